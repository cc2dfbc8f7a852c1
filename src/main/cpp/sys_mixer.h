// Mixer view (view 4), the Song panel's settings and the settings file (mixer.cpp).
#pragma once
#include "model.h"
class RSClass;

struct MixerSys {
    void Layout(RSClass& e);
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
};
