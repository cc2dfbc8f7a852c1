/* Stand-in for the NDK's <android/asset_manager_jni.h>: the native asset manager of a Java
 * android.content.res.AssetManager. Implemented by stubs/native/asset_manager.c. */
#ifndef ANDROID_ASSET_MANAGER_JNI_H
#define ANDROID_ASSET_MANAGER_JNI_H
#include <jni.h>
#include "asset_manager.h"
#ifdef __cplusplus
extern "C" {
#endif

AAssetManager* AAssetManager_fromJava(JNIEnv* env, jobject assetManager);

#ifdef __cplusplus
}
#endif
#endif
