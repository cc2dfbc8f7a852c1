// Guitars in the instrument view: the guitar of the record track laid along the screen (nut on the
// right, body on the left; mirrored for the left hand), strings plucked and strummed by touch,
// frets held on the neck, barre, stop zone, capo, the chords of the chord grid with their big
// buttons, the auto-pick, the tunings.
#include <algorithm>
#include <chrono>
#include "RSClass.h"
#include "imgsize.h"

// Guitar lengthwise, in image units from the nut: fret n at kScale * (1 - 2^(-n/12)), the body
// from the last fret on (over the neck image's end), the strings ending at the bridge, the stop
// zone past it. kShown: the part that must fit across the screen (nut to well into the body).
static const float kScale = 1700, kNeckC = 800, kBodyC = 1520, kBridge = 1700, kStrumEnd = 1660,
                   kStopBeg = 1750, kStopEnd = 1900, kBegin = -100, kShown = 1565;
static const int GTR_TAG = 1 << 20;   // voice tags of the strings: GTR_TAG + string

static float Fret(int n) { return kScale * (1 - std::pow(2.0f, -n / 12.0f)); }

static double Now() {
    return std::chrono::duration<double>(std::chrono::steady_clock::now().time_since_epoch()).count();
}

// --- tunings: open notes as MIDI numbers, strings from the highest; sample number = MIDI - 11
//     (key 0 is C0). The bass takes the four lower strings an octave down.
static const int kTunings[7][6] = {
    {64, 59, 55, 50, 45, 40},   // Standard
    {64, 59, 55, 50, 45, 38},   // Drop D
    {62, 59, 55, 50, 43, 38},   // Open G
    {62, 57, 54, 50, 45, 38},   // Open D
    {62, 57, 55, 50, 45, 38},   // DADGAD
    {63, 58, 54, 49, 44, 39},   // Half step down
    {62, 57, 53, 48, 43, 38},   // Whole step down
};

// --- chords: 7 types (the bands of twelve of the chord grid) x 12 keys, each in three movable
//     forms with the root on the 6th (E form), 5th (A form) and 4th (D form) string. Shapes list
//     the frets from the lowest string; -1 = not played.
static const int kShape[3][7][6] = {
    {{0, 2, 2, 1, 0, 0}, {0, 2, 2, 0, 0, 0}, {0, 2, 0, 1, 0, 0}, {0, 2, 0, 0, 0, 0},
     {0, 2, 1, 1, 0, 0}, {0, 2, 2, 1, 2, 0}, {0, 2, 2, 2, 0, 0}},
    {{-1, 0, 2, 2, 2, 0}, {-1, 0, 2, 2, 1, 0}, {-1, 0, 2, 0, 2, 0}, {-1, 0, 2, 0, 1, 0},
     {-1, 0, 2, 1, 2, 0}, {-1, 0, 2, 2, 2, 2}, {-1, 0, 2, 2, 3, 0}},
    {{-1, -1, 0, 2, 3, 2}, {-1, -1, 0, 2, 3, 1}, {-1, -1, 0, 2, 1, 2}, {-1, -1, 0, 2, 1, 1},
     {-1, -1, 0, 2, 2, 2}, {-1, -1, 0, 2, 0, 2}, {-1, -1, 0, 2, 3, 3}}};
static const int kFormKey[3] = {4, 9, 2};   // E, A, D
static const char* kName1[12] = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
static const char* kName2[12] = {"Do", "Do#", "Re", "Re#", "Mi", "Fa", "Fa#", "Sol", "Sol#", "La", "La#", "Si"};
static const char* kSuffix[7] = {"", "m", "7", "m7", "maj7", "6", "sus4"};
static const int NUM_CHORDS = 84;

// A position as the chord grid draws it: barre row (0 none), first fret shown (0 at the nut),
// per string (0 = highest) the row above the barre, 0 open / on the barre, -1 not played.
struct GuitarChordPos { int BarrePosPressed = 0, Shift = 0, StringPosPressed[6] = {}; };
struct GuitarChord { std::string ChordName1, ChordName2; std::vector<GuitarChordPos> GtrChordPos; };

