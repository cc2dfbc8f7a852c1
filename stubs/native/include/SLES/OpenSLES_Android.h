/* Stand-in for the NDK's <SLES/OpenSLES_Android.h>: the Android simple buffer queue (the data
 * locator and its interface: Enqueue, Clear, RegisterCallback), as far as the engine uses it.
 * Implemented by stubs/native/opensles.c. */
#ifndef OPENSL_ES_ANDROID_H_
#define OPENSL_ES_ANDROID_H_
#include "OpenSLES.h"
#ifdef __cplusplus
extern "C" {
#endif

extern const SLInterfaceID SL_IID_ANDROIDSIMPLEBUFFERQUEUE;

#define SL_DATALOCATOR_ANDROIDSIMPLEBUFFERQUEUE ((SLuint32)0x800007BD)
typedef struct SLDataLocator_AndroidSimpleBufferQueue {
    SLuint32 locatorType;
    SLuint32 numBuffers;
} SLDataLocator_AndroidSimpleBufferQueue;

struct SLAndroidSimpleBufferQueueItf_;
typedef const struct SLAndroidSimpleBufferQueueItf_* const* SLAndroidSimpleBufferQueueItf;
/* Called on the device's thread each time a buffer has been played (player) or filled (recorder). */
typedef void (*slAndroidSimpleBufferQueueCallback)(SLAndroidSimpleBufferQueueItf caller, void* pContext);
struct SLAndroidSimpleBufferQueueItf_ {
    SLresult (*Enqueue)(SLAndroidSimpleBufferQueueItf self, const void* pBuffer, SLuint32 size);
    SLresult (*Clear)(SLAndroidSimpleBufferQueueItf self);
    SLresult (*RegisterCallback)(SLAndroidSimpleBufferQueueItf self, slAndroidSimpleBufferQueueCallback callback,
                                 void* pContext);
};

#ifdef __cplusplus
}
#endif
#endif
