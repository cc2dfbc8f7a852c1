// The mixer (view 4): a strip per track and the master strip, their faders, knobs and buttons;
// the Song panel's metronome, tempo, time signature, snap and master reverb settings; the
// settings file.
#include <algorithm>
#include <fstream>
#include <sstream>
#include "RSClass.h"
#include "imgsize.h"

static const float PI = 3.14159265f;

// Strip n of the mixer: a track, or the master strip (-1).
static Traccia& Strip(RSClass& e, int n) { return n < 0 ? e.MasterControl : e.MTrx[n]; }
static float StripX(const MixerSys& m, int n) { return m.SpessoreMiniTraccia * (n + 1.5f); }

// The mixer renderers draw the meters with their scales crosswise (ScaleY is the width,
// ScaleX the height): a bar w wide and h high standing on `bottom`.
static void PlaceMeter(ObjectGraph& g, float cx, float bottom, float w, float h) {
    h = std::max(h, 1.0f);
    g.Position = {cx, bottom - h / 2};
    g.Scale = {h / img::Traccia_Meter_H, w / img::Traccia_Meter_W};
}

// A knob's mark goes round its back from -135 degrees (value 0) to +135 degrees (value 1).
static void PlaceKnob(ObjectGraph& mark, const ObjectGraph& back, float v, float size) {
    float a = (-135 + 270 * v) * PI / 180, r = size * 0.32f, s = size * 0.25f;
    mark.Place(back.Position.x + r * std::sin(a), back.Position.y - r * std::cos(a), s, s,
               img::Traccia_BalanceControl_W, img::Traccia_BalanceControl_H);
}

// --- view 4 layout

// Strips side by side from the left: the master, then the tracks. From the top of a strip: the
// track number and name (the renderer writes them 235 and 215 UI units above PosY), the picture,
// the balance and reverb knobs, the buttons, the volume value, the fader with the meters.
void MixerSys::Layout(RSClass& e) {
    u = e.UI_Size;
    SpessoreMiniTraccia = std::min(e.AppSize.x / (MAX_TOTAL_TRAKS + 1), 130 * u);
    Top = e.AltezzaBarraTasti + e.SpazioTimeSignature;
    PosY = Top + 250 * u;
    VolumePosY = 45 * u;
    FaderTop = Top + 310 * u;
    FaderBottom = std::max(e.AppSize.y - 15 * u, FaderTop + 80 * u);
    CapH = 24 * u;
    KnobSize = 28 * u;
    MeterW = SpessoreMiniTraccia * 0.07f;
    if (e.MyView != 4) return;   // the tracks view places the sprites the two views share

    float W = SpessoreMiniTraccia, bs = std::min(26 * u, W / 3.4f), ks = KnobSize;
    for (int n = -1; n < e.MTrxSize; n++) {
        Traccia& t = Strip(e, n);
        float cx = StripX(*this, n);
        t.BackTrxDes.Place(cx, (Top + FaderBottom + 10 * u) / 2, W - 4 * u, FaderBottom + 10 * u - Top,
                           img::Traccia_BackTrxDes_W, img::Traccia_BackTrxDes_H);
        if (n < 0)
            t.InstrumentImage.Place(cx, Top + 70 * u, 52 * u, 52 * u, 6 * img::mixer_W, 6 * img::mixer_H);
        else
            t.InstrumentImage.Place(cx, Top + 70 * u, 52 * u, 52 * u, 2 * img::InstrumentImage_W,
                                    2 * img::InstrumentImage_H);
        t.BalanceControlBack.Place(cx, Top + 140 * u, ks, ks, img::Traccia_BalanceControlBack_W,
                                   img::Traccia_BalanceControlBack_H);
        t.ReverbControlBack.Place(cx, Top + 190 * u, ks, ks, img::Traccia_ReverbControlBack_W,
                                  img::Traccia_ReverbControlBack_H);
        float r1 = Top + 237 * u, r2 = Top + 267 * u;
        if (n < 0) {
            t.RevBtnON.Place(cx, r1, bs, bs, img::Traccia_Btn_W, img::Traccia_Btn_H);
        } else {
            t.RevBtnON.Place(cx - 0.3f * W, r1, bs, bs, img::Traccia_Btn_W, img::Traccia_Btn_H);
            t.MuteBtON.Place(cx, r1, bs, bs, img::Traccia_Btn_W, img::Traccia_Btn_H);
            t.SoloBtON.Place(cx + 0.3f * W, r1, bs, bs, img::Traccia_Btn_W, img::Traccia_Btn_H);
            t.RecBtON.Place(cx - 0.15f * W, r2, bs, bs, img::Traccia_Btn_W, img::Traccia_Btn_H);
            t.MntBtnON.Place(cx + 0.15f * W, r2, bs, bs, img::Traccia_Btn_W, img::Traccia_Btn_H);
        }
        t.BackVolMixer.Place(cx - 0.12f * W, (FaderTop + FaderBottom) / 2, 0.22f * W, FaderBottom - FaderTop,
                             img::Traccia_BackVolMixer_W, img::Traccia_BackVolMixer_H);
    }
    Refresh(e);
}

