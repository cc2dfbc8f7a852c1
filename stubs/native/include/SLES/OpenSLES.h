/* Stand-in for the NDK's <SLES/OpenSLES.h> (OpenSL ES 1.0.1, the audio device): only the part the
 * engine uses - the engine, output mix, audio player and audio recorder objects, their Play/Record
 * interfaces and the PCM data format. Implemented by stubs/native/opensles.c. */
#ifndef OPENSL_ES_H_
#define OPENSL_ES_H_
#ifdef __cplusplus
extern "C" {
#endif

typedef signed short SLint16;
typedef unsigned int SLuint32;
typedef SLuint32 SLboolean;
typedef SLuint32 SLresult;

#define SL_BOOLEAN_FALSE ((SLboolean)0x00000000)
#define SL_BOOLEAN_TRUE  ((SLboolean)0x00000001)

#define SL_RESULT_SUCCESS               ((SLuint32)0x00000000)
#define SL_RESULT_PARAMETER_INVALID     ((SLuint32)0x00000002)
#define SL_RESULT_MEMORY_FAILURE        ((SLuint32)0x00000003)
#define SL_RESULT_BUFFER_INSUFFICIENT   ((SLuint32)0x00000007)
#define SL_RESULT_FEATURE_UNSUPPORTED   ((SLuint32)0x0000000C)

typedef const struct SLInterfaceID_ {
    SLuint32 time_low;
    unsigned short time_mid, time_hi_and_version, clock_seq;
    unsigned char node[6];
} *SLInterfaceID;

extern const SLInterfaceID SL_IID_ENGINE;
extern const SLInterfaceID SL_IID_PLAY;
extern const SLInterfaceID SL_IID_RECORD;

/* Data locators and format */
#define SL_DATALOCATOR_IODEVICE   ((SLuint32)0x00000003)
#define SL_DATALOCATOR_OUTPUTMIX  ((SLuint32)0x00000004)
#define SL_IODEVICE_AUDIOINPUT    ((SLuint32)0x00000001)
#define SL_DEFAULTDEVICEID_AUDIOINPUT ((SLuint32)0xFFFFFFFF)

#define SL_DATAFORMAT_PCM            ((SLuint32)0x00000002)
#define SL_SAMPLINGRATE_44_1         ((SLuint32)44100000)
#define SL_PCMSAMPLEFORMAT_FIXED_16  ((SLuint32)0x0010)
#define SL_SPEAKER_FRONT_LEFT        ((SLuint32)0x00000001)
#define SL_SPEAKER_FRONT_RIGHT       ((SLuint32)0x00000002)
#define SL_SPEAKER_FRONT_CENTER      ((SLuint32)0x00000004)
#define SL_BYTEORDER_LITTLEENDIAN    ((SLuint32)0x00000002)

typedef struct SLDataFormat_PCM_ {
    SLuint32 formatType;
    SLuint32 numChannels;
    SLuint32 samplesPerSec;   /* milliHz */
    SLuint32 bitsPerSample;
    SLuint32 containerSize;
    SLuint32 channelMask;
    SLuint32 endianness;
} SLDataFormat_PCM;

typedef struct SLDataSource_ { void* pLocator; void* pFormat; } SLDataSource;
typedef struct SLDataSink_ { void* pLocator; void* pFormat; } SLDataSink;

typedef struct SLEngineOption_ { SLuint32 feature; SLuint32 data; } SLEngineOption;

/* Objects */
struct SLObjectItf_;
typedef const struct SLObjectItf_* const* SLObjectItf;
struct SLObjectItf_ {
    SLresult (*Realize)(SLObjectItf self, SLboolean async);
    SLresult (*GetInterface)(SLObjectItf self, const SLInterfaceID iid, void* pInterface);
    void (*Destroy)(SLObjectItf self);
};

typedef struct SLDataLocator_OutputMix_ { SLuint32 locatorType; SLObjectItf outputMix; } SLDataLocator_OutputMix;
typedef struct SLDataLocator_IODevice_ {
    SLuint32 locatorType;
    SLuint32 deviceType;
    SLuint32 deviceID;
    SLObjectItf device;
} SLDataLocator_IODevice;

/* Engine */
struct SLEngineItf_;
typedef const struct SLEngineItf_* const* SLEngineItf;
struct SLEngineItf_ {
    SLresult (*CreateAudioPlayer)(SLEngineItf self, SLObjectItf* pPlayer, SLDataSource* pAudioSrc, SLDataSink* pAudioSnk,
                                  SLuint32 numInterfaces, const SLInterfaceID* pInterfaceIds,
                                  const SLboolean* pInterfaceRequired);
    SLresult (*CreateAudioRecorder)(SLEngineItf self, SLObjectItf* pRecorder, SLDataSource* pAudioSrc,
                                    SLDataSink* pAudioSnk, SLuint32 numInterfaces, const SLInterfaceID* pInterfaceIds,
                                    const SLboolean* pInterfaceRequired);
    SLresult (*CreateOutputMix)(SLEngineItf self, SLObjectItf* pMix, SLuint32 numInterfaces,
                                const SLInterfaceID* pInterfaceIds, const SLboolean* pInterfaceRequired);
};

/* Play */
#define SL_PLAYSTATE_STOPPED ((SLuint32)0x00000001)
#define SL_PLAYSTATE_PAUSED  ((SLuint32)0x00000002)
#define SL_PLAYSTATE_PLAYING ((SLuint32)0x00000003)
struct SLPlayItf_;
typedef const struct SLPlayItf_* const* SLPlayItf;
struct SLPlayItf_ {
    SLresult (*SetPlayState)(SLPlayItf self, SLuint32 state);
};

/* Record */
#define SL_RECORDSTATE_STOPPED   ((SLuint32)0x00000001)
#define SL_RECORDSTATE_PAUSED    ((SLuint32)0x00000002)
#define SL_RECORDSTATE_RECORDING ((SLuint32)0x00000003)
struct SLRecordItf_;
typedef const struct SLRecordItf_* const* SLRecordItf;
struct SLRecordItf_ {
    SLresult (*SetRecordState)(SLRecordItf self, SLuint32 state);
};

SLresult slCreateEngine(SLObjectItf* pEngine, SLuint32 numOptions, const SLEngineOption* pEngineOptions,
                        SLuint32 numInterfaces, const SLInterfaceID* pInterfaceIds,
                        const SLboolean* pInterfaceRequired);

#ifdef __cplusplus
}
#endif
#endif
