/* Stand-in for Android's OpenSL ES library (libOpenSLES, the audio device), as far as the engine
 * uses it. A player plays the buffers enqueued on its Android simple buffer queue in real time
 * (44100 Hz, 16-bit, its own channel count) on its own thread, calling the queue's callback after
 * each buffer, and appends what it plays to the WAV file named by the environment variable
 * OPENSL_OUT when set (the header's sizes are rewritten after every buffer, so the file can be read
 * while it grows). A recorder fills its enqueued buffers in real time from the WAV file named by
 * OPENSL_IN (16-bit mono or stereo, taken as 44100 Hz; silence when unset, unreadable or past its
 * end), read from its start each time recording starts, calling the callback after each buffer
 * filled. */
#include <SLES/OpenSLES.h>
#include <SLES/OpenSLES_Android.h>
#include <pthread.h>
#include <stddef.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

static const struct SLInterfaceID_ iidEngine = {1}, iidPlay = {2}, iidRecord = {3}, iidBufferQueue = {4};
const SLInterfaceID SL_IID_ENGINE = &iidEngine;
const SLInterfaceID SL_IID_PLAY = &iidPlay;
const SLInterfaceID SL_IID_RECORD = &iidRecord;
const SLInterfaceID SL_IID_ANDROIDSIMPLEBUFFERQUEUE = &iidBufferQueue;

enum { kEngine, kMix, kPlayer, kRecorder };
#define RATE 44100
#define QMAX 64

typedef struct Obj {
    /* The interfaces handed out are the addresses of these fields. */
    const struct SLObjectItf_* object;
    const struct SLEngineItf_* engine;
    const struct SLPlayItf_* play;
    const struct SLRecordItf_* record;
    const struct SLAndroidSimpleBufferQueueItf_* bq;
    int kind, channels;
    SLuint32 state;
    slAndroidSimpleBufferQueueCallback cb;
    void* ctx;
    struct { const void* p; SLuint32 size; } q[QMAX];
    int head, count;
    pthread_mutex_t m;
    pthread_cond_t c;
    pthread_t thread;
    int started, quit;
    FILE* wav;            /* player: OPENSL_OUT; recorder: OPENSL_IN */
    unsigned long bytes;  /* player: data bytes written */
    int inChannels;       /* recorder: channels of OPENSL_IN */
    long inLeft;          /* recorder: frames of OPENSL_IN not read yet */
} Obj;

#define OBJ(self, field) ((Obj*)((char*)(self) - offsetof(Obj, field)))

static void Put32(unsigned char* p, unsigned long v) {
    p[0] = v; p[1] = v >> 8; p[2] = v >> 16; p[3] = v >> 24;
}
static unsigned long Get32(const unsigned char* p) {
    return p[0] | p[1] << 8 | p[2] << 16 | (unsigned long)p[3] << 24;
}

/* --- WAV out: a 44-byte header kept valid after every append */

static void WavHeader(Obj* o) {
    unsigned char h[44];
    memcpy(h, "RIFF", 4);
    Put32(h + 4, 36 + o->bytes);
    memcpy(h + 8, "WAVEfmt ", 8);
    Put32(h + 16, 16);
    h[20] = 1; h[21] = 0;                      /* PCM */
    h[22] = o->channels; h[23] = 0;
    Put32(h + 24, RATE);
    Put32(h + 28, RATE * 2 * o->channels);
    h[32] = 2 * o->channels; h[33] = 0;
    h[34] = 16; h[35] = 0;
    memcpy(h + 36, "data", 4);
    Put32(h + 40, o->bytes);
    fseek(o->wav, 0, SEEK_SET);
    fwrite(h, 1, 44, o->wav);
}

static void WavAppend(Obj* o, const void* p, SLuint32 size) {
    if (!o->wav) return;
    fseek(o->wav, 0, SEEK_END);
    fwrite(p, 1, size, o->wav);
    o->bytes += size;
    WavHeader(o);
    fflush(o->wav);
}

/* --- WAV in: the data chunk of a 16-bit file */

