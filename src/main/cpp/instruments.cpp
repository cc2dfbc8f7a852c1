// Instrument view (view 1): one or two keyboards, the drum kit, and the touches that play them;
// guitar tracks are handed to guitar.cpp. Also the small keyboard of the note editor (view 3),
// the note names and the drum kit choices.
#include <algorithm>
#include <cmath>
#include "RSClass.h"
#include "imgsize.h"

// --- keys and names

static const bool IsBlack[12] = {false, true, false, true, false, false, true, false, true, false, true, false};
// White keys: their place among the 7 white keys of the octave; black keys: the white key before them.
static const int WhiteOf[12] = {0, 0, 1, 1, 2, 3, 3, 4, 4, 5, 5, 6};
static const char* const Names1[12] = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
static const char* const Names2[12] = {"Do", "Do#", "Re", "Re#", "Mi", "Fa", "Fa#", "Sol", "Sol#", "La", "La#", "Si"};

std::string RSClass::getNoteWavNames1_FileName(int i) {
    if (i < 0 || i >= nKEYS) return "";
    return Names1[i % 12] + std::to_string(i / 12);
}
std::string RSClass::getNoteWavNames2_FileName(int i) {
    if (i < 0 || i >= nKEYS) return "";
    return Names2[i % 12] + std::to_string(i / 12);
}

// --- drum kits: the sample key of each sounding piece (General MIDI drum notes, key = note - 12),
// in the order BassDrums, CrashCymbal, FloorTom, HiHatTop, RideCymbal, Snare, TomLeft, TomRight.
static const int Kits[nDRUM_KITS][nDRUM_SOUNDS] = {
    {36, 49, 41, 42, 51, 38, 48, 47},   // Standard
    {35, 57, 43, 46, 59, 40, 50, 47},   // Rock
    {35, 55, 41, 44, 53, 37, 48, 45},   // Jazz
    {36, 49, 43, 42, 51, 40, 50, 48},   // Funk
    {36, 52, 41, 42, 59, 39, 48, 45},   // Electronic
    {35, 55, 43, 44, 51, 37, 47, 45},   // Brush
    {35, 49, 41, 46, 53, 38, 48, 45},   // Vintage
};

// Where each piece sits in a kit 1010 x 620 units large (image pixels), and its image size.
struct PiecePlace { float x, y, w, h; };
static const PiecePlace Places[nDRUM_PIECES] = {
    {550, 480, img::Drums_BassDrums_W, img::Drums_BassDrums_H},
    {300, 130, img::Drums_CrashCymbal_W, img::Drums_CrashCymbal_H},
    {860, 520, img::Drums_FloorTom_W, img::Drums_FloorTom_H},
    {110, 300, img::Drums_HiHatTop_W, img::Drums_HiHatTop_H},
    {860, 170, img::Drums_RideCymbal_W, img::Drums_RideCymbal_H},
    {250, 450, img::Drums_Snare_W, img::Drums_Snare_H},
    {460, 290, img::Drums_TomLeft_W, img::Drums_TomLeft_H},
    {640, 290, img::Drums_TomRight_W, img::Drums_TomRight_H},
    {550, 655, img::Drums_BassDrumsPedalUp_W, img::Drums_BassDrumsPedalUp_H},
    {550, 665, img::Drums_BassDrumsPedalDn_W, img::Drums_BassDrumsPedalDn_H},
    {300, 290, img::Drums_CrashCymbalSupport_W, img::Drums_CrashCymbalSupport_H},
    {110, 325, img::Drums_HiHatBottom_W, img::Drums_HiHatBottom_H},
    {110, 550, img::Drums_HiHatSupport_W, img::Drums_HiHatSupport_H},
    // drawn with the crash cymbal support's bitmap
    {860, 330, img::Drums_CrashCymbalSupport_W, img::Drums_CrashCymbalSupport_H},
    {250, 600, img::Drums_SnareSupport_W, img::Drums_SnareSupport_H},
};
static const float KitW = 1010, KitH = 620, KitCX = 505, KitCY = 400;

