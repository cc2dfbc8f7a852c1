/* Stand-in for the NDK's asset manager (libandroid): AAssetManager_fromJava, AAssetManager_open,
 * AAsset_getLength, AAsset_read and AAsset_close, done through JNI on the Java
 * android.content.res.AssetManager: open(String) gives an InputStream, which is read whole. */
#include <android/asset_manager_jni.h>
#include <stdlib.h>
#include <string.h>

/* One per call of AAssetManager_fromJava, kept like the NDK's, which lives as long as the Java object. */
struct AAssetManager {
    JNIEnv* env;  /* of the thread that called fromJava */
    jobject am;   /* a global reference */
};

struct AAsset {
    char* data;
    size_t size, pos;
};

AAssetManager* AAssetManager_fromJava(JNIEnv* env, jobject assetManager) {
    AAssetManager* m = (AAssetManager*)malloc(sizeof(AAssetManager));
    m->env = env;
    m->am = (*env)->NewGlobalRef(env, assetManager);
    return m;
}

AAsset* AAssetManager_open(AAssetManager* mgr, const char* filename, int mode) {
    JNIEnv* env = mgr->env;
    (void)mode;
    jclass amClass = (*env)->GetObjectClass(env, mgr->am);
    jmethodID open = (*env)->GetMethodID(env, amClass, "open", "(Ljava/lang/String;)Ljava/io/InputStream;");
    jstring name = (*env)->NewStringUTF(env, filename);
    jobject in = (*env)->CallObjectMethod(env, mgr->am, open, name);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, amClass);
    if ((*env)->ExceptionCheck(env) || !in) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    jclass inClass = (*env)->GetObjectClass(env, in);
    jmethodID read = (*env)->GetMethodID(env, inClass, "read", "([B)I");
    jmethodID close = (*env)->GetMethodID(env, inClass, "close", "()V");
    jbyteArray buf = (*env)->NewByteArray(env, 8192);
    AAsset* a = (AAsset*)calloc(1, sizeof(AAsset));
    for (;;) {
        jint n = (*env)->CallIntMethod(env, in, read, buf);
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionClear(env);
            break;
        }
        if (n < 0) break;
        a->data = (char*)realloc(a->data, a->size + n + 1);
        (*env)->GetByteArrayRegion(env, buf, 0, n, (jbyte*)a->data + a->size);
        a->size += n;
    }
    (*env)->CallVoidMethod(env, in, close);
    (*env)->ExceptionClear(env);
    (*env)->DeleteLocalRef(env, buf);
    (*env)->DeleteLocalRef(env, inClass);
    (*env)->DeleteLocalRef(env, in);
    return a;
}

off_t AAsset_getLength(AAsset* asset) {
    return (off_t)asset->size;
}

int AAsset_read(AAsset* asset, void* buf, size_t count) {
    size_t n = asset->size - asset->pos;
    if (n > count) n = count;
    if (n) memcpy(buf, asset->data + asset->pos, n);
    asset->pos += n;
    return (int)n;
}

void AAsset_close(AAsset* asset) {
    free(asset->data);
    free(asset);
}
