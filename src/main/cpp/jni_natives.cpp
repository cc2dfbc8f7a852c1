// The two hand-written natives of GrandPiano (the rest of the JNI glue is SWIG's): the metronome
// clicks from the app's assets, and the instruments' key samples from the expansion file. Both
// reach the engine through RSClass::instance.
#include <android/asset_manager.h>
#include <android/asset_manager_jni.h>
#include <jni.h>
#include "RSClass.h"

// loadAsset("Sounds/Metronome<k+1>/click0<j+1>.raw", assets, k, j, false, false): raw mono PCM
// into click j of metronome sound k.
extern "C" JNIEXPORT void JNICALL Java_com_rennero_app_recordingstudiolite_GrandPiano_loadAsset(
    JNIEnv* env, jclass, jstring fileName, jobject assetManager, jint k, jint j, jboolean, jboolean) {
    RSClass* e = RSClass::instance;
    const char* name = env->GetStringUTFChars(fileName, nullptr);
    AAsset* a = AAssetManager_open(AAssetManager_fromJava(env, assetManager), name, AASSET_MODE_BUFFER);
    env->ReleaseStringUTFChars(fileName, name);
    if (!a) return;
    std::vector<short> pcm(AAsset_getLength(a) / 2);
    AAsset_read(a, pcm.data(), pcm.size() * 2);
    AAsset_close(a);
    std::lock_guard<std::recursive_mutex> lock(e->mtx);
    e->m_metronome[k][j].pcm = std::move(pcm);
    e->m_metronome[k][j].channels = 1;
}

// loadAssetFromBuffer(direct buffer, size, nTr, key, stereo, true): the raw PCM of one key of the
// instrument LoadSamples is loading, which is GlobalInstrumentIndex (LoadSamples then calls
// setMyAudioDB(nTr, that instrument)).
extern "C" JNIEXPORT void JNICALL Java_com_rennero_app_recordingstudiolite_GrandPiano_loadAssetFromBuffer(
    JNIEnv* env, jclass, jobject buffer, jint size, jint nTr, jint key, jboolean stereo, jboolean) {
    RSClass* e = RSClass::instance;
    const short* p = static_cast<const short*>(env->GetDirectBufferAddress(buffer));
    std::lock_guard<std::recursive_mutex> lock(e->mtx);
    Sample& s = e->MyAudioDB[e->GlobalInstrumentIndex].key[key];
    s.pcm.assign(p, p + size / 2);
    s.channels = stereo ? 2 : 1;
}
