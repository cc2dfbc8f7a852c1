// Instrument view (view 1): keyboards, drums and guitars (instruments.cpp, guitar.cpp).
#pragma once
#include "model.h"
class RSClass;

struct InstrumentSys {
    void Layout(RSClass& e);
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    void LowPriority(RSClass& e);   // animation between frames (string vibration, ...)
};