InstrumentSys::InstrumentSys() {
    Kb[1].Octave = 1;
    for (int p = 0; p < nDRUM_SOUNDS; p++) CustomSound[p] = Kits[0][p] - 12;
    SetDrumKit(0);
}

// A preset kit sets every piece's sound; "Custom" brings back the sounds chosen for it.
void InstrumentSys::SetDrumKit(int kit) {
    DrumSound = kit;
    for (int p = 0; p < nDRUM_SOUNDS; p++)
        DrumPieceSound[p] = kit >= 0 && kit < nDRUM_KITS ? Kits[kit][p] - 12 : CustomSound[p];
}

// A piece's spinner: the sound is kept for the "Custom" kit (the spinners also report the
// preset kits' sounds back, which change nothing).
void InstrumentSys::SetPieceSound(int p, int key) {
    DrumPieceSound[p] = key;
    if (DrumSound >= nDRUM_KITS) CustomSound[p] = key;
}

// What view 1 shows for the record track.
enum { mNone, mKeys, mDrums, mGuitar };
static int Mode(RSClass& e) {
    Traccia* t = e.Track(e.RecTraccia);
    if (!t || !t->IsInstrument) return mNone;
    if (t->NumKeyBoard > 0) return mKeys;
    return t->InstrumentIndex == iDrums ? mDrums : mGuitar;
}

static int NumShown(RSClass& e) {
    Traccia* t = e.Track(e.RecTraccia);
    return t && t->NumKeyBoard == 2 ? 2 : 1;
}

// --- layout

void InstrumentSys::Layout(RSClass& e) {
    e.SpazioSopraTastieraGrande = e.AppSize.y - e.AltezzaBarraTasti;
    if (e.AppSize.x <= 0 || e.AppSize.y <= 0) return;
    LayoutKeyboards(e);
    LayoutDrums(e);
    if (Mode(e) == mGuitar) e.gtr.Layout(e);
}

// The keyboards fill the bottom of the screen, one above the other (keyboard 0 on top); each has
// a panel strip with the octave arrows, the keys, and a row below them for the white keys' names.
void InstrumentSys::LayoutKeyboards(RSClass& e) {
    float W = e.AppSize.x, top = e.AltezzaBarraTasti + e.SpazioTimeSignature, H = e.AppSize.y - top;
    if (H <= 0) return;
    float u = e.UI_Size > 0 ? e.UI_Size : 1;
    int n = NumShown(e);
    float blockH = n == 1 ? H * 0.6f : H / 2;
    float panelH = std::min(40 * u, blockH * 0.2f);
    float whiteW = 82 * u * e.dpiReal * (1 + SizeValue / 100);   // grows with the UI size and the size slider
    KeyScale = {whiteW / img::UP_C_W, (blockH - panelH) / (img::UP_C_H + 50)};
    int maxOctave = std::max(0, (int)std::ceil(nOCTAVES - W / whiteW / 7 - 0.01f));

    for (int nk = 0; nk < nKEYBOARDS; nk++) {
        Keyboard& k = Kb[nk];
        k.Octave = std::min(std::max(k.Octave, 0), maxOctave);
        k.Top = e.AppSize.y - (n - nk) * blockH;
        k.Bottom = k.Top + blockH;
        k.KeysTop = k.Top + panelH;
        k.MyBackPiano.Place(W / 2, k.Top + blockH / 2, W, blockH, img::backBlack_W, img::backBlack_H);
        k.PanelButtons.Place(W / 2, k.Top + panelH / 2, W, panelH, img::PanelButtons_W, img::PanelButtons_H);
        k.BtnLeft.Place(panelH, k.Top + panelH / 2, panelH, panelH, img::BtnLeft_W, img::BtnLeft_H);
        k.BtnRight.Place(W - panelH, k.Top + panelH / 2, panelH, panelH, img::BtnRight_W, img::BtnRight_H);
        // Keys left of the window's first octave land at negative x, those past it beyond W.
        float x0 = -k.Octave * 7 * whiteW;
        for (int i = 0; i < nKEYS; i++) {
            int white = (i / 12) * 7 + WhiteOf[i % 12];
            if (IsBlack[i % 12]) {
                k.Key[i] = {x0 + (white + 1) * whiteW, k.KeysTop + img::UP_DIESIS_H / 2 * KeyScale.y};
                k.Dn_Y2[i] = 0;
            } else {
                k.Key[i] = {x0 + (white + 0.5f) * whiteW, k.KeysTop + img::UP_C_H / 2 * KeyScale.y};
                k.Dn_Y2[i] = k.Key[i].y + 155 * KeyScale.y;
            }
        }
    }

    // The instrument's picture, in the space above a single keyboard (drawn at twice its scale).
    if (Mode(e) == mKeys) {
        float space = Kb[0].Top - top;
        float s = std::max(0.0f, std::min(space * 0.8f, W * 0.5f));
        e.InstumentImages.Place(W / 2, top + space / 2, s / 2, s / 2, img::InstrumentImage_W, img::InstrumentImage_H);
    }
}

