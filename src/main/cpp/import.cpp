// Import of an audio file into a new audio track: the WAV reader, the MP3 decoder's buffer (the decoding
// is GrandPiano.decode's), the resampler to SAMPLE_RATE and the session that holds the sound.
// A file that is neither (ImportAudioFileTask carries on whatever the file was) leaves nothing to import,
// and the resampling and session steps then do nothing.
#include <algorithm>
#include <cmath>
#include <cstdint>
#include <cstring>
#include <fstream>
#include <iterator>
#include "RSClass.h"

static uint32_t U32(const unsigned char* p) { return p[0] | p[1] << 8 | p[2] << 16 | (uint32_t)p[3] << 24; }
static int U16(const unsigned char* p) { return p[0] | p[1] << 8; }

bool ProjectSys::ReadWav(const std::string& path, std::vector<short>& pcm, int& channels, int& rate) {
    std::ifstream f(path, std::ios::binary);
    std::vector<unsigned char> b((std::istreambuf_iterator<char>(f)), std::istreambuf_iterator<char>());
    pcm.clear();
    if (b.size() < 12 || memcmp(&b[0], "RIFF", 4) != 0 || memcmp(&b[8], "WAVE", 4) != 0) return false;
    int format = 0, bits = 0;
    channels = rate = 0;
    size_t pos = 12, dataPos = 0, dataLen = 0;
    bool data = false;
    while (pos + 8 <= b.size()) {
        size_t len = U32(&b[pos + 4]);
        const unsigned char* p = &b[pos + 8];
        if (memcmp(&b[pos], "fmt ", 4) == 0 && len >= 16 && pos + 8 + 16 <= b.size()) {
            format = U16(p);
            channels = U16(p + 2);
            rate = (int)U32(p + 4);
            bits = U16(p + 14);
        } else if (memcmp(&b[pos], "data", 4) == 0) {
            data = true;
            dataPos = pos + 8;
            dataLen = std::min(len, b.size() - dataPos);
        }
        pos += 8 + len + (len & 1);
    }
    if (!data || format != 1 || (channels != 1 && channels != 2) || (bits != 8 && bits != 16) || rate <= 0)
        return false;
    size_t n = dataLen / (bits / 8);
    n -= n % channels;
    pcm.resize(n);
    const unsigned char* p = &b[dataPos];
    for (size_t i = 0; i < n; i++)
        pcm[i] = bits == 8 ? (short)((p[i] - 128) << 8) : (short)U16(p + 2 * i);
    return true;
}

std::string ProjectSys::WavHeader(int channels, int rate, size_t dataBytes) {
    unsigned char h[44];
    auto put32 = [&](int at, uint32_t v) { for (int i = 0; i < 4; i++) h[at + i] = (unsigned char)(v >> (8 * i)); };
    auto put16 = [&](int at, int v) { h[at] = (unsigned char)v; h[at + 1] = (unsigned char)(v >> 8); };
    memcpy(h, "RIFF", 4);
    put32(4, (uint32_t)(36 + dataBytes));
    memcpy(h + 8, "WAVEfmt ", 8);
    put32(16, 16);
    put16(20, 1);
    put16(22, channels);
    put32(24, rate);
    put32(28, rate * channels * 2);
    put16(32, channels * 2);
    put16(34, 16);
    memcpy(h + 36, "data", 4);
    put32(40, (uint32_t)dataBytes);
    return std::string((const char*)h, 44);
}

bool ProjectSys::WriteWav(const std::string& path, const std::vector<short>& pcm, int channels, int rate) {
    std::ofstream f(path, std::ios::binary);
    if (!f) return false;
    f << WavHeader(channels, rate, pcm.size() * 2);
    f.write((const char*)pcm.data(), pcm.size() * 2);   // little-endian hosts
    return (bool)f;
}