static const std::vector<GuitarChord>& GtrChord() {
    static const std::vector<GuitarChord> chords = [] {
        std::vector<GuitarChord> v(NUM_GUITAR_CHORD);
        for (int nc = 0; nc < NUM_CHORDS; nc++) {
            int type = nc / 12, key = nc % 12;
            v[nc].ChordName1 = std::string(kName1[key]) + kSuffix[type];
            v[nc].ChordName2 = std::string(kName2[key]) + kSuffix[type];
            int form[3] = {0, 1, 2}, root[3];
            for (int f = 0; f < 3; f++) root[f] = (key - kFormKey[f] + 12) % 12;
            std::sort(form, form + 3, [&](int a, int b) { return root[a] < root[b]; });
            for (int f : form) {
                GuitarChordPos p;
                p.BarrePosPressed = root[f] ? 1 : 0;
                p.Shift = root[f];
                for (int c = 0; c < 6; c++) p.StringPosPressed[c] = kShape[f][type][5 - c];
                v[nc].GtrChordPos.push_back(p);
            }
        }
        return v;
    }();
    return chords;
}

// The barre's fret in position p (0 none), and the fret string c plays (0 open, -1 not played).
static int BarreFret(const GuitarChordPos& p) {
    return p.BarrePosPressed ? std::max(p.Shift, 1) + p.BarrePosPressed - 1 : 0;
}
static int ChordFret(const GuitarChordPos& p, int c) {
    int s = p.StringPosPressed[c];
    if (s < 0) return -1;
    if (!p.BarrePosPressed && !s) return 0;
    return std::max(p.Shift, 1) + p.BarrePosPressed + s - 1;
}

// Auto-pick patterns, one entry per eighth note: a string counted from the lowest, 9 = strum
// every string, -1 = rest.
static const int kPattern[4][8] = {{9, -1, 9, -1, 9, -1, 9, -1},
                                   {0, 2, 3, 4, 5, 4, 3, 2},
                                   {0, 3, 2, 3, 1, 3, 2, 3},
                                   {9, 9, 9, 9, 9, 9, 9, 9}};

// ============================================================ GuitarSys

float GuitarSys::X(float u) const {
    float xr = xBase + Scroll - u * fattoreSc;
    return Left ? W - xr : xr;
}

float GuitarSys::U(float x) const {
    float xr = Left ? W - x : x;
    return (xBase + Scroll - xr) / fattoreSc;
}

// Strings centred on trs, the highest (0) at the bottom.
float GuitarSys::StringY(int s) const { return trs - (s - (MaxStrings - 1) / 2.0f) * DistanzaCorde; }

int GuitarSys::StringAt(float y) const {
    for (int s = 0; s < MaxStrings; s++)
        if (std::fabs(y - StringY(s)) <= DistanzaCorde / 2) return s;
    return -1;
}

int GuitarSys::ZoneAt(float x) const {
    float u = U(x);
    for (int z = 0; z < nGTR_ZONE; z++)
        if (u >= Fret(z) && u < Fret(z + 1)) return z;
    return -1;
}

// Open note of string s as a sample number (key index + 1).
int GuitarSys::OpenNote(int s) const {
    if (AGuitarTuning > 6) return Custom[Type][AGuitarTuning - 7][s];
    if (Type == 0) return kTunings[AGuitarTuning][s] - 11;
    return s < 4 ? kTunings[AGuitarTuning][s + 2] - 12 - 11 : 0;
}

// Not played: left out of the held chord, or tuned to no sample.
bool GuitarSys::IsDisabled(int s) const {
    int key = OpenNote(s) - 1;
    return MyStrings[s].Muted || key < 0 || key >= nKEYS;
}

// The guitar of the record track's instrument; the piano family is played on the generic one.
void GuitarSys::SetAGuitar(RSClass& e) {
    Traccia* t = e.Track(e.RecTraccia);
    int instr = t ? t->InstrumentIndex : iGrandPiano;
    nAGuitar = instr == iClassicalGuitar ? 0 : instr == iElectricGuitar ? 1 : instr == iBassGuitar ? 2 : 3;
    Type = nAGuitar == 2 ? 1 : 0;
    MaxStrings = Type ? 4 : 6;
    for (int s = 0; s < 6; s++) MyStrings[s].IsPresent = s < MaxStrings;
}