// The kit fills the drawing area left of the drum-kit panel (GridDrumsKit, on the right).
void InstrumentSys::LayoutDrums(RSClass& e) {
    float top = e.AltezzaBarraTasti + e.SpazioTimeSignature;
    float W = e.AppSize.x - std::min(170 * 2 * e.dpiReal, e.AppSize.x * 0.3f), H = e.AppSize.y - top;
    if (W <= 0 || H <= 0) return;
    float k = std::min(W / KitW, H / KitH) * 0.95f;
    for (int p = 0; p < nDRUM_PIECES; p++) {
        const PiecePlace& pl = Places[p];
        float y = pl.y;
        // A held hi-hat closes onto its bottom cymbal; a held cymbal dips.
        if (p == dHiHatTop && HiHatDown > 0) y += 20;
        if (p == dCrashCymbal && CymbalDown[0] > 0) y += 8;
        if (p == dRideCymbal && CymbalDown[1] > 0) y += 8;
        ObjectDrums& d = Drums[p];
        d.Size = {pl.w * k, pl.h * k};
        d.MyObjectGraph.Place(W / 2 + (pl.x - KitCX) * k, top + H / 2 + (y - KitCY) * k, d.Size.x / 2, d.Size.y / 2,
                              pl.w, pl.h);
    }
    SetDrumsElementVisibility(e);
}

// A sounding piece shows only while the Drums samples have a sound at its key.
void InstrumentSys::SetDrumsElementVisibility(RSClass& e) {
    const AudioDB& db = e.MyAudioDB[iDrums];
    for (int p = 0; p < nDRUM_SOUNDS; p++) {
        int key = DrumPieceSound[p];
        Drums[p].IsPresent = key >= 0 && key < nKEYS && db.key[key].frames() > 0;
    }
}

void RSClass::SetDrumsElementVisibility() { LOCK; ins.SetDrumsElementVisibility(*this); }

void RSClass::InstrumentSizeSlider_ValueChanged(float New_Value) {
    LOCK;
    ins.SizeValue = std::min(std::max(New_Value, 0.0f), 100.0f);
}

// --- playing

// Voices played in view 1 are tagged 0x40000000 + a count, a new tag for every note.
int InstrumentSys::NewTag() { return 0x40000000 | (NextTag++ & 0xFFFFFF); }

void InstrumentSys::KeyOn(RSClass& e, int key, int tag) {
    if (key < 0 || key >= nKEYS) return;
    e.au.NoteOn(e, e.RecTraccia, key, 1.0f, tag);
    // A key struck again while held ends its recorded note and starts another.
    if (KeyDown[key] > 0) e.tl.RecordNoteOff(e, key);
    KeyDown[key]++;
    e.tl.RecordNoteOn(e, key, 1.0f);
}