// Band-limited interpolation: each output frame is the input weighted by a Blackman-windowed sinc centred
// on its position in the input, cut off at the lower of the two Nyquist frequencies.
std::vector<short> ProjectSys::Resample(const std::vector<short>& in, int ch, int inRate, int outRate,
                                        std::atomic<int>& status, int from, int to) {
    const int ZEROS = 16, RES = 256;   // zero crossings each side, table points per input frame
    long inFrames = (long)in.size() / ch;
    long outFrames = (long)((double)inFrames * outRate / inRate);
    double step = (double)inRate / outRate;
    double fc = std::min(1.0, (double)outRate / inRate);
    double W = ZEROS / fc;             // half width of the kernel in input frames
    int iW = (int)std::ceil(W);
    std::vector<float> table((size_t)(W * RES) + 2);
    for (size_t i = 0; i < table.size(); i++) {
        double x = (double)i / RES;
        if (x >= W) break;
        double a = M_PI * fc * x;
        double sinc = x == 0 ? 1 : std::sin(a) / a;
        double u = x / W;
        table[i] = (float)(fc * sinc * (0.42 + 0.5 * std::cos(M_PI * u) + 0.08 * std::cos(2 * M_PI * u)));
    }
    std::vector<short> out((size_t)outFrames * ch);
    double acc[2];
    for (long j = 0; j < outFrames; j++) {
        double t = j * step;
        long i0 = (long)t;
        long k0 = std::max(0L, i0 - iW + 1), k1 = std::min(inFrames - 1, i0 + iW);
        double wsum = 0;
        acc[0] = acc[1] = 0;
        for (long k = k0; k <= k1; k++) {
            double x = std::fabs(t - k) * RES;
            size_t xi = (size_t)x;
            if (xi + 1 >= table.size()) continue;
            double w = table[xi] + (table[xi + 1] - table[xi]) * (x - xi);
            wsum += w;
            for (int c = 0; c < ch; c++) acc[c] += w * in[k * ch + c];
        }
        for (int c = 0; c < ch; c++) {
            double v = wsum != 0 ? acc[c] / wsum : 0;
            out[j * ch + c] = (short)std::lround(std::max(-32768.0, std::min(32767.0, v)));
        }
        if ((j & 8191) == 0) status = from + (int)((double)(to - from) * j / outFrames);
    }
    status = to;
    return out;
}

// --- the import chain of GrandPiano: ImportAudioFileTask, ResampleAudioFileTask, ImportAudioInProjectFileTask

void RSClass::ImportAudioFile(std::string FullPathFile) {
    LOCK;
    pj.importReady = ProjectSys::ReadWav(FullPathFile, pj.importPcm, pj.importChannels, pj.importRate) &&
                     !pj.importPcm.empty();
}

void RSClass::CreateTmpPCM() {
    LOCK;
    pj.importPcm.clear();
    pj.importReady = false;
}

void RSClass::FillImportBuffer(short sLR) {
    LOCK;
    pj.importPcm.push_back(sLR);
}

// GrandPiano.decode sends the whole 2304-short buffer of every MP3 frame, though a mono or MPEG-2 frame fills
// only its first samples-per-frame x channels: the rest of each block is dropped here.
void RSClass::SendImportBuffer(int Channels, int SampleRate) {
    LOCK;
    const size_t BLOCK = 2304;
    size_t valid = (SampleRate >= 32000 ? 1152 : 576) * (size_t)Channels;
    std::vector<short>& p = pj.importPcm;
    if (valid < BLOCK && p.size() % BLOCK == 0) {
        size_t n = 0;
        for (size_t b = 0; b < p.size(); b += BLOCK)
            for (size_t i = 0; i < valid; i++) p[n++] = p[b + i];
        p.resize(n);
    }
    pj.importChannels = Channels;
    pj.importRate = SampleRate;
    pj.importReady = !p.empty() && (Channels == 1 || Channels == 2) && SampleRate > 0;
}

void RSClass::StartResampleIfNeeded() {
    std::vector<short> in;
    int ch, rate;
    {
        LOCK;
        pj.resamplerStatus = 0;
        if (!pj.importReady || pj.importRate == SAMPLE_RATE) {
            pj.resamplerStatus = 100;
            return;
        }
        in.swap(pj.importPcm);
        ch = pj.importChannels;
        rate = pj.importRate;
    }
    // The import buffer belongs to the import chain alone, so the engine stays unlocked meanwhile.
    std::vector<short> out = ProjectSys::Resample(in, ch, rate, SAMPLE_RATE, pj.resamplerStatus, 0, 100);
    LOCK;
    pj.importPcm.swap(out);
    pj.importRate = SAMPLE_RATE;
}

int RSClass::getResamplerStatus() { return pj.resamplerStatus; }

// A new audio track (mono or stereo as the file) with one session at time 0 holding the whole sound.
void RSClass::CreateImportedSession() {
    LOCK;
    importPerc = 0;
    if (pj.importReady && MTrxSize < MAX_TOTAL_TRAKS) {
        AddGenericTrack(pj.importChannels == 2 ? iAudioStereo : iAudioMono);
        auto smp = std::make_shared<Sample>();
        smp->channels = pj.importChannels;
        smp->pcm.swap(pj.importPcm);
        Session s;
        s.StartTime = 0;
        s.EndTime = smp->frames() / TimelineSys::FramesPerUnit(*this);
        s.audio = smp;
        s.BufferStart = 0;
        s.BufferEnd = smp->frames();
        MTrx[MTrxSize - 1].S.push_back(s);
        AllowCalcPos = true;
        UpdateView = true;
    }
    pj.importPcm.clear();
    pj.importReady = false;
    importPerc = 100;
}