// The neck fills 40% of the drawing area's height around trs (less if the nut and the strumming
// area would not both fit across); the chord buttons sit above and below it, the slider at the
// bottom. What does not fit across the screen is scrolled into view by the slider.
void GuitarSys::Layout(RSClass& e) {
    e.nActiveChords = NUM_CHORDS;
    Left = e.LHand == 1;
    e.SignLHand = Left ? -1 : 1;
    SetAGuitar(e);
    W = e.AppSize.x;
    float top = e.AltezzaBarraTasti, H = e.AppSize.y - top;
    fattoreSc = std::min(0.4f * H / img::GuitarNeck_H, W / (kShown - kBegin));
    trs = top + 0.66f * H;
    DistanzaCorde = 30 * fattoreSc;
    ButtonH = 0.07f * H;
    TopRowY = trs - img::GuitarNeck_H / 2 * fattoreSc - 0.01f * H - ButtonH;
    BottomRowY = trs + img::GuitarNeck_H / 2 * fattoreSc + 0.01f * H;
    SliderTrack = {0, top + 0.945f * H, W, top + 0.995f * H};
    float total = (kStopEnd - kBegin) * fattoreSc;
    MaxScroll = std::max(0.0f, total - W);
    xBase = W - std::max(0.0f, (W - total) / 2) + kBegin * fattoreSc;
    Scroll = std::min(Scroll, MaxScroll);
    Place(e);
    PlaceChords();
}

// Sprites and zones at the present scroll. The renderer draws neck and body at 2.5 x the body's
// scale, the bridge at 2.5 x its own, strings and capo at 2 x theirs.
void GuitarSys::Place(RSClass&) {
    float f = fattoreSc, half = img::GuitarNeck_H / 2 * f;
    GuitarNeck.Position = {X(kNeckC), trs};
    PosCorretta = {X(kBodyC), trs};
    GuitarBody.Position = PosCorretta;
    GuitarBody.Scale = {f / 2.5f, f / 2.5f};
    GuitarBridge.Position = {X(kBridge), trs};
    GuitarBridge.Scale = {f / 2.5f, f / 2.5f};
    GuitarCapo.Position = {X(Fret(CapoPos) - 12), trs};
    GuitarCapo.Scale = {f / 2, f / 2};
    GuitarCapoMove.Scale = {f / 2, f / 2};
    for (int s = 0; s < 6; s++) {
        MyStrings[s].ThisString.Position = {X(kBridge / 2), StringY(s)};
        MyStrings[s].ThisString.Scale = {kBridge * f / img::GuitarString_W / 2, 0.3f * f};
    }
    for (int z = 0; z < nGTR_ZONE; z++) TastoPosX[z] = (int)X((Fret(z) + Fret(z + 1)) / 2);
    float x0 = X(0), x1 = X(Fret(nGTR_ZONE));
    MyBarre = {std::min(x0, x1), trs - half, std::max(x0, x1), trs - 90 * f};
    MyStop = {X(kStopBeg), trs - half, X(kStopEnd), trs + half};   // left > right for the right hand
    if (MaxScroll > 0) {
        // The thumb is as wide as the part of the guitar on screen; at scroll 0 (the nut in
        // view) it stands at the nut's end.
        float tw = W * W / (W + MaxScroll);
        float l = (1 - Scroll / MaxScroll) * (W - tw);
        if (Left) l = W - l - tw;
        MySlider = {l, SliderTrack.top, l + tw, SliderTrack.bottom};
    }
}

// The buttons of the selected chords, in a row above the neck and a row below, over the neck's
// side of the screen.
void GuitarSys::PlaceChords() {
    int n = (int)MySelectedChords.size();
    float l = 0.3f * W, r = 0.98f * W;
    float bw = n ? std::min((r - l) / n, 0.16f * W) : 0;
    for (int i = 0; i < n; i++) {
        float x = l + i * bw;
        if (Left) x = W - x - bw;
        SelectedChords& sc = MySelectedChords[i];
        sc.MyButtonTop = {x + 2, TopRowY, x + bw - 2, TopRowY + ButtonH};
        sc.MyButtonBottom = {x + 2, BottomRowY, x + bw - 2, BottomRowY + ButtonH};
    }
}

void GuitarSys::SlideTo(RSClass& e, float x) {
    float tw = MySlider.right - MySlider.left;
    float xr = Left ? W - x : x;
    float l = std::min(std::max(xr - tw / 2, 0.0f), W - tw);
    Scroll = (1 - l / (W - tw)) * MaxScroll;
    Place(e);
}