// tag < 0: the voice is left to ring out (drums).
void InstrumentSys::KeyOff(RSClass& e, int key, int tag) {
    if (key < 0 || key >= nKEYS) return;
    if (tag >= 0) e.au.NoteOff(e, tag);
    if (KeyDown[key] > 0 && --KeyDown[key] == 0) e.tl.RecordNoteOff(e, key);
}

// The key under (x, y) on the keyboards shown, black keys first; -1 if none or it has no sample.
static int KeyAt(RSClass& e, float x, float y) {
    InstrumentSys& s = e.ins;
    for (int nk = 0; nk < NumShown(e); nk++) {
        const Keyboard& k = s.Kb[nk];
        if (y < k.KeysTop || y > k.Bottom) continue;
        int found = -1;
        if (y <= k.KeysTop + img::UP_DIESIS_H * s.KeyScale.y)
            for (int i = 0; i < nKEYS && found < 0; i++)
                if (IsBlack[i % 12] && std::fabs(x - k.Key[i].x) <= img::UP_DIESIS_W / 2 * s.KeyScale.x) found = i;
        for (int i = 0; i < nKEYS && found < 0; i++)
            if (!IsBlack[i % 12] && std::fabs(x - k.Key[i].x) <= img::UP_C_W / 2 * s.KeyScale.x) found = i;
        if (found >= 0 && !e.get_MGMxVoc_MxVoc_IsPresent(e.RecTraccia, found)) found = -1;
        return found;
    }
    return -1;
}

// The sounding piece under (x, y), topmost first; cymbals are hit in a band three times their height.
static int DrumAt(RSClass& e, float x, float y) {
    static const int order[] = {dFloorTom, dCrashCymbal, dSnare, dRideCymbal, dHiHatTop, dTomRight, dTomLeft, dBassDrums};
    for (int p : order) {
        const ObjectDrums& d = e.ins.Drums[p];
        if (!d.IsPresent) continue;
        float hh = d.Size.y / 2 * ((p == dCrashCymbal || p == dRideCymbal || p == dHiHatTop) ? 3 : 1);
        const float2& c = d.MyObjectGraph.Position;
        if (std::fabs(x - c.x) <= d.Size.x / 2 && std::fabs(y - c.y) <= hh) return p;
        if (p == dBassDrums) {
            const ObjectDrums& pedal = e.ins.Drums[dBassDrumsPedalUp];
            const float2& pc = pedal.MyObjectGraph.Position;
            if (std::fabs(x - pc.x) <= pedal.Size.x / 2 && std::fabs(y - pc.y) <= pedal.Size.y / 2) return p;
        }
    }
    return -1;
}

void InstrumentSys::Pressed(RSClass& e, float x, float y, int id) {
    Finger f;
    int mode = Mode(e);
    if (mode == mGuitar) {
        f.kind = pGuitar;
        e.gtr.Pressed(e, x, y, id);
    } else if (mode == mDrums) {
        int p = DrumAt(e, x, y);
        if (p >= 0) {
            f = {pDrum, DrumPieceSound[p], p, NewTag()};
            if (p == dBassDrums) PedalDown++;
            if (p == dHiHatTop) HiHatDown++;
            if (p == dCrashCymbal) CymbalDown[0]++;
            if (p == dRideCymbal) CymbalDown[1]++;
            KeyOn(e, f.key, f.tag);
            LayoutDrums(e);
        }
    } else if (mode == mKeys) {
        for (int nk = 0; nk < NumShown(e) && f.kind == pNone; nk++) {
            Keyboard& k = Kb[nk];
            int step = k.BtnLeft.Hit(x, y, img::BtnLeft_W, img::BtnLeft_H) ? -1
                     : k.BtnRight.Hit(x, y, img::BtnRight_W, img::BtnRight_H) ? 1 : 0;
            if (step) {
                f.kind = pArrow;
                k.Octave += step;
                LayoutKeyboards(e);
            }
        }
        if (f.kind == pNone) {
            int key = KeyAt(e, x, y);
            if (key >= 0) {
                f = {pKey, key, -1, NewTag()};
                KeyOn(e, key, f.tag);
            }
        }
    }
    fingers[id] = f;
}

