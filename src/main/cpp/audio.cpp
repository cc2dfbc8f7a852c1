// Audio: the instruments' samples, the voices playing them, the mixer (track volume, balance, mute,
// solo, reverb send, master reverb and volume, meters) that feeds the OpenSL ES player in blocks of
// a few ms, metronome clicks, and the microphone (OpenSL ES recorder) for recording and monitoring.
#include <SLES/OpenSLES.h>
#include <SLES/OpenSLES_Android.h>
#include <algorithm>
#include <atomic>
#include <cmath>
#include "RSClass.h"

const int RELEASE_FRAMES = SAMPLE_RATE / 20;   // a let-go voice fades out in 50 ms
const float METER_FALL = 1.5f;                 // meters fall by this much (full scale) per second

// --- the device

struct AudioSys::Device {
    static const int NBUF = 4, BLOCK = 256;    // player buffers of 256 frames (5.8 ms), NBUF-1 queued at most
    SLObjectItf engineObj = nullptr, mixObj = nullptr, playerObj = nullptr, recObj = nullptr;
    SLPlayItf play = nullptr;
    SLRecordItf record = nullptr;
    SLAndroidSimpleBufferQueueItf playBQ = nullptr, recBQ = nullptr;
    short out[NBUF][BLOCK * 2] = {};
    int nextOut = 0;
    std::atomic<int> queued{0};                // player buffers not played yet
    short in[2][BLOCK * 2] = {};
    int nextIn = 0;
    bool recording = false;
    std::mutex inMtx;                          // guards `input` (the recorder's thread appends)
    std::vector<short> input;                  // the recorder's PCM (stereo) until UpdateAudioMonitor takes it
};

static void PlayerDone(SLAndroidSimpleBufferQueueItf, void* ctx) {
    static_cast<AudioSys::Device*>(ctx)->queued--;
}

static void RecorderFilled(SLAndroidSimpleBufferQueueItf bq, void* ctx) {
    AudioSys::Device* d = static_cast<AudioSys::Device*>(ctx);
    short* b = d->in[d->nextIn];
    d->nextIn ^= 1;
    {
        std::lock_guard<std::mutex> l(d->inMtx);
        d->input.insert(d->input.end(), b, b + AudioSys::Device::BLOCK * 2);
        if (d->input.size() > (size_t)SAMPLE_RATE * 2)   // nobody takes it: keep the last second
            d->input.erase(d->input.begin(), d->input.end() - SAMPLE_RATE * 2);
    }
    (*bq)->Enqueue(bq, b, sizeof d->in[0]);
}

AudioSys::~AudioSys() {
    if (!dev) return;
    for (SLObjectItf o : {dev->recObj, dev->playerObj, dev->mixObj, dev->engineObj})
        if (o) (*o)->Destroy(o);
    delete dev;
}

