// Audio part of the engine (audio.cpp): instrument samples, playing voices, the mixer feeding the
// OpenSL ES player, metronome clicks and microphone capture.
#pragma once
#include <memory>
#include <vector>
#include "model.h"
class RSClass;

const int REVERB_MAX_LINES = 32;

// The master reverb: `lines` comb filters in parallel (even ones to the left, odd ones to the
// right), then two all-pass filters on each side.
struct Reverb {
    std::vector<float> comb[REVERB_MAX_LINES], ap[4];
    int combPos[REVERB_MAX_LINES] = {}, apPos[4] = {};
    float combLp[REVERB_MAX_LINES] = {};
    void Clear();
    // Adds the reverb of the mono `in` to the interleaved stereo `mix`; decay 0..1, level 0..1.
    void Process(const float* in, float* mix, int frames, int lines, double decay, float level);
};

// A sound playing: an instrument's key, a metronome click or the audio of a session.
struct Voice {
    const Sample* smp = nullptr;      // an instrument's key or a click (RSClass owns it)
    std::shared_ptr<Sample> audio;    // or a session's audio, kept alive while it plays
    int trk = -1;                     // its track; -1: a metronome click (no track)
    int tag = 0;
    int pos = 0, end = 0;             // frames of the sound
    float gain = 1;
    bool held = false;                // let go while sustain was on
    int release = -1;                 // frames left of the release fade; -1 until let go
    int first = 0, len = 0, fadeIn = 0, fadeOut = 0;   // a session: its first frame, length and fades
};

struct AudioSys {
    ~AudioSys();
    // Starts the sample of `key` of track `trk`'s instrument; `tag` names the voice for NoteOff.
    // A note `at` units into session `s` sounds at the session's fades.
    void NoteOn(RSClass& e, int trk, int key, float velocity, int tag, const Session* s = nullptr, double at = 0);
    // Releases the voices named `tag` (a short fade), unless sustain holds them.
    void NoteOff(RSClass& e, int tag);
    // Silences every voice at once (and the reverb's tail and the monitored input).
    void AllNotesOff(RSClass& e);
    // Sustain on: NoteOff only marks the voices; off: the marked voices are released.
    void SetSustain(RSClass& e, bool on);
    // Plays the audio of session `s` of track `trk` from frame `fromFrame` of the session.
    void PlaySession(RSClass& e, int trk, const Session& s, int fromFrame, int tag);
    // One metronome click (accent on the first beat of a bar).
    void Click(RSClass& e, bool accent);
    // Mixes `frames` stereo frames into `out` (advancing the timeline by as much). No device calls:
    // the mixdown calls it offline.
    void Render(RSClass& e, short* out, int frames);

    bool sustain = false;
    // The microphone's take while IsRec is set and the record track is an audio track
    // (interleaved, `rec.channels` channels; the timeline clears it and sets its channels when a
    // recording starts, and takes it when it ends).
    Sample rec;
    std::vector<short> monitor;       // input to be heard (stereo) while the record track monitors
    std::vector<Voice> voices;
    Reverb reverb;
    bool reverbOn = false;
    std::vector<float> bus, mix, wet, clicks;   // Render's scratch

    // The OpenSL ES engine, player and recorder (audio.cpp), made by start_process.
    struct Device;
    Device* dev = nullptr;
};