// Plays string s at the fret held on it (finger, barre or chord), at least the capo's.
void GuitarSys::Pluck(RSClass& e, int s) {
    GuitarString& g = MyStrings[s];
    if (!g.IsPresent || IsDisabled(s)) return;
    int fret = std::max({g.ZonePressed + 1, BarrePos + 1, IsCapotasto ? CapoPos : 0});
    int key = OpenNote(s) - 1 + fret;
    if (key >= nKEYS) return;
    StopString(e, s);
    e.au.NoteOn(e, e.RecTraccia, key, 1.0f, GTR_TAG + s);
    e.tl.RecordNoteOn(e, key, 1.0f);   // the timeline keeps it while recording
    g.PlayingKey = key;
    g.Amp = 2;
    g.t0 = Now();
}

void GuitarSys::StopString(RSClass& e, int s) {
    GuitarString& g = MyStrings[s];
    if (g.PlayingKey >= 0) {
        e.au.NoteOff(e, GTR_TAG + s);
        e.tl.RecordNoteOff(e, g.PlayingKey);
        g.PlayingKey = -1;
    }
    g.Amp = 0;
    g.VibrationY = 0;
}

// Holds the fingering of selected chord i: its barre, its frets, its strings left out.
void GuitarSys::ApplyChord(int i) {
    ClearChord();
    SelectedChords& sc = MySelectedChords[i];
    const GuitarChordPos& p = GtrChord()[sc.NumChord].GtrChordPos[sc.cPos];
    int barre = BarreFret(p);
    BarrePos = barre - 1;
    for (int s = 0; s < MaxStrings; s++) {
        int f = ChordFret(p, Type ? s + 2 : s);   // the bass plays the chord's four lower strings
        MyStrings[s].Muted = f < 0;
        MyStrings[s].ZonePressed = f > 0 && f != barre ? f - 1 : -1;
    }
    ActiveChord = i;
    MyPlayGuitarChord[sc.NumChord][sc.cPos].IsPressed = true;
}

void GuitarSys::ClearChord() {
    if (ActiveChord >= 0) {
        SelectedChords& sc = MySelectedChords[ActiveChord];
        MyPlayGuitarChord[sc.NumChord][sc.cPos].IsPressed = false;
    }
    ActiveChord = -1;
    BarrePos = -1;
    for (GuitarString& g : MyStrings) {
        g.Muted = false;
        g.ZonePressed = -1;
    }
}

// --- touch: chord buttons, capo, slider, stop, barre, strumming over the body, frets on the neck

void GuitarSys::Pressed(RSClass& e, float x, float y, int id) {
    float f = fattoreSc, half = img::GuitarNeck_H / 2 * f;
    if (GuitarChordVisible || AutoPlay)
        for (int i = 0; i < (int)MySelectedChords.size(); i++) {
            SelectedChords& sc = MySelectedChords[i];
            bool top = sc.MyButtonTop.Hit(x, y);
            if (top || sc.MyButtonBottom.Hit(x, y)) {
                (top ? sc.top_isPressed : sc.bottom_isPressed) = true;
                ApplyChord(i);
                touches[id] = {top ? tChordTop : tChordBottom, i, y};
                return;
            }
        }
    if (IsCapotasto && std::fabs(x - GuitarCapo.Position.x) < 30 * f && std::fabs(y - trs) < 140 * f) {
        IsMove = true;
        GuitarCapoMove.Position = {x, trs};
        touches[id] = {tCapo, 0, y};
        return;
    }
    if (MaxScroll > 0 && SliderTrack.Hit(x, y)) {
        SlideTo(e, x);
        touches[id] = {tSlider, 0, y};
        return;
    }
    RectF stop = {std::min(MyStop.left, MyStop.right), MyStop.top, std::max(MyStop.left, MyStop.right),
                  MyStop.bottom};
    if (EnableStop && stop.Hit(x, y)) {
        for (int s = 0; s < 6; s++) StopString(e, s);
        touches[id] = {tStop, 0, y};
        return;
    }
    if (EnableBarre && MyBarre.Hit(x, y)) {
        BarrePos = ZoneAt(x);
        touches[id] = {tBarre, 0, y};
        return;
    }
    int s = StringAt(y);
    float u = U(x);
    if (u >= Fret(nGTR_ZONE) && u <= kStrumEnd && std::fabs(y - trs) <= half) {
        if (s >= 0) Pluck(e, s);
        touches[id] = {tStrum, 0, y};
        return;
    }
    int z = ZoneAt(x);
    if (s >= 0 && z >= 0) {
        MyStrings[s].ZonePressed = z;
        Pluck(e, s);
        touches[id] = {tFret, s, y};
    }
}

