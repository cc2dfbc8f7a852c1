// Guitars in the instrument view (guitar.cpp): strings, frets, chords, auto-pick, capo, barre,
// stop, zones, tuning. The instrument view hands it the touches when the record track's
// instrument is played on a guitar (no keyboard, not the drums).
#pragma once
#include <map>
#include <vector>
#include "model.h"
class RSClass;

struct GuitarSys {
    void Layout(RSClass& e);
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    void LowPriority(RSClass& e);

    // --- settings (to keep in the settings file; LHand is kept there already)
    int AGuitarTuning = 0;   // position in guitar_tune_arrays; 7 and 8 are the custom tunings
    // Custom tunings [Type][tuning - 7][string]: open note of each string as a sample number
    // (key index + 1, the numbering of the tuning dialog's spinners). Strings count from the
    // highest (0) down.
    int Custom[2][2][6] = {{{53, 48, 44, 39, 34, 29}, {53, 48, 44, 39, 34, 29}},
                           {{32, 27, 22, 17, 0, 0}, {32, 27, 22, 17, 0, 0}}};
    bool GuitarChordVisible = true, AutoPlay = false, IsCapotasto = false, ShowGuitarZones = true,
         EnableStop = true, EnableBarre = true;
    int CapoPos = 2;         // fret the capo sits on

    // --- the active guitar: images slot (0 classical, 1 electric, 2 bass, 3 generic), type
    //     (0 six strings, 1 bass four strings)
    int nAGuitar = 3, Type = 0, MaxStrings = 6;
    struct GuitarString {
        ObjectGraph ThisString;
        bool IsPresent = true, Muted = false;   // Muted: not played in the held chord
        int ZonePressed = -1;                   // fret zone held on this string (zone z = fret z+1)
        float VibrationY = 0, Amp = 0;          // vibration drawn, its decaying amplitude
        double t0 = 0;                          // when it was plucked
        int PlayingKey = -1;                    // key sounding, -1 none
    } MyStrings[6];
    int BarrePos = -1;       // zone held by the barre, -1 none

    // --- geometry (pixels). A point along the guitar is u image units from the nut towards the
    //     bridge; X(u) puts it on screen (mirrored for the left hand, moved by the scroll).
    bool Left = false;       // left hand: drawn mirrored
    float W = 0, fattoreSc = 1, trs = 0, DistanzaCorde = 0, xBase = 0, Scroll = 0, MaxScroll = 0;
    float TopRowY = 0, BottomRowY = 0, ButtonH = 0;
    int TastoPosX[nGTR_ZONE] = {};
    ObjectGraph GuitarNeck, GuitarBody, GuitarBridge, GuitarCapo, GuitarCapoMove;
    float2 PosCorretta;      // body centre
    RectF MyBarre, MyStop, MySlider, SliderTrack;
    bool IsMove = false;     // capo being dragged

    // --- chords: the chord grid's selection and the big buttons of the selected chords
    struct PlayGuitarChord { bool IsSelected = false, IsPressed = false; };
    PlayGuitarChord MyPlayGuitarChord[NUM_GUITAR_CHORD][NUM_GUITAR_CHORD_POS];
    struct SelectedChords {
        int NumChord = 0, cPos = 0;
        RectF MyButtonTop, MyButtonBottom;
        bool top_isPressed = false, bottom_isPressed = false;
    };
    std::vector<SelectedChords> MySelectedChords;
    int ActiveChord = -1;    // selected chord whose fingering is held

    // --- auto-pick
    bool AutoPlayRun = false;
    int NumPlayActive = 0, Step = 0;
    double NextStep = 0;

    // --- pointers: what each one holds
    enum { tChordTop, tChordBottom, tCapo, tSlider, tStop, tBarre, tStrum, tFret };
    struct Touch { int what, a; float y; };
    std::map<int, Touch> touches;

    // helpers (guitar.cpp)
    void SetAGuitar(RSClass& e);
    void Place(RSClass& e);
    void PlaceChords();
    float X(float u) const;
    float U(float x) const;
    float StringY(int s) const;
    int StringAt(float y) const;
    int ZoneAt(float x) const;
    int OpenNote(int s) const;
    bool IsDisabled(int s) const;
    void Pluck(RSClass& e, int s);
    void StopString(RSClass& e, int s);
    void ApplyChord(int i);
    void ClearChord();
    void SlideTo(RSClass& e, float x);
};