// A finger sliding over the keys leaves one key for the next.
void InstrumentSys::Moved(RSClass& e, float x, float y, int id) {
    auto it = fingers.find(id);
    if (it == fingers.end()) return;
    Finger& f = it->second;
    if (f.kind == pGuitar) {
        e.gtr.Moved(e, x, y, id);
        return;
    }
    if (!(f.kind == pKey || (f.kind == pNone && Mode(e) == mKeys))) return;
    int key = KeyAt(e, x, y);
    if (key == f.key) return;
    if (f.kind == pKey) KeyOff(e, f.key, f.tag);
    f = Finger();
    if (key >= 0) {
        f = {pKey, key, -1, NewTag()};
        KeyOn(e, key, f.tag);
    }
}

void InstrumentSys::Released(RSClass& e, float x, float y, int id) {
    auto it = fingers.find(id);
    if (it == fingers.end()) return;
    Finger f = it->second;
    fingers.erase(it);
    if (f.kind == pGuitar) {
        e.gtr.Released(e, x, y, id);
    } else if (f.kind == pKey) {
        KeyOff(e, f.key, f.tag);
    } else if (f.kind == pDrum) {
        if (f.piece == dBassDrums && PedalDown > 0) PedalDown--;
        if (f.piece == dHiHatTop && HiHatDown > 0) HiHatDown--;
        if (f.piece == dCrashCymbal && CymbalDown[0] > 0) CymbalDown[0]--;
        if (f.piece == dRideCymbal && CymbalDown[1] > 0) CymbalDown[1]--;
        KeyOff(e, f.key, -1);
        LayoutDrums(e);
    }
}

void InstrumentSys::LowPriority(RSClass& e) {
    if (Mode(e) == mGuitar) e.gtr.LowPriority(e);
}

// Sustain holds the voices of the keys let go; when it goes off they are let go (audio.cpp).
bool RSClass::Sustain_Click() {
    LOCK;
    ins.Sustain = !ins.Sustain;
    au.SetSustain(*this, ins.Sustain);
    return ins.Sustain;
}

// The keyboards button: 1 -> 2 keyboards -> the instrument's own surface (drums, guitar) -> 1; the
// surface only where SetButtonInput shows its icon (recording studio without ads, or IsAppString).
void RSClass::btnNumKeyboards_Click() {
    LOCK;
    Traccia* t = Track(RecTraccia);
    if (!t || !t->IsInstrument) return;
    bool surface = (IS_REC_STUD && !IS_ADVERTISING) || IsAppString;
    int n = t->NumKeyBoard;
    t->NumKeyBoard = n == 0 ? 1 : n == 1 ? 2 : surface ? 0 : 1;
    SetSize();
}

int RSClass::get_NumKeyboards() {
    LOCK;
    Traccia* t = Track(RecTraccia);
    return t ? t->NumKeyBoard : 1;
}

bool RSClass::get_Keyboard_KeyPressed(int NumKey) {
    LOCK;
    return NumKey >= 0 && NumKey < nKEYS && ins.KeyDown[NumKey] > 0;
}

int RSClass::get_InstumentImages_RecTraccia_InstrumentIndex() {
    LOCK;
    Traccia* t = Track(RecTraccia);
    return t ? t->InstrumentIndex : 0;
}

bool RSClass::get_IsNotationType() { return IsNotationType; }
float RSClass::get_SpazioSopraTastieraGrande() { LOCK; return SpazioSopraTastieraGrande; }