void GuitarSys::Moved(RSClass& e, float x, float y, int id) {
    auto it = touches.find(id);
    if (it == touches.end()) return;
    Touch& t = it->second;
    if (t.what == tCapo) {
        GuitarCapoMove.Position = {x, trs};
    } else if (t.what == tSlider) {
        SlideTo(e, x);
    } else if (t.what == tBarre) {
        int z = ZoneAt(x);
        if (z >= 0) BarrePos = z;
    } else if (t.what == tStrum) {
        // every string crossed since the last move sounds
        for (int s = 0; s < MaxStrings; s++)
            if ((t.y < StringY(s)) != (y < StringY(s))) Pluck(e, s);
    } else if (t.what == tFret) {
        // sliding to another fret or string: the old one stops, the new one sounds
        int s = StringAt(y), z = ZoneAt(x);
        if (s >= 0 && z >= 0 && !(s == t.a && z == MyStrings[s].ZonePressed)) {
            MyStrings[t.a].ZonePressed = -1;
            StopString(e, t.a);
            MyStrings[s].ZonePressed = z;
            Pluck(e, s);
            t.a = s;
        }
    }
    t.y = y;
}

void GuitarSys::Released(RSClass& e, float x, float, int id) {
    auto it = touches.find(id);
    if (it == touches.end()) return;
    Touch t = it->second;
    touches.erase(it);
    if (t.what == tChordTop || t.what == tChordBottom) {
        if (t.a < (int)MySelectedChords.size()) {
            SelectedChords& sc = MySelectedChords[t.a];
            (t.what == tChordTop ? sc.top_isPressed : sc.bottom_isPressed) = false;
        }
        // with the pick on in the settings, the last chord touched stays for it (started or not)
        if (!AutoPlay && t.a == ActiveChord) ClearChord();
    } else if (t.what == tCapo) {
        int z = ZoneAt(x);
        if (z >= 0) CapoPos = z + 1;
        IsMove = false;
        Place(e);
    } else if (t.what == tBarre) {
        BarrePos = -1;
    } else if (t.what == tFret) {
        MyStrings[t.a].ZonePressed = -1;
        StopString(e, t.a);
    }
}

// String vibration dies away (the note ends with it); the auto-pick plays its pattern an eighth
// note at a time.
void GuitarSys::LowPriority(RSClass& e) {
    double now = Now();
    for (int s = 0; s < 6; s++) {
        GuitarString& g = MyStrings[s];
        if (g.PlayingKey < 0) continue;
        float a = g.Amp * (float)std::exp(-(now - g.t0) / 0.7);
        if (a < 0.05f) StopString(e, s);
        else g.VibrationY = g.VibrationY > 0 ? -a : a;
    }
    if (!AutoPlayRun) return;
    double step = 30.0 / e.Tempo;
    if (now - NextStep > step) NextStep = now;   // started, or held up: go on from now
    while (now >= NextStep) {
        int p = kPattern[NumPlayActive][Step];
        if (p == 9)
            for (int s = MaxStrings - 1; s >= 0; s--) Pluck(e, s);
        else if (p >= 0 && p < MaxStrings)
            Pluck(e, MaxStrings - 1 - p);
        Step = (Step + 1) % 8;
        NextStep += step;
    }
}

// ============================================================ RSClass: the guitar's API

#define GET(TYPE, NAME, EXPR) \
    TYPE RSClass::NAME() { LOCK; return EXPR; }
#define GET_I(TYPE, NAME, EXPR) \
    TYPE RSClass::NAME(int a0) { LOCK; return EXPR; }

// Selected chord i, or none while the list changes under the renderer.
static GuitarSys::SelectedChords* Sel(GuitarSys& g, int i) {
    return i >= 0 && i < (int)g.MySelectedChords.size() ? &g.MySelectedChords[i] : nullptr;
}
// The chord the pick held is let go unless a finger still holds it.
static void LetGoOfPickChord(GuitarSys& g) {
    GuitarSys::SelectedChords* sc = Sel(g, g.ActiveChord);
    if (sc && !sc->top_isPressed && !sc->bottom_isPressed) g.ClearChord();
}
#define SEL_GET(TYPE, NAME, EXPR) \
    TYPE RSClass::NAME(int i) { LOCK; GuitarSys::SelectedChords* sc = Sel(gtr, i); return sc ? (TYPE)(EXPR) : 0; }

