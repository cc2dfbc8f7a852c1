// Mixer view (view 4), the Song panel's settings and the settings file (mixer.cpp).
#pragma once
#include <map>
#include "model.h"
class RSClass;

struct MixerSys {
    void Layout(RSClass& e);
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    // Places the sprites that show values (fader caps, knob marks, meters from Traccia::mL/mR)
    // of view 4; run before each frame while the mixer is shown.
    void Refresh(RSClass& e);

    int SwapViewMixer = 2;         // view to return to when the mixer closes
    // Geometry of view 4 (pixels): strip width, the line the renderer hangs the names on, the
    // volume value's offset below it, and the travel of the faders.
    float SpessoreMiniTraccia = 0, PosY = 0, VolumePosY = 0;
    float u = 1, Top = 0, FaderTop = 0, FaderBottom = 0, CapH = 0, KnobSize = 0, MeterW = 0;

    // A pointer dragging a control: strip (-1 master), control, where it started.
    enum { dFader, dBalance, dReverb };
    struct Drag { int nTr, what; float x0, y0; double v0; };
    std::map<int, Drag> drags;
};
