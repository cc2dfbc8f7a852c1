// Guitars in the instrument view (guitar.cpp): strings, frets, chords, auto-pick, capo, barre,
// stop, zones, tuning. The instrument view hands it the touches when the record track's
// instrument is played on a guitar (no keyboard, not the drums).
#pragma once
#include "model.h"
class RSClass;

struct GuitarSys {
    void Layout(RSClass& e);
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    void LowPriority(RSClass& e);
};