// Opens the device: a stereo player fed by UpdateMixer and a stereo recorder that UpdateAudioMonitor
// starts when the microphone is wanted. Called by threadMixer and threadAudioMonitor: once is enough.
void RSClass::start_process() {
    LOCK;
    if (au.dev) return;
    AudioSys::Device& d = *(au.dev = new AudioSys::Device);
    SLEngineItf engine;
    slCreateEngine(&d.engineObj, 0, nullptr, 0, nullptr, nullptr);
    (*d.engineObj)->Realize(d.engineObj, SL_BOOLEAN_FALSE);
    (*d.engineObj)->GetInterface(d.engineObj, SL_IID_ENGINE, &engine);
    (*engine)->CreateOutputMix(engine, &d.mixObj, 0, nullptr, nullptr);
    (*d.mixObj)->Realize(d.mixObj, SL_BOOLEAN_FALSE);

    SLDataFormat_PCM pcm = {SL_DATAFORMAT_PCM, 2, SL_SAMPLINGRATE_44_1, SL_PCMSAMPLEFORMAT_FIXED_16,
                            SL_PCMSAMPLEFORMAT_FIXED_16, SL_SPEAKER_FRONT_LEFT | SL_SPEAKER_FRONT_RIGHT,
                            SL_BYTEORDER_LITTLEENDIAN};
    SLDataLocator_AndroidSimpleBufferQueue queue = {SL_DATALOCATOR_ANDROIDSIMPLEBUFFERQUEUE, AudioSys::Device::NBUF};
    const SLInterfaceID ids[] = {SL_IID_ANDROIDSIMPLEBUFFERQUEUE};
    const SLboolean req[] = {SL_BOOLEAN_TRUE};

    SLDataLocator_OutputMix mixLoc = {SL_DATALOCATOR_OUTPUTMIX, d.mixObj};
    SLDataSource playSrc = {&queue, &pcm};
    SLDataSink playSnk = {&mixLoc, nullptr};
    (*engine)->CreateAudioPlayer(engine, &d.playerObj, &playSrc, &playSnk, 1, ids, req);
    (*d.playerObj)->Realize(d.playerObj, SL_BOOLEAN_FALSE);
    (*d.playerObj)->GetInterface(d.playerObj, SL_IID_PLAY, &d.play);
    (*d.playerObj)->GetInterface(d.playerObj, SL_IID_ANDROIDSIMPLEBUFFERQUEUE, &d.playBQ);
    (*d.playBQ)->RegisterCallback(d.playBQ, PlayerDone, &d);
    (*d.play)->SetPlayState(d.play, SL_PLAYSTATE_PLAYING);

    SLDataLocator_IODevice mic = {SL_DATALOCATOR_IODEVICE, SL_IODEVICE_AUDIOINPUT, SL_DEFAULTDEVICEID_AUDIOINPUT,
                                  nullptr};
    SLDataSource recSrc = {&mic, nullptr};
    SLDataSink recSnk = {&queue, &pcm};
    (*engine)->CreateAudioRecorder(engine, &d.recObj, &recSrc, &recSnk, 1, ids, req);
    (*d.recObj)->Realize(d.recObj, SL_BOOLEAN_FALSE);
    (*d.recObj)->GetInterface(d.recObj, SL_IID_RECORD, &d.record);
    (*d.recObj)->GetInterface(d.recObj, SL_IID_ANDROIDSIMPLEBUFFERQUEUE, &d.recBQ);
    (*d.recBQ)->RegisterCallback(d.recBQ, RecorderFilled, &d);
}

// Every ~1 ms: keeps NBUF-1 mixed blocks queued on the player. The guitar's strings and pick
// step here, where the time runs even, so the pick's strums keep the tempo.
void RSClass::UpdateMixer() {
    LOCK;
    AudioSys::Device* d = au.dev;
    if (!d) return;
    ins.LowPriority(*this);
    while (d->queued < AudioSys::Device::NBUF - 1) {
        short* b = d->out[d->nextOut];
        d->nextOut = (d->nextOut + 1) % AudioSys::Device::NBUF;
        au.Render(*this, b, AudioSys::Device::BLOCK);
        d->queued++;
        (*d->playBQ)->Enqueue(d->playBQ, b, sizeof d->out[0]);
    }
}

// Every ~1 ms: the microphone runs while the record track is an audio track that records or
// monitors; what it gave goes into the take while recording, else to the output.
void RSClass::UpdateAudioMonitor() {
    LOCK;
    AudioSys::Device* d = au.dev;
    if (!d) return;
    Traccia* t = Track(RecTraccia);
    bool want = t && !t->IsInstrument && (IsRec || t->IsMonitor);
    if (want != d->recording) {
        d->recording = want;
        if (want) {
            d->nextIn = 0;
            (*d->recBQ)->Enqueue(d->recBQ, d->in[0], sizeof d->in[0]);
            (*d->recBQ)->Enqueue(d->recBQ, d->in[1], sizeof d->in[1]);
            (*d->record)->SetRecordState(d->record, SL_RECORDSTATE_RECORDING);
        } else {
            (*d->record)->SetRecordState(d->record, SL_RECORDSTATE_STOPPED);
            (*d->recBQ)->Clear(d->recBQ);
        }
    }
    std::vector<short> in;
    {
        std::lock_guard<std::mutex> l(d->inMtx);
        in.swap(d->input);
    }
    if (!want || in.empty()) return;
    if (IsRec) {
        Sample& r = au.rec;
        for (size_t i = 0; i + 1 < in.size(); i += 2) {
            if (r.channels == 2) {
                r.pcm.push_back(in[i]);
                r.pcm.push_back(in[i + 1]);
            } else {
                r.pcm.push_back((short)((in[i] + in[i + 1]) / 2));
            }
        }
    } else {
        au.monitor.insert(au.monitor.end(), in.begin(), in.end());
        if (au.monitor.size() > (size_t)SAMPLE_RATE / 5)   // at most 0.1 s behind
            au.monitor.erase(au.monitor.begin(), au.monitor.end() - SAMPLE_RATE / 5);
    }
}