// --- keyboard geometry

static bool KbOk(int nk) { return nk >= 0 && nk < nKEYBOARDS; }
static bool KeyOk(int nk, int key) { return KbOk(nk) && key >= 0 && key < nKEYS; }

float RSClass::get_KeyboardScaleX() { LOCK; return ins.KeyScale.x; }
float RSClass::get_KeyboardScaleY() { LOCK; return ins.KeyScale.y; }
float RSClass::get_MyKeyboard_MyNoteKeys_PositionX(int nk, int key) { LOCK; return KeyOk(nk, key) ? ins.Kb[nk].Key[key].x : 0; }
float RSClass::get_MyKeyboard_MyNoteKeys_PositionY(int nk, int key) { LOCK; return KeyOk(nk, key) ? ins.Kb[nk].Key[key].y : 0; }
float RSClass::get_Keyboard_Dn_Y2(int nk, int key) { LOCK; return KeyOk(nk, key) ? ins.Kb[nk].Dn_Y2[key] : 0; }

static const ObjectGraph noGraph;
#define KB_OG(NAME, MEMBER) \
    float RSClass::NAME##_PositionX(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].MEMBER : noGraph).Position.x; } \
    float RSClass::NAME##_PositionY(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].MEMBER : noGraph).Position.y; } \
    float RSClass::NAME##_ScaleX(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].MEMBER : noGraph).Scale.x; } \
    float RSClass::NAME##_ScaleY(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].MEMBER : noGraph).Scale.y; }
KB_OG(get_Keyboard_MyBackPiano, MyBackPiano)
KB_OG(get_MyKeyboard_BtnLeft, BtnLeft)
KB_OG(get_MyKeyboard_BtnRight, BtnRight)
float RSClass::get_Keyboard_PanelButtonsX(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].PanelButtons : noGraph).Position.x; }
float RSClass::get_Keyboard_PanelButtonsY(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].PanelButtons : noGraph).Position.y; }
float RSClass::get_Keyboard_PanelButtonsScaleX(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].PanelButtons : noGraph).Scale.x; }
float RSClass::get_Keyboard_PanelButtonsScaleY(int nk) { LOCK; return (KbOk(nk) ? ins.Kb[nk].PanelButtons : noGraph).Scale.y; }

// --- the note editor's small keyboard (computed from the editor's present scroll)

float InstrumentSys::RowSM(RSClass& e) { return 16 * (e.UI_Size > 0 ? e.UI_Size : 1); }

float2 InstrumentSys::ScaleSM(RSClass& e) {
    float w = e.PuntoSinistroZona > 0 ? e.PuntoSinistroZona : 60 * (e.UI_Size > 0 ? e.UI_Size : 1);
    return {w / img::UPSmall_C_W, RowSM(e) / img::UPSmall_C_H};
}

float2 InstrumentSys::KeySM(RSClass& e, int key) {
    float2 s = ScaleSM(e);
    float top = e.AltezzaBarraTasti + e.SpazioTimeSignature - (float)e.ScrollerEditPosY;
    float w = IsBlack[((key % 12) + 12) % 12] ? img::UPSmall_DIESIS_W : img::UPSmall_C_W;
    return {w * s.x / 2, top + (nKEYS - 1 - key + 0.5f) * RowSM(e)};
}

int InstrumentSys::KeyAtSM(RSClass& e, float y) {
    float top = e.AltezzaBarraTasti + e.SpazioTimeSignature - (float)e.ScrollerEditPosY;
    int key = nKEYS - 1 - (int)std::floor((y - top) / RowSM(e));
    return key >= 0 && key < nKEYS ? key : -1;
}

