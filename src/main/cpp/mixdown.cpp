// Mixdown: the project rendered offline through the mixer (AudioSys::Render) from the start to the end of
// its last session, then written as a 16-bit PCM WAV or an MP3 (libmp3lame) with the asked channels and rate.
// MixdownProgressTask runs it; while isMixDownPlay is true threadMixer shows getGlobalStatus() in the dialog.
#include <algorithm>
#include <cmath>
#include <cstdio>
#include <lame/lame.h>
#include "RSClass.h"

int RSClass::getGlobalStatus() { return pj.mixdownStatus; }

static void WriteMp3(FILE* f, std::vector<short>& pcm, int ch, int rate, int mp3BitRate, int mp3Mode, int mp3Quality,
                     std::atomic<int>& status) {
    lame_t gf = lame_init();
    lame_set_num_channels(gf, ch);
    lame_set_in_samplerate(gf, rate);
    lame_set_out_samplerate(gf, rate);
    lame_set_mode(gf, ch == 1 ? MONO : JOINT_STEREO);
    // Hi, Md, Fs (1, 2, 3) on lame's 0 (best) .. 9 (fastest) scale.
    lame_set_quality(gf, mp3Quality == 1 ? 2 : mp3Quality == 2 ? 5 : 7);
    if (mp3Mode == 1) {
        lame_set_VBR(gf, vbr_abr);
        lame_set_VBR_mean_bitrate_kbps(gf, mp3BitRate);
    } else {
        lame_set_VBR(gf, vbr_off);
        lame_set_brate(gf, mp3BitRate);
    }
    lame_init_params(gf);
    const int CHUNK = 8192;
    std::vector<unsigned char> out(CHUNK * 5 / 4 + 7200);
    long frames = (long)pcm.size() / ch;
    for (long i = 0; i < frames; i += CHUNK) {
        int n = (int)std::min<long>(CHUNK, frames - i);
        short* p = pcm.data() + i * ch;
        int r = ch == 2 ? lame_encode_buffer_interleaved(gf, p, n, out.data(), (int)out.size())
                        : lame_encode_buffer(gf, p, p, n, out.data(), (int)out.size());
        if (r > 0) fwrite(out.data(), 1, r, f);
        status = 70 + (int)(30.0 * i / frames);
    }
    int r = lame_encode_flush(gf, out.data(), (int)out.size());
    if (r > 0) fwrite(out.data(), 1, r, f);
    lame_mp3_tags_fid(gf, f);   // the Xing/LAME frame at the start (VBR length and seek table)
    lame_close(gf);
}

void RSClass::StartMixdown(std::string OutputFILEName, int numCanali, int sampleRate, int bitsPerSample, bool isMp3,
                           int mp3BitRate, int mp3Mode, int mp3Quality) {
    LOCK;
    pj.mixdownStatus = 0;
    isMixDownPlay = true;

    // Live playback stops; the transport and the clicks come back as they were afterwards.
    if (IsPlay) PayAll_Click();
    bool oldRec = IsRec, oldMetronome = IsMetronome, oldCountIn = IsCountIn;
    double oldAdesso = adesso, oldPosTransport = posTransport, oldPosX = PosX, oldScrollerPosX = ScrollerPosX;
    IsPlay = IsRec = IsMetronome = IsCountIn = false;
    au.AllNotesOff(*this);

    double end = 0;
    for (int i = 0; i < MTrxSize; i++)
        for (const Session& s : MTrx[i].S) end = std::max(end, s.EndTime);
    long frames = (long)std::ceil(BeatsToSeconds(end) * SAMPLE_RATE);

    // 0..60: the render, stereo at SAMPLE_RATE.
    std::vector<short> mix((size_t)frames * 2);
    adesso = 0;
    posTransport = 0;
    IsPlay = true;
    const int BLOCK = 1024;
    for (long i = 0; i < frames; i += BLOCK) {
        au.Render(*this, mix.data() + i * 2, (int)std::min<long>(BLOCK, frames - i));
        pj.mixdownStatus = (int)(60.0 * i / frames);
    }
    IsPlay = false;
    au.AllNotesOff(*this);
    adesso = oldAdesso;
    posTransport = oldPosTransport;
    PosX = oldPosX;
    ScrollerPosX = oldScrollerPosX;
    IsRec = oldRec;
    IsMetronome = oldMetronome;
    IsCountIn = oldCountIn;
    pj.mixdownStatus = 60;

    // 60..70: channels and rate as asked.
    int ch = numCanali == 1 ? 1 : 2;
    if (ch == 1) {
        for (long i = 0; i < frames; i++) mix[i] = (short)((mix[2 * i] + mix[2 * i + 1]) / 2);
        mix.resize(frames);
    }
    if (sampleRate != SAMPLE_RATE) mix = ProjectSys::Resample(mix, ch, SAMPLE_RATE, sampleRate, pj.mixdownStatus, 60, 70);
    pj.mixdownStatus = 70;

    // 70..100: the file.
    FILE* f = fopen(OutputFILEName.c_str(), "w+b");
    if (f) {
        if (isMp3) {
            WriteMp3(f, mix, ch, sampleRate, mp3BitRate, mp3Mode, mp3Quality, pj.mixdownStatus);
        } else {
            std::string h = ProjectSys::WavHeader(ch, sampleRate, mix.size() * 2);
            fwrite(h.data(), 1, h.size(), f);
            const size_t CHUNK = 65536;
            for (size_t i = 0; i < mix.size(); i += CHUNK) {
                fwrite(mix.data() + i, 2, std::min(CHUNK, mix.size() - i), f);   // little-endian hosts
                pj.mixdownStatus = 70 + (int)(30.0 * i / mix.size());
            }
        }
        fclose(f);
    }
    pj.mixdownStatus = 100;
    UpdateView = true;
    isMixDownPlay = false;
}