void RSClass::run_processHiPriority() {
    // Nothing here: UpdateMixer and UpdateAudioMonitor do the audio work on their own threads.
}

// Every OnRendering pass: the mixer's strips follow the levels (meters) and the settings.
void RSClass::UpdateBalVol() {
    LOCK;
    mx.Refresh(*this);
}

// --- samples

void RSClass::InitSounds() {
    LOCK;
    au.voices.clear();
    au.reverb.Clear();
}

// The stereo instruments (the expansion file maker writes the same table).
bool RSClass::get_Instruments_Stereo(int a0) { return a0 == iAudioStereo || a0 == iStrings; }

bool RSClass::get_AudioDB_IsLoaded(int a0) {
    LOCK;
    return a0 >= 0 && a0 < nINSTRUMENTS && MyAudioDB[a0].IsLoaded;
}

// The keys of InstrumentIndex came through loadAssetFromBuffer (into MyAudioDB[GlobalInstrumentIndex]).
void RSClass::setMyAudioDB(int nTr, int InstrumentIndex) {
    LOCK;
    MyAudioDB[InstrumentIndex].IsLoaded = true;
}

static const AudioDB* TrackDB(RSClass& e, int nTr) {
    Traccia* t = e.Track(nTr);
    return t && t->InstrumentIndex >= 0 && t->InstrumentIndex < nINSTRUMENTS ? &e.MyAudioDB[t->InstrumentIndex]
                                                                              : nullptr;
}

bool RSClass::get_MGMxVoc_MxVoc_IsPresent(int a0, int a1) {
    LOCK;
    const AudioDB* db = TrackDB(*this, a0);
    return db && a1 >= 0 && a1 < nKEYS && db->key[a1].frames() > 0;
}

bool RSClass::getMTrx_m_audio_m_soundGeneric_IsPresent(int i) { return get_MGMxVoc_MxVoc_IsPresent(RecTraccia, i); }

// The first key with a sample in the record track's instrument (0 if none).
int RSClass::getMyAudioDB_m_audio_firstPresent() {
    LOCK;
    for (int i = 0; i < nKEYS; i++)
        if (get_MGMxVoc_MxVoc_IsPresent(RecTraccia, i)) return i;
    return 0;
}

// --- the take being recorded, as the waveform reads it: element v is frame v*globalStepRec*4

static int TakeAt(RSClass& e, int v, int ch) {
    const Sample& r = e.au.rec;
    long f = (long)v * std::max(1, e.globalStepRec) * 4;
    return v >= 0 && f < r.frames() ? r.pcm[f * r.channels + std::min(ch, r.channels - 1)] : 0;
}
int RSClass::get_Capture_ArrayShortLeft(int v) { LOCK; return TakeAt(*this, v, 0); }
int RSClass::get_Capture_ArrayShortRight(int v) { LOCK; return TakeAt(*this, v, 1); }
int RSClass::get_Capture_ArrayShortLeft_size() { LOCK; return au.rec.frames() / (std::max(1, globalStepRec) * 4); }

// --- voices

// The fades of session `s` on voice `v` (fade times are in timeline units, of fpu frames).
static void Fades(Voice& v, const Session& s, double fpu) {
    v.fadeIn = (int)(s.FadeIn.Time * fpu);
    v.fadeOut = (int)(-s.FadeOut.Time * fpu);
}

void AudioSys::NoteOn(RSClass& e, int trk, int key, float velocity, int tag, const Session* s, double at) {
    const AudioDB* db = TrackDB(e, trk);
    if (!db || key < 0 || key >= nKEYS || db->key[key].frames() == 0) return;
    Voice v;
    v.smp = &db->key[key];
    v.trk = trk;
    v.tag = tag;
    v.end = v.smp->frames();
    v.gain = velocity;
    if (s) {   // the session's frame 0 is the voice's frame `first`
        double fpu = TimelineSys::FramesPerUnit(e);
        v.first = -(int)(at * fpu);
        v.len = (int)((s->EndTime - s->StartTime) * fpu);
        Fades(v, *s, fpu);
    }
    voices.push_back(v);
}

void AudioSys::NoteOff(RSClass& e, int tag) {
    for (Voice& v : voices)
        if (v.tag == tag && v.release < 0) {
            if (sustain || e.ins.Sustain) v.held = true;
            else v.release = RELEASE_FRAMES;
        }
}