float RSClass::get_MyKeyboard_MyNoteKeys_PositionSMX(int, int key) { LOCK; return ins.KeySM(*this, key).x; }
float RSClass::get_MyKeyboard_MyNoteKeys_PositionSMY(int, int key) { LOCK; return ins.KeySM(*this, key).y; }
float RSClass::get_MyKeyboard_MyNoteKeys_PositionSM_Y(int, int key) { LOCK; return ins.KeySM(*this, key).y; }

// The panel sits at the top of the small keyboard's column, beside the bar ruler.
static ObjectGraph PanelSM(RSClass& e) {
    ObjectGraph g;
    float w = e.ins.ScaleSM(e).x * img::UPSmall_C_W;
    g.Place(w / 2, e.AltezzaBarraTasti + e.SpazioTimeSignature / 2, w, e.SpazioTimeSignature, img::PanelButtonsSM_W,
            img::PanelButtonsSM_H);
    return g;
}
float RSClass::get_Keyboard_PanelButtonsSMX() { LOCK; return PanelSM(*this).Position.x; }
float RSClass::get_Keyboard_PanelButtonsSMY() { LOCK; return PanelSM(*this).Position.y; }
float RSClass::get_Keyboard_PanelButtonsSMScaleX() { LOCK; return PanelSM(*this).Scale.x; }
float RSClass::get_Keyboard_PanelButtonsSMScaleY() { LOCK; return PanelSM(*this).Scale.y; }

// --- drums

bool RSClass::IsPedalDown() { LOCK; return ins.PedalDown > 0; }
int RSClass::MyDrums_DrumSound() { LOCK; return ins.DrumSound; }
int RSClass::getMyDrums_DrumSound() { LOCK; return ins.DrumSound; }

void RSClass::setMyDrums_DrumSound(int i) {
    LOCK;
    ins.SetDrumKit(i);
    ins.SetDrumsElementVisibility(*this);
}

#define DRUM_OG(NAME, P) \
    float RSClass::get_MyDrums_##NAME##_MyObjectGraph_PositionX() { LOCK; return ins.Drums[P].MyObjectGraph.Position.x; } \
    float RSClass::get_MyDrums_##NAME##_MyObjectGraph_PositionY() { LOCK; return ins.Drums[P].MyObjectGraph.Position.y; } \
    float RSClass::get_MyDrums_##NAME##_MyObjectGraph_ScaleX() { LOCK; return ins.Drums[P].MyObjectGraph.Scale.x; } \
    float RSClass::get_MyDrums_##NAME##_MyObjectGraph_ScaleY() { LOCK; return ins.Drums[P].MyObjectGraph.Scale.y; }
#define DRUM_SOUND(NAME, P) DRUM_OG(NAME, P) \
    bool RSClass::get_MyDrums_##NAME##_IsPresent() { LOCK; return ins.Drums[P].IsPresent; } \
    int RSClass::getMyDrums_##NAME##_MySound() { LOCK; return ins.DrumPieceSound[P]; } \
    void RSClass::setMyDrums_##NAME##_MySound(int i) { LOCK; ins.SetPieceSound(P, i); }

DRUM_SOUND(BassDrums, dBassDrums)
DRUM_SOUND(CrashCymbal, dCrashCymbal)
DRUM_SOUND(FloorTom, dFloorTom)
DRUM_SOUND(HiHatTop, dHiHatTop)
DRUM_SOUND(RideCymbal, dRideCymbal)
DRUM_SOUND(Snare, dSnare)
DRUM_SOUND(TomLeft, dTomLeft)
DRUM_SOUND(TomRight, dTomRight)
DRUM_OG(BassDrumsPedalUp, dBassDrumsPedalUp)
DRUM_OG(BassDrumsPedalDn, dBassDrumsPedalDn)
DRUM_OG(CrashCymbalSupport, dCrashCymbalSupport)
DRUM_OG(HiHatBottom, dHiHatBottom)
DRUM_OG(HiHatSupport, dHiHatSupport)
DRUM_OG(RideCymbalSupport, dRideCymbalSupport)
DRUM_OG(SnareSupport, dSnareSupport)