static void WavOpenIn(Obj* o, const char* path) {
    unsigned char h[16];
    FILE* f = path && *path ? fopen(path, "rb") : NULL;
    if (!f) return;
    if (fread(h, 1, 12, f) != 12 || memcmp(h, "RIFF", 4) || memcmp(h + 8, "WAVE", 4)) {
        fclose(f);
        return;
    }
    o->inChannels = 1;
    while (fread(h, 1, 8, f) == 8) {
        unsigned long n = Get32(h + 4);
        if (!memcmp(h, "data", 4)) {
            o->wav = f;
            o->inLeft = (long)(n / (2 * o->inChannels));
            return;
        }
        if (!memcmp(h, "fmt ", 4) && n >= 16) {
            unsigned char fm[16];
            if (fread(fm, 1, 16, f) != 16) break;
            o->inChannels = fm[2] | fm[3] << 8;
            if (o->inChannels < 1 || o->inChannels > 2 || (fm[14] | fm[15] << 8) != 16) break;   /* 16-bit mono or stereo only */
            n -= 16;
        }
        fseek(f, (long)(n + (n & 1)), SEEK_CUR);
    }
    fclose(f);
}

/* Fills `frames` frames of the recorder's channels from OPENSL_IN, silence after its end. */
static void Fill(Obj* o, short* out, long frames) {
    short in[2 * 256];
    int ic = o->inChannels, k;
    memset(out, 0, frames * o->channels * 2);
    while (frames > 0 && o->wav && o->inLeft > 0) {
        long n = frames < 256 ? frames : 256, i;
        if (n > o->inLeft) n = o->inLeft;
        i = (long)fread(in, 2 * ic, n, o->wav);
        o->inLeft = i < n ? 0 : o->inLeft - n;
        n = i;
        for (i = 0; i < n; i++)
            for (k = 0; k < o->channels; k++)
                out[i * o->channels + k] = ic == 1 ? in[i]
                                         : o->channels == 1 ? (short)((in[2 * i] + in[2 * i + 1]) / 2)
                                                            : in[2 * i + (k & 1)];
        out += n * o->channels;
        frames -= n;
    }
}

/* --- the device thread of a player or recorder */

static int Active(Obj* o) {
    return o->kind == kPlayer ? o->state == SL_PLAYSTATE_PLAYING : o->state == SL_RECORDSTATE_RECORDING;
}

static void* Run(void* arg) {
    Obj* o = (Obj*)arg;
    struct timespec next;
    int clockSet = 0;
    pthread_mutex_lock(&o->m);
    for (;;) {
        if (!o->quit && !(Active(o) && o->count > 0)) {
            clockSet = 0;   /* an underrun or a pause: the clock starts again with the next buffer */
            while (!o->quit && !(Active(o) && o->count > 0)) pthread_cond_wait(&o->c, &o->m);
        }
        if (o->quit) break;
        const void* p = o->q[o->head].p;
        SLuint32 size = o->q[o->head].size;
        long frames = size / (2 * o->channels);
        if (o->kind == kRecorder) Fill(o, (short*)p, frames);   /* under the lock: SetRecordState reopens the file */
        pthread_mutex_unlock(&o->m);

        if (!clockSet) {
            clock_gettime(CLOCK_MONOTONIC, &next);
            clockSet = 1;
        }
        if (o->kind == kPlayer) WavAppend(o, p, size);
        long long ns = next.tv_nsec + frames * 1000000000LL / RATE;
        next.tv_sec += ns / 1000000000LL;
        next.tv_nsec = ns % 1000000000LL;
        clock_nanosleep(CLOCK_MONOTONIC, TIMER_ABSTIME, &next, NULL);

        pthread_mutex_lock(&o->m);
        if (o->count > 0 && o->q[o->head].p == p) {   /* not taken away by Clear meanwhile */
            o->head = (o->head + 1) % QMAX;
            o->count--;
            slAndroidSimpleBufferQueueCallback cb = o->cb;
            void* ctx = o->ctx;
            pthread_mutex_unlock(&o->m);
            if (cb) cb(&o->bq, ctx);
            pthread_mutex_lock(&o->m);
        }
    }
    pthread_mutex_unlock(&o->m);
    return NULL;
}