// sprites
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX, gtr.GuitarCapoMove.Position.x)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY, gtr.GuitarCapoMove.Position.y)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX, gtr.GuitarCapoMove.Scale.x)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY, gtr.GuitarCapoMove.Scale.y)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX, gtr.GuitarCapo.Position.x)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY, gtr.GuitarCapo.Position.y)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX, gtr.GuitarCapo.Scale.x)
GET(float, AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY, gtr.GuitarCapo.Scale.y)
GET(float, get_AGuitar_GuitarBody_ScaleX, gtr.GuitarBody.Scale.x)
GET(float, get_AGuitar_GuitarBody_ScaleY, gtr.GuitarBody.Scale.y)
GET(float, get_AGuitar_GuitarBridge_PositionX, gtr.GuitarBridge.Position.x)
GET(float, get_AGuitar_GuitarBridge_PositionY, gtr.GuitarBridge.Position.y)
GET(float, get_AGuitar_GuitarBridge_ScaleX, gtr.GuitarBridge.Scale.x)
GET(float, get_AGuitar_GuitarBridge_ScaleY, gtr.GuitarBridge.Scale.y)
GET(float, get_AGuitar_GuitarNeck_PositionX, gtr.GuitarNeck.Position.x)
GET(float, get_AGuitar_GuitarNeck_PositionY, gtr.GuitarNeck.Position.y)
GET(float, get_AGuitar_PosCorrettaX, gtr.PosCorretta.x)
GET(float, get_AGuitar_PosCorrettaY, gtr.PosCorretta.y)
GET_I(float, get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX, gtr.MyStrings[a0].ThisString.Position.x)
GET_I(float, get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY, gtr.MyStrings[a0].ThisString.Position.y)
GET_I(float, get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX, gtr.MyStrings[a0].ThisString.Scale.x)
GET_I(float, get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY, gtr.MyStrings[a0].ThisString.Scale.y)

// strings, frets, zones
GET_I(bool, get_AGuitar_MyStrings_IsDisabled, gtr.IsDisabled(a0))
GET_I(bool, get_AGuitar_MyStrings_IsPresent, gtr.MyStrings[a0].IsPresent)
GET_I(float, get_AGuitar_MyStrings_TouchPosY, gtr.StringY(a0))
GET_I(float, get_AGuitar_MyStrings_VibrationY, gtr.MyStrings[a0].VibrationY)
GET_I(int, get_AGuitar_MyStrings_ZonePressed, gtr.MyStrings[a0].ZonePressed)
GET_I(int, get_AGuitar_MyGuitarZone_TastoPosX, gtr.TastoPosX[a0])
GET(int, get_AGuitar_MaxStrings, gtr.MaxStrings)
GET(int, get_AGuitar_BarrePos, gtr.BarrePos)
GET(float, get_AGuitar_DistanzaCorde, gtr.DistanzaCorde)
GET(float, get_AGuitar_LarghezzaManico, img::GuitarNeck_H / 2 * gtr.fattoreSc)
GET(float, get_AGuitar_TouchRadius, 12 * gtr.fattoreSc)
GET(float, get_AGuitar_fattoreSc, gtr.fattoreSc)
GET(float, get_trs, gtr.trs)
GET(int, get_AGuitar_Type, gtr.Type)
GET(int, get_nAGuitar, gtr.nAGuitar)
int RSClass::get_nGTR_ZONE() { return nGTR_ZONE; }
GET(bool, get_AGuitar_IsActiveSlider, gtr.MaxScroll > 0)
GET(float, get_AGuitar_MySliderLeft, gtr.MySlider.left)
GET(float, get_AGuitar_MySliderTop, gtr.MySlider.top)
GET(float, get_AGuitar_MySliderRight, gtr.MySlider.right)
GET(float, get_AGuitar_MySliderBottom, gtr.MySlider.bottom)
GET(float, get_AGuitar_MyBarreLeft, gtr.MyBarre.left)
GET(float, get_AGuitar_MyBarreTop, gtr.MyBarre.top)
GET(float, get_AGuitar_MyBarreRight, gtr.MyBarre.right)
GET(float, get_AGuitar_MyBarreBottom, gtr.MyBarre.bottom)
GET(float, get_AGuitar_MyStopLeft, gtr.MyStop.left)
GET(float, get_AGuitar_MyStopTop, gtr.MyStop.top)
GET(float, get_AGuitar_MyStopRight, gtr.MyStop.right)
GET(float, get_AGuitar_MyStopBottom, gtr.MyStop.bottom)

// The renderer asks before drawing: strings follow the present guitar and scroll.
void RSClass::SetGuitarStringPositions() { LOCK; gtr.Place(*this); }