void MixerSys::Refresh(RSClass& e) {
    if (e.MyView != 4) return;
    float W = SpessoreMiniTraccia, ks = KnobSize, travel = FaderBottom - FaderTop - CapH;
    for (int n = -1; n < e.MTrxSize; n++) {
        Traccia& t = Strip(e, n);
        float cx = StripX(*this, n);
        t.SliderVol.Place(cx - 0.12f * W, FaderBottom - CapH / 2 - (float)t.Volume * travel, 0.3f * W, CapH,
                          img::Traccia_SliderVol_W, img::Traccia_SliderVol_H);
        PlaceKnob(t.BalanceControl, t.BalanceControlBack, (float)(t.Balance + 1) / 2, ks);
        PlaceKnob(t.ReverbControl, t.ReverbControlBack, n < 0 ? (float)e.MyFiltro.MasterVolume : t.Reverb / 2, ks);
        PlaceMeter(t.MeterLeft, cx + 0.18f * W, FaderBottom, MeterW, t.mL * (FaderBottom - FaderTop));
        PlaceMeter(t.MeterRight, cx + 0.28f * W, FaderBottom, MeterW, t.mR * (FaderBottom - FaderTop));
    }
}

float RSClass::get_MyMixer_PosY() { LOCK; return mx.PosY; }
float RSClass::get_MyMixer_SpessoreMiniTraccia() { LOCK; return mx.SpessoreMiniTraccia; }
float RSClass::get_VolumePosY() { LOCK; return mx.VolumePosY; }
double RSClass::get_MasterControl_Volume() { LOCK; return MasterControl.Volume; }
double RSClass::get_MasterControl_Balance() { LOCK; return MasterControl.Balance; }
int RSClass::get_SwapViewMixer() { return mx.SwapViewMixer; }
void RSClass::set_SwapViewMixer(int _SwapViewMixer) { mx.SwapViewMixer = _SwapViewMixer; }

// --- view 4 touch: faders and knobs follow the finger, buttons switch on the press

static double Clamp(double v, double lo, double hi) { return std::min(hi, std::max(lo, v)); }

static void SetRecordTrack(RSClass& e, int nTr) {
    if (e.IsRec || e.tl.countIn >= 0) return;
    for (int i = 0; i < e.MTrxSize; i++) e.MTrx[i].IsRecord = i == nTr;
    e.RecTraccia = nTr;
    e.UpdateBmp = true;      // GrandPiano loads the pictures of the record track's instrument
    e.AllowCalcPos = true;   // and the instrument view is laid out for it
}

void MixerSys::Pressed(RSClass& e, float x, float y, int id) {
    for (int n = -1; n < e.MTrxSize; n++) {
        Traccia& t = Strip(e, n);
        float cx = StripX(*this, n), W = SpessoreMiniTraccia;
        if (std::fabs(x - cx) > W / 2) continue;
        const float bw = img::Traccia_Btn_W, bh = img::Traccia_Btn_H;
        if (t.RevBtnON.Hit(x, y, bw, bh)) {
            if (n < 0) e.MyFiltro.ReverbON = !e.MyFiltro.ReverbON;
            else t.ReverbON = !t.ReverbON;
        } else if (n >= 0 && t.MuteBtON.Hit(x, y, bw, bh)) {
            t.IsMute = !t.IsMute;
        } else if (n >= 0 && t.SoloBtON.Hit(x, y, bw, bh)) {
            t.IsSolo = !t.IsSolo;
        } else if (n >= 0 && t.RecBtON.Hit(x, y, bw, bh)) {
            SetRecordTrack(e, n);
        } else if (n >= 0 && !t.IsInstrument && t.MntBtnON.Hit(x, y, bw, bh)) {
            t.IsMonitor = !t.IsMonitor;
        } else if (t.BalanceControlBack.Hit(x, y, img::Traccia_BalanceControlBack_W, img::Traccia_BalanceControlBack_H)) {
            drags[id] = {n, dBalance, x, y, t.Balance};
        } else if (t.ReverbControlBack.Hit(x, y, img::Traccia_ReverbControlBack_W, img::Traccia_ReverbControlBack_H)) {
            drags[id] = {n, dReverb, x, y, n < 0 ? e.MyFiltro.MasterVolume : (double)t.Reverb};
        } else if (y >= FaderTop && y <= FaderBottom) {
            drags[id] = {n, dFader, x, y, t.Volume};
            Moved(e, x, y, id);
        }
        break;
    }
    Refresh(e);
    e.UpdateView = true;
}