/* --- interfaces */

static SLresult Realize(SLObjectItf self, SLboolean async) {
    Obj* o = OBJ(self, object);
    (void)async;
    if ((o->kind == kPlayer || o->kind == kRecorder) && !o->started) {
        if (o->kind == kPlayer) {
            const char* path = getenv("OPENSL_OUT");
            o->wav = path && *path ? fopen(path, "w+b") : NULL;
            if (o->wav) {
                WavHeader(o);
                fflush(o->wav);
            }
        }
        o->started = pthread_create(&o->thread, NULL, Run, o) == 0;
    }
    return SL_RESULT_SUCCESS;
}

static SLresult GetInterface(SLObjectItf self, const SLInterfaceID iid, void* pInterface) {
    Obj* o = OBJ(self, object);
    void* itf = NULL;
    if (iid == SL_IID_ENGINE && o->kind == kEngine) itf = &o->engine;
    else if (iid == SL_IID_PLAY && o->kind == kPlayer) itf = &o->play;
    else if (iid == SL_IID_RECORD && o->kind == kRecorder) itf = &o->record;
    else if (iid == SL_IID_ANDROIDSIMPLEBUFFERQUEUE && (o->kind == kPlayer || o->kind == kRecorder)) itf = &o->bq;
    if (!itf) return SL_RESULT_FEATURE_UNSUPPORTED;
    *(void**)pInterface = itf;
    return SL_RESULT_SUCCESS;
}

static void Destroy(SLObjectItf self) {
    Obj* o = OBJ(self, object);
    if (o->started) {
        pthread_mutex_lock(&o->m);
        o->quit = 1;
        pthread_cond_broadcast(&o->c);
        pthread_mutex_unlock(&o->m);
        pthread_join(o->thread, NULL);
    }
    if (o->wav) fclose(o->wav);
    pthread_cond_destroy(&o->c);
    pthread_mutex_destroy(&o->m);
    free(o);
}

static SLresult SetPlayState(SLPlayItf self, SLuint32 state) {
    Obj* o = OBJ(self, play);
    pthread_mutex_lock(&o->m);
    o->state = state;
    pthread_cond_broadcast(&o->c);
    pthread_mutex_unlock(&o->m);
    return SL_RESULT_SUCCESS;
}

static SLresult SetRecordState(SLRecordItf self, SLuint32 state) {
    Obj* o = OBJ(self, record);
    pthread_mutex_lock(&o->m);
    if (state == SL_RECORDSTATE_RECORDING && o->state != state) {   /* OPENSL_IN from its start */
        if (o->wav) fclose(o->wav);
        o->wav = NULL;
        o->inLeft = 0;
        WavOpenIn(o, getenv("OPENSL_IN"));
    }
    o->state = state;
    pthread_cond_broadcast(&o->c);
    pthread_mutex_unlock(&o->m);
    return SL_RESULT_SUCCESS;
}

static SLresult Enqueue(SLAndroidSimpleBufferQueueItf self, const void* pBuffer, SLuint32 size) {
    Obj* o = OBJ(self, bq);
    SLresult r = SL_RESULT_SUCCESS;
    pthread_mutex_lock(&o->m);
    if (o->count == QMAX) {
        r = SL_RESULT_BUFFER_INSUFFICIENT;
    } else {
        int i = (o->head + o->count++) % QMAX;
        o->q[i].p = pBuffer;
        o->q[i].size = size;
        pthread_cond_broadcast(&o->c);
    }
    pthread_mutex_unlock(&o->m);
    return r;
}

static SLresult Clear(SLAndroidSimpleBufferQueueItf self) {
    Obj* o = OBJ(self, bq);
    pthread_mutex_lock(&o->m);
    o->count = 0;
    pthread_mutex_unlock(&o->m);
    return SL_RESULT_SUCCESS;
}

