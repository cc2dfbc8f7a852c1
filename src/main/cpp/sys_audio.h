// Audio part of the engine (audio.cpp): instrument samples, playing voices, the mixer feeding the
// OpenSL ES player, metronome clicks and microphone capture.
#pragma once
#include "model.h"
class RSClass;

struct AudioSys {
    // Starts the sample of `key` of track `trk`'s instrument; `tag` names the voice for NoteOff.
    void NoteOn(RSClass& e, int trk, int key, float velocity, int tag);
    // Releases the voices named `tag` (a short fade), unless sustain holds them.
    void NoteOff(RSClass& e, int tag);
    void AllNotesOff(RSClass& e);
    // Plays the audio of session `s` of track `trk` from frame `fromFrame` of the session.
    void PlaySession(RSClass& e, int trk, const Session& s, int fromFrame, int tag);
    // One metronome click (accent on the first beat of a bar).
    void Click(RSClass& e, bool accent);
    // Mixes `frames` stereo frames into `out` (advancing the timeline by as much).
    void Render(RSClass& e, short* out, int frames);
};