void MixerSys::Moved(RSClass& e, float x, float y, int id) {
    auto it = drags.find(id);
    if (it == drags.end()) return;
    const Drag& d = it->second;
    Traccia& t = Strip(e, d.nTr);
    // Knobs turn by dragging right or up: 150 UI units go over the whole range (balance -1..1,
    // a track's reverb send 0..2 as the mixer shows it x5, the master's reverb level 0..1).
    double turn = ((x - d.x0) - (y - d.y0)) / (150 * u);
    if (d.what == dFader) {
        t.Volume = Clamp((FaderBottom - CapH / 2 - y) / (FaderBottom - FaderTop - CapH), 0, 1);
    } else if (d.what == dBalance) {
        t.Balance = Clamp(d.v0 + 2 * turn, -1, 1);
    } else if (d.nTr < 0) {
        e.MyFiltro.MasterVolume = Clamp(d.v0 + turn, 0, 1);
    } else {
        t.Reverb = (float)Clamp(d.v0 + 2 * turn, 0, 2);
    }
    Refresh(e);
}

void MixerSys::Released(RSClass& e, float x, float y, int id) {
    if (drags.count(id)) Moved(e, x, y, id);
    drags.erase(id);
}

// --- Song panel: metronome, tempo, time signature, snap, master reverb.
// Each value is kept in the unit ValueToControls reads it back in; ValueToControls truncates
// (int)(value * scale), so a slider's step is stored a hair over, to read back as itself.

void RSClass::SetMetronome(bool bVal) { LOCK; IsMetronome = bVal; }
void RSClass::SetMetronome() { LOCK; IsMetronome = !IsMetronome; }
void RSClass::SetCountIn(bool bVal) { LOCK; IsCountIn = bVal; }
void RSClass::SnapToGridSwitch_Toggled(bool State) { LOCK; IsSnap = State; }
// The slider's progress 0..500; read back x500.
void RSClass::MetronomeVolume_Changed(float NewValue) { LOCK; MetronomeVolume = (NewValue + 0.001f) / 500; }
void RSClass::ComboBoxSoundMetronome_SelectionChanged(int SelectedIndex) { LOCK; MetronomeSound = SelectedIndex; }
int RSClass::get_MetronomeSound() { return MetronomeSound; }
// Position 0 is 1/4: beats per bar.
void RSClass::ComboBoxTimeSignature_Changed(int SelectedIndex) {
    LOCK;
    TimeSignature.x = (float)(SelectedIndex + 1);
    UpdateView = true;
}
void RSClass::TempoValue_TextChanged(float TempoValue) { LOCK; Tempo = Clamp(TempoValue, 30, 260); }

void RSClass::ReverbSwitch_Toggled(bool IsOn) { LOCK; MyFiltro.ReverbON = IsOn; }
// The slider's progress 0..100; read back x100.
void RSClass::SliderReverbVolume_Changed(float NewValue) { LOCK; MyFiltro.MasterVolume = (NewValue + 0.001) / 100; }
// The slider's progress 0..15; read back as lines/2-1.
void RSClass::SliderReverbDensity_Changed(float NewValue) { LOCK; MyFiltro.NumLines = ((int)NewValue + 1) * 2; }
// The slider's progress/10 (0..10); read back as progress = (int)(2*d/(1-d)), so d/(1-d) = 5*value.
void RSClass::SliderReverbDecadyTime_Changed(float NewValue) {
    LOCK;
    double r = 5.0 * NewValue + 1e-4;
    MyFiltro.DecadyParam = r / (1 + r);
}
bool RSClass::get_MyFiltro_ReverbON() { LOCK; return MyFiltro.ReverbON; }
float RSClass::get_MyFiltro_MasterVolume() { LOCK; return (float)MyFiltro.MasterVolume; }

// --- settings file: key=value lines in the app's internal folder (lists: values separated by
// spaces). Kept: UI size, tempo, time signature, metronome, count-in, snap, master reverb,
// notation, left hand, the drum kit and its custom sounds, the guitar's options and tunings.

static std::string SettingsFile(RSClass& e) { return e.GlobalInternalPath + "settings.txt"; }