void AudioSys::SetSustain(RSClass& e, bool on) {
    sustain = on;
    if (on) return;
    for (Voice& v : voices)
        if (v.held && v.release < 0) v.release = RELEASE_FRAMES;
}

void AudioSys::AllNotesOff(RSClass& e) {
    voices.clear();
    monitor.clear();
    reverb.Clear();
}

void AudioSys::PlaySession(RSClass& e, int trk, const Session& s, int fromFrame, int tag) {
    if (!s.audio || !e.Track(trk)) return;
    double fpu = TimelineSys::FramesPerUnit(e);   // fade times are in timeline units
    Voice v;
    v.audio = s.audio;
    v.trk = trk;
    v.tag = tag;
    v.first = s.BufferStart;
    v.pos = s.BufferStart + fromFrame;
    v.end = std::min(s.BufferEnd, s.audio->frames());
    v.len = s.BufferEnd - s.BufferStart;
    Fades(v, s, fpu);
    if (v.pos < v.end) voices.push_back(v);
}

void AudioSys::Click(RSClass& e, bool accent) {
    const Sample& s = e.m_metronome[std::clamp(e.MetronomeSound, 0, 3)][accent ? 0 : 1];
    if (s.frames() == 0) return;
    Voice v;
    v.smp = &s;
    v.end = s.frames();
    v.gain = e.MetronomeVolume;
    voices.push_back(v);
}

// --- the mixer

// Gains of the left and right channel for a volume and a balance (-1 left .. 1 right).
static void Pan(double volume, double balance, float& gl, float& gr) {
    gl = (float)(volume * (balance > 0 ? 1 - balance : 1));
    gr = (float)(volume * (balance < 0 ? 1 + balance : 1));
}

static void Meter(float& m, float peak, int frames) {
    m = std::min(1.0f, std::max(peak / 32768, m - METER_FALL * frames / SAMPLE_RATE));
}

void AudioSys::Render(RSClass& e, short* out, int frames) {
    std::lock_guard<std::recursive_mutex> lock(e.mtx);
    e.tl.Advance(e, frames);
    bus.assign((size_t)MAX_TOTAL_TRAKS * frames * 2, 0);
    mix.assign((size_t)frames * 2, 0);
    wet.assign(frames, 0);
    clicks.assign((size_t)frames * 2, 0);

    // The voices, each into its track's bus (a click into `clicks`).
    for (size_t n = 0; n < voices.size();) {
        Voice& v = voices[n];
        const Sample* s = v.audio ? v.audio.get() : v.smp;
        float* dst = v.trk < 0 ? clicks.data() : &bus[(size_t)v.trk * frames * 2];
        int ch = s->channels, end = std::min(v.end, s->frames());
        bool live = v.trk < e.MTrxSize;
        for (int i = 0; i < frames && live; i++) {
            if (v.pos >= end || v.release == 0) {
                live = false;
                break;
            }
            float g = v.gain;
            if (v.release > 0) g *= (float)v.release-- / RELEASE_FRAMES;
            if (v.fadeIn > 0 || v.fadeOut > 0) {
                int p = v.pos - v.first;
                if (p < v.fadeIn) g *= (float)p / v.fadeIn;
                if (v.len - p < v.fadeOut) g *= (float)std::max(0, v.len - p) / v.fadeOut;
            }
            const short* f = &s->pcm[(size_t)v.pos * ch];
            dst[2 * i] += f[0] * g;
            dst[2 * i + 1] += f[ch > 1] * g;
            v.pos++;
        }
        if (live) n++;
        else voices.erase(voices.begin() + n);
    }

    // The monitored input joins the record track.
    Traccia* rt = e.Track(e.RecTraccia);
    int nMon = std::min(frames, (int)monitor.size() / 2);
    if (rt && !rt->IsInstrument) {
        float* b = &bus[(size_t)e.RecTraccia * frames * 2];
        for (int i = 0; i < nMon; i++) {
            float l = monitor[2 * i], r = monitor[2 * i + 1];
            if (rt->Channels == 1) l = r = (l + r) / 2;
            b[2 * i] += l;
            b[2 * i + 1] += r;
        }
    }
    monitor.erase(monitor.begin(), monitor.begin() + nMon * 2);

    // The tracks: mute, solo, volume, balance, reverb send, meters.
    bool anySolo = false;
    for (int i = 0; i < e.MTrxSize; i++) anySolo |= e.MTrx[i].IsSolo;
    bool reverb = e.MyFiltro.ReverbON;
    for (int i = 0; i < e.MTrxSize; i++) {
        Traccia& t = e.MTrx[i];
        float pl = 0, pr = 0;
        if (!t.IsMute && (!anySolo || t.IsSolo)) {
            const float* b = &bus[(size_t)i * frames * 2];
            float gl, gr, send = reverb && t.ReverbON ? t.Reverb : 0;
            Pan(t.Volume, t.Balance, gl, gr);
            for (int j = 0; j < frames; j++) {
                float l = b[2 * j] * gl, r = b[2 * j + 1] * gr;
                mix[2 * j] += l;
                mix[2 * j + 1] += r;
                wet[j] += (l + r) / 2 * send;
                pl = std::max(pl, std::fabs(l));
                pr = std::max(pr, std::fabs(r));
            }
        }
        Meter(t.mL, pl, frames);
        Meter(t.mR, pr, frames);
    }

    // The master: reverb return (MyFiltro.MasterVolume is its level), volume, balance, meters.
    if (reverb) this->reverb.Process(wet.data(), mix.data(), frames, e.MyFiltro.NumLines, e.MyFiltro.DecadyParam,
                                     (float)e.MyFiltro.MasterVolume);
    else if (reverbOn) this->reverb.Clear();
    reverbOn = reverb;
    float gl, gr, pl = 0, pr = 0;
    Pan(e.MasterControl.Volume, e.MasterControl.Balance, gl, gr);
    for (int j = 0; j < frames; j++) {
        float l = mix[2 * j] * gl, r = mix[2 * j + 1] * gr;
        pl = std::max(pl, std::fabs(l));
        pr = std::max(pr, std::fabs(r));
        out[2 * j] = (short)std::clamp(std::lrint(l + clicks[2 * j]), -32768L, 32767L);
        out[2 * j + 1] = (short)std::clamp(std::lrint(r + clicks[2 * j + 1]), -32768L, 32767L);
    }
    Meter(e.MasterControl.mL, pl, frames);
    Meter(e.MasterControl.mR, pr, frames);
}

