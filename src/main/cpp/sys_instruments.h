// Instrument view (view 1): keyboards, drums and guitars (instruments.cpp, guitar.cpp).
#pragma once
#include <map>
#include "model.h"
class RSClass;

// Keys: 0..95, key 0 = C0 (MIDI note 12), key 48 = C4 (middle C), key 57 = A4 (440 Hz).
const int nKEYBOARDS = 2;
const int nOCTAVES = nKEYS / 12;

// The drum pieces. The first eight sound (in the order of the Combo_1..8 spinners); the rest
// are drawn with them.
enum { dBassDrums, dCrashCymbal, dFloorTom, dHiHatTop, dRideCymbal, dSnare, dTomLeft, dTomRight,
       nDRUM_SOUNDS,
       dBassDrumsPedalUp = nDRUM_SOUNDS, dBassDrumsPedalDn, dCrashCymbalSupport, dHiHatBottom, dHiHatSupport,
       dRideCymbalSupport, dSnareSupport, nDRUM_PIECES };
const int nDRUM_KITS = 7;   // kits 0..6 are presets (drums_kit_arrays); a higher index is "Custom"

struct ObjectDrums {
    ObjectGraph MyObjectGraph;   // the renderer draws it at twice Scale
    float2 Size;                 // drawn size in pixels
    bool IsPresent = true;       // sounding pieces: a sample exists at the chosen key
};

// One keyboard of view 1: 96 keys in a row, of which a window of octaves shows.
struct Keyboard {
    ObjectGraph MyBackPiano, PanelButtons, BtnLeft, BtnRight;
    float2 Key[nKEYS];       // key centres
    float Dn_Y2[nKEYS];      // 0 on black keys; the name's baseline below a white key
    int Octave = 3;          // first octave of the window
    float Top = 0, KeysTop = 0, Bottom = 0;
};

struct InstrumentSys {
    void Layout(RSClass& e);
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    void LowPriority(RSClass& e);   // every ~1 ms (UpdateMixer): string vibration, the guitar's pick

    // A key played by tag `tag` (sound, pressed look, recording); used by the touches here and
    // free for other parts (e.g. the note editor's small keyboard).
    void KeyOn(RSClass& e, int key, int tag);
    void KeyOff(RSClass& e, int key, int tag);

    // Small keyboard of the note editor (view 3): one row per key, key 95 at the top, in the
    // column left of PuntoSinistroZona, scrolled by ScrollerEditPosY. get_KeyY_SizeSM and
    // get_ScaleDPI_SMX/Y (timeline.cpp) return RowSM(e) and ScaleSM(e) so the keys drawn fit the rows.
    float RowSM(RSClass& e);
    float2 ScaleSM(RSClass& e);
    float2 KeySM(RSClass& e, int key);   // centre of key's row / sprite
    int KeyAtSM(RSClass& e, float y);    // key of the row at y (-1 outside 0..95)

    // --- kept in the settings file (mixer.cpp saves and loads them, then calls
    // e.setMyDrums_DrumSound(DrumSound)): the drum kit, and the sample key of each sounding
    // piece (order dBassDrums..dTomRight) chosen for the "Custom" kit.
    int DrumSound = 0;
    int CustomSound[nDRUM_SOUNDS];

    int DrumPieceSound[nDRUM_SOUNDS];   // the sample key each sounding piece plays now

    // --- state
    Keyboard Kb[nKEYBOARDS];
    float2 KeyScale{1, 1};
    float SizeValue = 0;             // the instrument size slider, 0..100
    bool Sustain = false;            // the sustain button (AudioSys::SetSustain holds the voices let go)
    int KeyDown[nKEYS] = {};         // fingers on each key (get_Keyboard_KeyPressed)
    ObjectDrums Drums[nDRUM_PIECES];
    int PedalDown = 0, HiHatDown = 0, CymbalDown[2] = {};   // fingers on the bass drum, hi-hat, crash, ride
    int NextTag = 0;                 // voices of view 1 are tagged 0x40000000 + 0..0xFFFFFF, one per note
    // What each pointer holds: a key, a drum piece, an arrow, or the guitar's touch.
    enum { pNone, pKey, pDrum, pArrow, pGuitar };
    struct Finger { int kind = pNone, key = -1, piece = -1, tag = 0; };
    std::map<int, Finger> fingers;

    InstrumentSys();
    void LayoutKeyboards(RSClass& e);
    void LayoutDrums(RSClass& e);
    void SetDrumKit(int kit);
    void SetPieceSound(int p, int key);
    int NewTag();
    void SetDrumsElementVisibility(RSClass& e);
};