template <class T> static void PutList(std::ostream& f, const char* key, const T* v, int n) {
    f << key << "=";
    for (int i = 0; i < n; i++) f << v[i] << (i + 1 < n ? " " : "\n");
}

void RSClass::SaveAppSettings() {
    LOCK;
    std::ofstream f(SettingsFile(*this));
    if (!f) return;
    f.precision(17);
    f << "UI_Size=" << UI_Size << "\n"
      << "Tempo=" << Tempo << "\n"
      << "TimeSignature=" << TimeSignature.x << "\n"
      << "IsMetronome=" << IsMetronome << "\n"
      << "IsCountIn=" << IsCountIn << "\n"
      << "MetronomeVolume=" << MetronomeVolume << "\n"
      << "MetronomeSound=" << MetronomeSound << "\n"
      << "IsSnap=" << IsSnap << "\n"
      << "ReverbON=" << MyFiltro.ReverbON << "\n"
      << "ReverbVolume=" << MyFiltro.MasterVolume << "\n"
      << "ReverbNumLines=" << MyFiltro.NumLines << "\n"
      << "ReverbDecady=" << MyFiltro.DecadyParam << "\n"
      << "IsNotation=" << IsNotation << "\n"
      << "IsNotationType=" << IsNotationType << "\n"
      << "LHand=" << LHand << "\n"
      << "DrumSound=" << ins.DrumSound << "\n";
    PutList(f, "DrumCustomSound", ins.CustomSound, nDRUM_SOUNDS);
    f << "GuitarTuning=" << gtr.AGuitarTuning << "\n";
    PutList(f, "GuitarCustomTunings", &gtr.Custom[0][0][0], 2 * 2 * 6);
    f << "GuitarChordVisible=" << gtr.GuitarChordVisible << "\n"
      << "GuitarAutoPlay=" << gtr.AutoPlay << "\n"
      << "GuitarCapo=" << gtr.IsCapotasto << "\n"
      << "GuitarCapoPos=" << gtr.CapoPos << "\n"
      << "GuitarZones=" << gtr.ShowGuitarZones << "\n"
      << "GuitarStop=" << gtr.EnableStop << "\n"
      << "GuitarBarre=" << gtr.EnableBarre << "\n";
}

void RSClass::LoadSettingsState() {
    LOCK;
    std::ifstream f(SettingsFile(*this));
    std::map<std::string, std::string> kv;
    std::string line;
    while (std::getline(f, line)) {
        size_t eq = line.find('=');
        if (eq != std::string::npos) kv[line.substr(0, eq)] = line.substr(eq + 1);
    }
    auto get = [&](const char* key, auto* v, int n) {
        auto it = kv.find(key);
        if (it == kv.end()) return;
        std::istringstream in(it->second);
        for (int i = 0; i < n; i++) in >> v[i];
    };
    get("UI_Size", &UI_Size, 1);
    get("Tempo", &Tempo, 1);
    get("TimeSignature", &TimeSignature.x, 1);
    get("IsMetronome", &IsMetronome, 1);
    get("IsCountIn", &IsCountIn, 1);
    get("MetronomeVolume", &MetronomeVolume, 1);
    get("MetronomeSound", &MetronomeSound, 1);
    get("IsSnap", &IsSnap, 1);
    get("ReverbON", &MyFiltro.ReverbON, 1);
    get("ReverbVolume", &MyFiltro.MasterVolume, 1);
    get("ReverbNumLines", &MyFiltro.NumLines, 1);
    get("ReverbDecady", &MyFiltro.DecadyParam, 1);
    get("IsNotation", &IsNotation, 1);
    get("IsNotationType", &IsNotationType, 1);
    get("LHand", &LHand, 1);
    SignLHand = LHand == 1 ? -1 : 1;
    get("DrumSound", &ins.DrumSound, 1);
    get("DrumCustomSound", ins.CustomSound, nDRUM_SOUNDS);
    setMyDrums_DrumSound(ins.DrumSound);
    get("GuitarTuning", &gtr.AGuitarTuning, 1);
    get("GuitarCustomTunings", &gtr.Custom[0][0][0], 2 * 2 * 6);
    get("GuitarChordVisible", &gtr.GuitarChordVisible, 1);
    get("GuitarAutoPlay", &gtr.AutoPlay, 1);
    get("GuitarCapo", &gtr.IsCapotasto, 1);
    get("GuitarCapoPos", &gtr.CapoPos, 1);
    get("GuitarZones", &gtr.ShowGuitarZones, 1);
    get("GuitarStop", &gtr.EnableStop, 1);
    get("GuitarBarre", &gtr.EnableBarre, 1);
}
