// Tracks view (view 2), sessions, transport, recording and playback, undo, note editor (view 3)
// (timeline.cpp).
#pragma once
#include "model.h"
class RSClass;

struct TimelineSys {
    void Layout(RSClass& e);   // geometry of views 2 and 3 and of the bar ruler
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    void UpdateScroll(RSClass& e);
    // Moves the transport on by `frames` audio frames while playing, starting and ending notes,
    // audio sessions and metronome clicks on the way.
    void Advance(RSClass& e, int frames);
    // A key played in the instrument view: recorded into the record track while recording.
    void RecordNoteOn(RSClass& e, int key, float velocity);
    void RecordNoteOff(RSClass& e, int key);
};