// --- settings dialog
GET(bool, getAGuitar_GuitarChordVisible, gtr.GuitarChordVisible)
GET(bool, getAGuitar_MyAutoPlaySystem_AutoPlay, gtr.AutoPlay)
GET(bool, getAGuitar_MyGuitarCapoObject_IsCapotasto, gtr.IsCapotasto)
GET(bool, get_AGuitar_MyGuitarCapoObject_IsCapotasto, gtr.IsCapotasto)
GET(bool, get_AGuitar_MyGuitarCapoObject_IsMove, gtr.IsMove)
GET(bool, getAGuitar_ShowGuitarZones, gtr.ShowGuitarZones)
GET(bool, get_AGuitar_ShowGuitarZones, gtr.ShowGuitarZones)
GET(bool, getAGuitar_EnableStop, gtr.EnableStop)
GET(bool, get_AGuitar_EnableStop, gtr.EnableStop)
GET(bool, getAGuitar_EnableBarre, gtr.EnableBarre)
GET(bool, get_AGuitar_EnableBarre, gtr.EnableBarre)
void RSClass::tBtnGuitarChords_Checked() { LOCK; gtr.GuitarChordVisible = true; }
void RSClass::tBtnGuitarChords_Unchecked() { LOCK; gtr.GuitarChordVisible = false; }
void RSClass::SetGuitarPickOn() { LOCK; gtr.AutoPlay = true; }
void RSClass::SetGuitarPickOff() { LOCK; gtr.AutoPlay = gtr.AutoPlayRun = false; LetGoOfPickChord(gtr); }
void RSClass::GuitarCapoSwitch_Cheched(bool b) { LOCK; gtr.IsCapotasto = b; gtr.IsMove = false; }
void RSClass::GuitarZonesSwitch_Checked(bool b) { LOCK; gtr.ShowGuitarZones = b; }
void RSClass::GuitarStopSwitch_Cheched(bool b) { LOCK; gtr.EnableStop = b; }
void RSClass::GuitarBarreSwitch_Cheched(bool b) { LOCK; gtr.EnableBarre = b; }

// --- left hand: the guitar is drawn mirrored (SetAllGuitarScale follows)
int RSClass::get_LHand() { return LHand; }
void RSClass::SwitchLHand_Toggled(bool State) {
    LOCK;
    LHand = State ? 1 : 0;
    SignLHand = State ? -1 : 1;
}

// --- tuning
void RSClass::SetAGuitar() { LOCK; gtr.SetAGuitar(*this); }
GET(int, getAGuitar_AGuitarTuning, gtr.AGuitarTuning)
void RSClass::setAGuitar_AGuitarTuning(int i) { LOCK; gtr.AGuitarTuning = i; }
int RSClass::getAGuitar_MyGuitarTuning_Note(int n) { LOCK; return gtr.OpenNote(n); }
void RSClass::SetCustomGuitarTune(int tuning, int s, int note) {
    LOCK;
    if (tuning > 6) gtr.Custom[gtr.Type][tuning - 7][s] = note;
}
void RSClass::SetGuitarStringVisibility_AGuitar() {
    LOCK;
    for (int s = 0; s < 6; s++) gtr.MyStrings[s].IsPresent = s < gtr.MaxStrings;
}
// After a tuning or hand change: the guitar laid out again.
void RSClass::SetAllGuitarScale() { LOCK; gtr.Layout(*this); }

// --- chords
std::string RSClass::GtrChord_ChordName1(int nc) { return GtrChord()[nc].ChordName1; }
std::string RSClass::GtrChord_ChordName2(int nc) { return GtrChord()[nc].ChordName2; }
int RSClass::getGtrChord_GtrChordPosSize(int nc) { return (int)GtrChord()[nc].GtrChordPos.size(); }
int RSClass::GtrChord_GtrChordPos_BarrePosPressed(int nc, int cPos) {
    return GtrChord()[nc].GtrChordPos[cPos].BarrePosPressed;
}
int RSClass::GtrChord_GtrChordPos_Shift(int nc, int cPos) { return GtrChord()[nc].GtrChordPos[cPos].Shift; }
int RSClass::GtrChord_GtrChordPos_StringPosPressed(int nc, int cPos, int c) {
    return GtrChord()[nc].GtrChordPos[cPos].StringPosPressed[c];
}