// --- the reverb

// Comb lengths: primes from 1009 on, about 1 ms apart (23 .. 56 ms).
static int CombLength(int i) {
    int n = 1000 + i * 47;
    for (;; n++) {
        bool prime = n % 2 != 0;
        for (int k = 3; prime && k * k <= n; k += 2) prime = n % k != 0;
        if (prime) return n;
    }
}
static const int AP_LENGTH[4] = {556, 225, 579, 241};   // left: 0, 1; right: 2, 3

void Reverb::Clear() {
    for (int c = 0; c < REVERB_MAX_LINES; c++) {
        comb[c].assign(CombLength(c), 0);
        combPos[c] = 0;
        combLp[c] = 0;
    }
    for (int a = 0; a < 4; a++) {
        ap[a].assign(AP_LENGTH[a], 0);
        apPos[a] = 0;
    }
}

void Reverb::Process(const float* in, float* mix, int frames, int lines, double decay, float level) {
    if (comb[0].empty()) Clear();
    lines = std::clamp(lines, 2, REVERB_MAX_LINES);
    double t60 = 0.3 + 3.0 * std::clamp(decay, 0.0, 1.0);   // seconds for the tail to fall by 60 dB
    float fb[REVERB_MAX_LINES];
    for (int c = 0; c < lines; c++) fb[c] = (float)std::pow(10.0, -3.0 * comb[c].size() / (t60 * SAMPLE_RATE));
    const float damp = 0.2f, scale = level * 0.1f / std::sqrt(lines / 2.0f);
    for (int j = 0; j < frames; j++) {
        float side[2] = {0, 0};
        for (int c = 0; c < lines; c++) {
            float& y = comb[c][combPos[c]];
            float o = y;
            combLp[c] = o * (1 - damp) + combLp[c] * damp;
            y = in[j] + combLp[c] * fb[c];
            if (++combPos[c] == (int)comb[c].size()) combPos[c] = 0;
            side[c & 1] += o;
        }
        for (int s = 0; s < 2; s++) {
            float x = side[s];
            for (int a = 2 * s; a < 2 * s + 2; a++) {
                float& b = ap[a][apPos[a]];
                float o = b - x;
                b = x + b * 0.5f;
                if (++apPos[a] == (int)ap[a].size()) apPos[a] = 0;
                x = o;
            }
            mix[2 * j + s] += x * scale;
        }
    }
}