static SLresult RegisterCallback(SLAndroidSimpleBufferQueueItf self, slAndroidSimpleBufferQueueCallback callback,
                                 void* pContext) {
    Obj* o = OBJ(self, bq);
    pthread_mutex_lock(&o->m);
    o->cb = callback;
    o->ctx = pContext;
    pthread_mutex_unlock(&o->m);
    return SL_RESULT_SUCCESS;
}

static const struct SLObjectItf_ objectItf = {Realize, GetInterface, Destroy};
static const struct SLPlayItf_ playItf = {SetPlayState};
static const struct SLRecordItf_ recordItf = {SetRecordState};
static const struct SLAndroidSimpleBufferQueueItf_ bqItf = {Enqueue, Clear, RegisterCallback};

static Obj* New(int kind, int channels) {
    Obj* o = (Obj*)calloc(1, sizeof(Obj));
    o->object = &objectItf;
    o->kind = kind;
    o->channels = channels < 1 ? 1 : channels;
    o->state = SL_PLAYSTATE_STOPPED;   /* == SL_RECORDSTATE_STOPPED */
    pthread_mutex_init(&o->m, NULL);
    pthread_cond_init(&o->c, NULL);
    return o;
}

static int Channels(void* pFormat) {
    SLDataFormat_PCM* f = (SLDataFormat_PCM*)pFormat;
    return f && f->formatType == SL_DATAFORMAT_PCM ? (int)f->numChannels : 2;
}

static SLresult CreateAudioPlayer(SLEngineItf self, SLObjectItf* pPlayer, SLDataSource* pAudioSrc,
                                  SLDataSink* pAudioSnk, SLuint32 numInterfaces, const SLInterfaceID* pInterfaceIds,
                                  const SLboolean* pInterfaceRequired) {
    (void)self; (void)pAudioSnk; (void)numInterfaces; (void)pInterfaceIds; (void)pInterfaceRequired;
    Obj* o = New(kPlayer, Channels(pAudioSrc ? pAudioSrc->pFormat : NULL));
    o->play = &playItf;
    o->bq = &bqItf;
    *pPlayer = &o->object;
    return SL_RESULT_SUCCESS;
}

static SLresult CreateAudioRecorder(SLEngineItf self, SLObjectItf* pRecorder, SLDataSource* pAudioSrc,
                                    SLDataSink* pAudioSnk, SLuint32 numInterfaces, const SLInterfaceID* pInterfaceIds,
                                    const SLboolean* pInterfaceRequired) {
    (void)self; (void)pAudioSrc; (void)numInterfaces; (void)pInterfaceIds; (void)pInterfaceRequired;
    Obj* o = New(kRecorder, Channels(pAudioSnk ? pAudioSnk->pFormat : NULL));
    o->record = &recordItf;
    o->bq = &bqItf;
    *pRecorder = &o->object;
    return SL_RESULT_SUCCESS;
}

static SLresult CreateOutputMix(SLEngineItf self, SLObjectItf* pMix, SLuint32 numInterfaces,
                                const SLInterfaceID* pInterfaceIds, const SLboolean* pInterfaceRequired) {
    (void)self; (void)numInterfaces; (void)pInterfaceIds; (void)pInterfaceRequired;
    *pMix = &New(kMix, 2)->object;
    return SL_RESULT_SUCCESS;
}

static const struct SLEngineItf_ engineItf = {CreateAudioPlayer, CreateAudioRecorder, CreateOutputMix};

SLresult slCreateEngine(SLObjectItf* pEngine, SLuint32 numOptions, const SLEngineOption* pEngineOptions,
                        SLuint32 numInterfaces, const SLInterfaceID* pInterfaceIds,
                        const SLboolean* pInterfaceRequired) {
    (void)numOptions; (void)pEngineOptions; (void)numInterfaces; (void)pInterfaceIds; (void)pInterfaceRequired;
    Obj* o = New(kEngine, 2);
    o->engine = &engineItf;
    *pEngine = &o->object;
    return SL_RESULT_SUCCESS;
}