bool RSClass::AGuitar_MyPlayGuitarChord_IsSelected(int nc, int cPos) {
    LOCK;
    return gtr.MyPlayGuitarChord[nc][cPos].IsSelected;
}
bool RSClass::getAGuitar_MyPlayGuitarChord_IsSelected(int nc, int cPos) {
    return AGuitar_MyPlayGuitarChord_IsSelected(nc, cPos);
}
void RSClass::SetAGuitar_MyPlayGuitarChord_IsSelected(int nc, int cPos, bool s) {
    LOCK;
    gtr.MyPlayGuitarChord[nc][cPos].IsSelected = s;
}
void RSClass::setAGuitar_MyPlayGuitarChord_IsPressed(int nc, int cPos, bool b) {
    LOCK;
    gtr.MyPlayGuitarChord[nc][cPos].IsPressed = b;
}

void RSClass::AGuitar_MySelectedChords_push_back(int NumChord, int cPos) {
    LOCK;
    GuitarSys::SelectedChords sc;
    sc.NumChord = NumChord;
    sc.cPos = cPos;
    gtr.MySelectedChords.push_back(sc);
    gtr.PlaceChords();
}
void RSClass::AGuitar_MySelectedChords_erase(int ii) {
    LOCK;
    if (gtr.ActiveChord == ii) gtr.ClearChord();
    else if (gtr.ActiveChord > ii) gtr.ActiveChord--;
    gtr.MySelectedChords.erase(gtr.MySelectedChords.begin() + ii);
    gtr.PlaceChords();
}
// Called once the chord has left the list (erase): it is no longer held.
void RSClass::ReleaseChord(int, int NumChord, int cPos) {
    LOCK;
    gtr.MyPlayGuitarChord[NumChord][cPos].IsPressed = false;
}
void RSClass::AGuitar_MySelectedChords_Reset() {
    LOCK;
    gtr.ClearChord();
    gtr.MySelectedChords.clear();
    for (auto& row : gtr.MyPlayGuitarChord)
        for (auto& c : row) c = GuitarSys::PlayGuitarChord();
}
GET(int, getAGuitar_MySelectedChords_size, (int)gtr.MySelectedChords.size())
SEL_GET(int, getAGuitar_MySelectedChords_NumChord, sc->NumChord)
SEL_GET(int, getAGuitar_MySelectedChords_cPos, sc->cPos)

// The two buttons of selected chord i: Position is the top-left corner, Scale the size. A chord
// the auto-pick is playing shows pressed.
SEL_GET(float, getLocalSelectedChords_MyButtonTop_PositionX, sc->MyButtonTop.left)
SEL_GET(float, getLocalSelectedChords_MyButtonTop_PositionY, sc->MyButtonTop.top)
SEL_GET(float, getLocalSelectedChords_MyButtonTop_ScaleX, sc->MyButtonTop.right - sc->MyButtonTop.left)
SEL_GET(float, getLocalSelectedChords_MyButtonTop_ScaleY, sc->MyButtonTop.bottom - sc->MyButtonTop.top)
SEL_GET(float, getLocalSelectedChords_MyButtonBottom_PositionX, sc->MyButtonBottom.left)
SEL_GET(float, getLocalSelectedChords_MyButtonBottom_PositionY, sc->MyButtonBottom.top)
SEL_GET(float, getLocalSelectedChords_MyButtonBottom_ScaleX, sc->MyButtonBottom.right - sc->MyButtonBottom.left)
SEL_GET(float, getLocalSelectedChords_MyButtonBottom_ScaleY, sc->MyButtonBottom.bottom - sc->MyButtonBottom.top)
SEL_GET(bool, getLocalSelectedChords_MyButtonTop_Pressed,
        sc->top_isPressed || (gtr.AutoPlayRun && gtr.ActiveChord == i))
SEL_GET(bool, getLocalSelectedChords_MyButtonBottom_Pressed,
        sc->bottom_isPressed || (gtr.AutoPlayRun && gtr.ActiveChord == i))

// --- auto-pick
void RSClass::BtnAutoPlay_Pressed() {
    LOCK;
    gtr.AutoPlayRun = !gtr.AutoPlayRun;
    gtr.Step = 0;
    if (!gtr.AutoPlayRun) LetGoOfPickChord(gtr);   // stopped
}
GET(bool, getMyAutoPlaySystem_AutoPlayRun, gtr.AutoPlayRun)
void RSClass::SetNumPlayActive(int c) { LOCK; gtr.NumPlayActive = c; }
