// Tracks view (view 2): track strips, sessions, instrument selector, track options, the bar ruler;
// the transport, recording and playback; undo. The note editor (view 3) is in editor.cpp.
#include <algorithm>
#include "RSClass.h"
#include "imgsize.h"

// --- geometry shared with editor.cpp

float TlTop(const RSClass& e) { return e.AltezzaBarraTasti + e.SpazioTimeSignature; }
float TlRowTop(const RSClass& e, int nTr) { return TlTop(e) + nTr * e.SpessoreMiniTraccia - (float)e.ScrollerPosY; }
double TlTimeAt(const RSClass& e, float x) { return e.ScrollerPosX + (x - e.PuntoSinistroZona) / e.ZoomX; }
float TlXAt(const RSClass& e, double t) { return e.PuntoSinistroZona + (float)((t - e.ScrollerPosX) * e.ZoomX); }
double TlBeat(const RSClass& e) { return 4.0 / e.TimeSignature.x; }
double TlSnap(const RSClass& e, double t, double grid) { return e.IsSnap ? std::round(t / grid) * grid : t; }
double TlClampX(const RSClass& e, double pos) {
    return std::clamp(pos, 0.0, std::max({(double)e.ScrollerNoteMaxRange, e.adesso, 32.0}));
}

double TimelineSys::FramesPerUnit(const RSClass& e) { return SAMPLE_RATE * 60.0 / e.Tempo * e.TimeSignature.x / 4; }

// Pixels per element of the waveform arrays (one element every globalStep*4 frames).
void RSClass::SetWaveFormOrizontalZoom() {
    LOCK;
    double fpu = TimelineSys::FramesPerUnit(*this);
    OrizontalZoom = (float)(ZoomX * globalStep * 4 / fpu);
    OrizontalZoomRec = (float)(ZoomX * globalStepRec * 4 / fpu);
}

// --- layout

// The strip of a track: level bars of the two meters.
static void PlaceMeters(RSClass& e, int nTr) {
    float u = e.UI_Size, y0 = TlRowTop(e, nTr);
    Traccia& t = e.MTrx[nTr];
    float wl = std::max(1.0f, 150 * u * std::clamp(t.mL, 0.0f, 1.0f));
    float wr = std::max(1.0f, 150 * u * std::clamp(t.mR, 0.0f, 1.0f));
    t.MeterLeft.Place(100 * u + wl / 2, y0 + 56 * u, wl, 4 * u, img::Traccia_Meter_W, img::Traccia_Meter_H);
    t.MeterRight.Place(100 * u + wr / 2, y0 + 61 * u, wr, 4 * u, img::Traccia_Meter_W, img::Traccia_Meter_H);
}

static void PlaceSlider(RSClass& e, int nTr) {
    float u = e.UI_Size;
    Traccia& t = e.MTrx[nTr];
    t.SliderVol.Place(106 * u + (float)t.Volume * 138 * u, TlRowTop(e, nTr) + 78 * u, 12 * u, 26 * u,
                      img::Traccia_SliderVol_W, img::Traccia_SliderVol_H);
}

// Strips of the tracks (view 2, and the meters and volume back of view 1's audio track), stacked
// like the lanes beside them, and the add-track button below the last one.
static void PlaceStrips(RSClass& e) {
    float u = e.UI_Size, L = e.PuntoSinistroZona, T = e.SpessoreMiniTraccia;
    auto btn = [&](ObjectGraph& g, float x, float y) { g.Place(x * u, y, 32 * u, 32 * u, img::Traccia_Btn_W, img::Traccia_Btn_H); };
    for (int i = 0; i < e.MTrxSize; i++) {
        Traccia& t = e.MTrx[i];
        float y0 = TlRowTop(e, i);
        t.BackTrxSel.Place(L / 2, y0 + T / 2, L, T, img::Traccia_BackTrxSel_W, img::Traccia_BackTrxSel_H);
        // The renderer draws the picture at twice its scale.
        t.InstrumentImage.Place(45 * u, y0 + 50 * u, 44 * u, 44 * u, 2 * img::InstrumentImage_W, 2 * img::InstrumentImage_H);
        btn(t.MuteBtON, 105, y0 + 32 * u);
        btn(t.SoloBtON, 141, y0 + 32 * u);
        btn(t.RecBtON, 177, y0 + 32 * u);
        btn(t.MntBtnON, 213, y0 + 32 * u);
        btn(t.TrackSettingsSel, 249, y0 + 32 * u);
        t.BackVolSel.Place(175 * u, y0 + 78 * u, 150 * u, 26 * u, img::Traccia_BackVolSel_W, img::Traccia_BackVolSel_H);
        PlaceSlider(e, i);
        PlaceMeters(e, i);
    }
    e.BtnAddTraccia.Place(L / 2, TlRowTop(e, e.MTrxSize) + 35 * u, 48 * u, 48 * u, img::Traccia_AddTracciaButton_W,
                          img::Traccia_AddTracciaButton_H);
}

// The instrument selector: a carousel of the instruments across a back panel, selPos at its centre.
static void PlaceSelector(RSClass& e) {
    TimelineSys& tl = e.tl;
    float su = tl.SelUnit = std::min(e.UI_Size, e.AppSize.x / 760);
    float cx = e.AppSize.x / 2, cy = (TlTop(e) + e.AppSize.y) / 2;
    e.BackSelector.Place(cx, cy, 740 * su, 300 * su, img::InstrumentSelector_BackSelector_W,
                         img::InstrumentSelector_BackSelector_H);
    // The renderer scales the frame by the back panel's scale.
    e.FrameSelector.Position = {cx, cy};
    e.FrameSelector.Scale = e.BackSelector.Scale;
    for (int i = 0; i < nINSTRUMENTS; i++) {
        float x = cx + (i - tl.selPos) * 160 * su;
        e.SelectorON[i].Place(x, cy, 150 * su, 180 * su, img::InstrumentSelector_backSingleInstrumentON_W,
                              img::InstrumentSelector_backSingleInstrumentON_H);
        e.SelectorOFF[i] = e.SelectorON[i];
        // Drawn at twice its scale, the same on both axes.
        e.SelectorImage[i].Place(x, cy - 15 * su, 80 * su, 80 * su, 2 * img::InstrumentImage_W, 2 * img::InstrumentImage_H);
    }
}

void TimelineSys::Layout(RSClass& e) {
    float u = e.UI_Size, W = e.AppSize.x, H = e.AppSize.y, top = TlTop(e);
    e.SpessoreMiniTraccia = 100 * u;
    e.PuntoSinistroZona = 270 * u;
    e.PuntoDestroZona = W;
    e.ZoomX = 40 * u * zoom;
    e.ZoomY = u;
    e.globalStep = e.globalStepRec = 64;
    e.SetWaveFormOrizontalZoom();

    float L = e.PuntoSinistroZona;
    // The time signature at the right end of the ruler (its left end is the note editor's panel in view 3).
    e.MyTimeSignature.Place(W - 40 * u, e.AltezzaBarraTasti + e.SpazioTimeSignature / 2, 64 * u, 32 * u,
                            img::TimeSignature_W, img::TimeSignature_H);
    e.SfondoTracce.Place(L / 2, (top + H) / 2, L, H - top, img::Traccia_SfondoTracce_W, img::Traccia_SfondoTracce_H);
    // View 1 with an audio record track: its lane on top, the background below it.
    float recTop = top + e.SpessoreMiniTraccia;
    SfondoRec.Place(W / 2, (recTop + H) / 2, W, H - recTop, img::Traccia_BackTrxDes_W, img::Traccia_BackTrxDes_H);
    e.scissors.Place(e.scissors.Position.x, e.scissors.Position.y, 48 * u, 48 * u, img::scissors_W, img::scissors_H);
    PlaceSelector(e);
    // The mixer (view 4) lays out the same strip widgets its own way.
    if (e.MyView != 4) PlaceStrips(e);
}

// --- transport

int TlTag(TimelineSys& tl) { return 1000000 + (tl.nextTag = (tl.nextTag + 1) % 1000000); }

// Audio sessions already sounding at time t start from their middle.
static void StartFrom(RSClass& e, double t) {
    double fpu = TimelineSys::FramesPerUnit(e);
    for (int trk = 0; trk < e.MTrxSize; trk++)
        for (Session& s : e.MTrx[trk].S) {
            double len = s.EndTime - s.StartTime;
            if (!s.audio || len <= 0) continue;
            double st = s.StartTime + (s.Loop ? std::max(0.0, std::floor((t - s.StartTime) / len)) * len : 0);
            if (st < t && t < st + len) e.au.PlaySession(e, trk, s, (int)((t - st) * fpu), TlTag(e.tl));
        }
}

// Notes and audio sessions that start in [t0, t1); a looped session repeats after its end.
static void Trigger(RSClass& e, int trk, const Session& s, double t0, double t1) {
    double len = s.EndTime - s.StartTime;
    if (len <= 0) return;
    int k0 = 0, k1 = 0;
    if (s.Loop) {
        k0 = std::max(0, (int)std::floor((t0 - s.StartTime) / len));
        k1 = (int)std::floor((t1 - s.StartTime) / len);
    }
    for (int k = k0; k <= k1; k++) {
        double off = k * len;
        if (e.MTrx[trk].IsInstrument) {
            for (const Note& n : s.MyNotes) {
                double ts = n.start_ms + off;
                if (n.end_ms < 0 || n.start_ms < s.StartTime || n.end_ms > s.EndTime || ts < t0 || ts >= t1) continue;
                int tag = TlTag(e.tl);
                e.au.NoteOn(e, trk, n.NumNote, n.velocity, tag, &s, n.start_ms - s.StartTime);
                e.tl.voices.push_back({tag, n.end_ms + off});
            }
        } else if (s.audio) {
            double st = s.StartTime + off;
            if (st >= t0 && st < t1) e.au.PlaySession(e, trk, s, 0, TlTag(e.tl));
        }
    }
}

// Metronome clicks on the beats in [a, b), the bar's first beat accented.
static void Clicks(RSClass& e, double a, double b) {
    double beat = TlBeat(e);
    long perBar = std::max(1L, (long)e.TimeSignature.x);
    for (double n = std::ceil(a / beat); n * beat < b; n++) e.au.Click(e, (long)n % perBar == 0);
}

// ASSUMPTION (audio part): AudioSys keeps the microphone capture of a recording in `Sample rec`
// (interleaved, the record track's channels), appending to it while IsRec is set and the record
// track is an audio track.
static void StartRecording(RSClass& e) {
    e.AddUndo();
    Traccia& t = e.MTrx[e.RecTraccia];
    Session s;
    s.StartTime = s.EndTime = e.adesso;
    if (!t.IsInstrument) {
        e.au.rec.pcm.clear();
        e.au.rec.channels = t.Channels;
    }
    t.S.push_back(s);
    e.tl.recKeys.clear();
    e.IsRec = true;
}

// The recording becomes the record track's last session; nothing recorded leaves no session.
static void FinishRecording(RSClass& e) {
    TimelineSys& tl = e.tl;
    Traccia& t = e.MTrx[e.RecTraccia];
    e.IsRec = false;
    if (t.S.empty()) return;
    Session& s = t.S.back();
    bool empty;
    if (t.IsInstrument) {
        for (auto& kv : tl.recKeys) {
            Note& n = s.MyNotes[kv.second];
            n.end_ms = std::max(e.adesso, n.start_ms + TlBeat(e) / 4);
        }
        tl.recKeys.clear();
        for (const Note& n : s.MyNotes) s.EndTime = std::max(s.EndTime, n.end_ms);
        empty = s.MyNotes.empty();
    } else {
        auto a = std::make_shared<Sample>(std::move(e.au.rec));
        e.au.rec = Sample();
        s.audio = a;
        s.BufferStart = 0;
        s.BufferEnd = a->frames();
        s.EndTime = s.StartTime + a->frames() / TimelineSys::FramesPerUnit(e);
        empty = a->frames() == 0;
    }
    if (empty) {
        t.S.pop_back();
        if (tl.UndoPos > 0 && tl.UndoPos == (int)tl.undo.size()) tl.undo.resize(--tl.UndoPos);
    }
}

static void Stop(RSClass& e) {
    if (e.IsRec) FinishRecording(e);
    e.IsPlay = false;
    e.tl.countIn = -1;
    e.au.AllNotesOff(e);
    e.tl.voices.clear();
}

// Moves the transport to t; while playing, what sounds there starts over.
void TlSeek(RSClass& e, double t) {
    if (e.IsRec || e.tl.countIn >= 0) return;
    e.adesso = std::max(0.0, t);
    if (e.IsPlay) {
        e.au.AllNotesOff(e);
        e.tl.voices.clear();
        StartFrom(e, e.adesso);
    }
}

void TimelineSys::Advance(RSClass& e, int frames) {
    std::lock_guard<std::recursive_mutex> lock(e.mtx);
    if (!e.IsPlay) return;
    double dt = frames / FramesPerUnit(e);
    if (countIn >= 0) {
        // One bar of clicks before the recording starts; the transport waits.
        Clicks(e, countIn, std::min(countIn + dt, 4.0));
        countIn += dt;
        if (countIn >= 4) {
            countIn = -1;
            StartRecording(e);
            StartFrom(e, e.adesso);
        }
        return;
    }
    double t0 = e.adesso, t1 = t0 + dt;
    for (size_t i = 0; i < voices.size();) {
        if (voices[i].end < t1) {
            e.au.NoteOff(e, voices[i].tag);
            voices.erase(voices.begin() + i);
        } else {
            i++;
        }
    }
    for (int trk = 0; trk < e.MTrxSize; trk++) {
        int n = (int)e.MTrx[trk].S.size();
        // The session being recorded is heard from the instrument view, not played back.
        if (e.IsRec && trk == e.RecTraccia) n--;
        for (int nSs = 0; nSs < n; nSs++) Trigger(e, trk, e.MTrx[trk].S[nSs], t0, t1);
    }
    if (e.IsMetronome) Clicks(e, t0, t1);
    e.adesso = t1;
    if (e.IsRec) {
        Session& s = e.MTrx[e.RecTraccia].S.back();
        s.EndTime = std::max(s.EndTime, t1);
    }
}

void TimelineSys::RecordNoteOn(RSClass& e, int key, float velocity) {
    std::lock_guard<std::recursive_mutex> lock(e.mtx);
    Traccia* t = e.Track(e.RecTraccia);
    if (!e.IsRec || !t || !t->IsInstrument || t->S.empty()) return;
    Session& s = t->S.back();
    Note n;
    n.NumNote = key;
    n.velocity = velocity;
    n.start_ms = std::max(0.0, TlSnap(e, e.adesso, TlBeat(e) / 4));
    s.StartTime = std::min(s.StartTime, n.start_ms);
    recKeys[key] = (int)s.MyNotes.size();
    s.MyNotes.push_back(n);
}

void TimelineSys::RecordNoteOff(RSClass& e, int key) {
    std::lock_guard<std::recursive_mutex> lock(e.mtx);
    Traccia* t = e.Track(e.RecTraccia);
    auto it = recKeys.find(key);
    if (!e.IsRec || !t || t->S.empty() || it == recKeys.end()) return;
    Session& s = t->S.back();
    Note& n = s.MyNotes[it->second];
    recKeys.erase(it);
    double grid = TlBeat(e) / 4;
    n.end_ms = TlSnap(e, e.adesso, grid);
    if (n.end_ms <= n.start_ms) n.end_ms = n.start_ms + (e.IsSnap ? grid : grid / 16);
    s.EndTime = std::max(s.EndTime, n.end_ms);
}

void RSClass::PayAll_Click() {
    LOCK;
    UpdateView = true;
    if (IsPlay) {
        Stop(*this);
        return;
    }
    IsPlay = true;
    tl.voices.clear();
    StartFrom(*this, adesso);
}

// Records on the record track (after a bar of count-in when it is on); pressed again, stops.
void RSClass::RecordAll_Click() {
    LOCK;
    UpdateView = true;
    if (IsRec || tl.countIn >= 0) {
        Stop(*this);
        return;
    }
    if (MTrxSize == 0) return;
    if (IsPlay) {
        StartRecording(*this);
        return;
    }
    IsPlay = true;
    tl.voices.clear();
    if (IsCountIn) {
        tl.countIn = 0;
        return;
    }
    StartRecording(*this);
    StartFrom(*this, adesso);
}

void RSClass::Return_Click() {
    LOCK;
    UpdateView = true;
    if (IsRec || tl.countIn >= 0) Stop(*this);
    ScrollerPosX = 0;
    TlSeek(*this, 0);
}

bool RSClass::get_isPlay() { return IsPlay; }
bool RSClass::get_isRec() { LOCK; return IsRec || tl.countIn >= 0; }
double RSClass::get_adesso() { return adesso; }
// The renderers draw the transport at PuntoSinistroZona - ZoomX * posTransport.
double RSClass::get_posTransport() { LOCK; return ScrollerPosX - adesso; }
double RSClass::get_fattoreTempo() { return 1; }   // fade times are in timeline units
float RSClass::get_floatTimeSeconds() { LOCK; return (float)(adesso * TimelineSys::FramesPerUnit(*this) / SAMPLE_RATE); }
int RSClass::get_intTimePosition1() { LOCK; return (int)std::floor(adesso / 4) + 1; }
int RSClass::get_intTimePosition2() { LOCK; return (int)std::floor(std::fmod(adesso, 4.0) / TlBeat(*this)) + 1; }
float RSClass::get_TimeSignatureX() { return TimeSignature.x; }

// --- undo

static TimelineSys::Snapshot TakeSnapshot(RSClass& e) {
    return {std::vector<Traccia>(e.MTrx, e.MTrx + e.MTrxSize), e.MTrxSize, e.Tempo, e.RecTraccia};
}

static void Restore(RSClass& e, const TimelineSys::Snapshot& s) {
    TimelineSys& tl = e.tl;
    for (int k = 0; k < MAX_TOTAL_TRAKS; k++) e.MTrx[k] = k < s.size ? s.trx[k] : Traccia();
    e.MTrxSize = s.size;
    e.Tempo = s.tempo;
    e.RecTraccia = s.rec;
    tl.SelectedTrack = std::min(tl.SelectedTrack, std::max(0, e.MTrxSize - 1));
    tl.NowSettingsTrack = tl.SelectedNote = -1;
    tl.IsSplitting = tl.IsCopying = false;
    tl.PastePos = {-1, -1};
    if (e.MyView == 3 && !e.Sess(tl.EditTraccia, tl.EditSession)) e.MyView = 2;
    e.UpdateBmp = true;
    e.SetSize();
}

void RSClass::AddUndo() {
    LOCK;
    tl.undo.resize(tl.UndoPos);
    tl.undo.push_back(TakeSnapshot(*this));
    tl.UndoPos = (int)tl.undo.size();
    UpdateView = true;
}

void RSClass::btnUndo_Click() {
    LOCK;
    if (tl.UndoPos == 0) return;
    if (tl.UndoPos == (int)tl.undo.size()) tl.undo.push_back(TakeSnapshot(*this));
    tl.UndoPos--;
    Restore(*this, tl.undo[tl.UndoPos]);
}

void RSClass::btnRedo_Click() {
    LOCK;
    if (tl.UndoPos + 1 >= (int)tl.undo.size()) return;
    tl.UndoPos++;
    Restore(*this, tl.undo[tl.UndoPos]);
}

void TimelineSys::Reset(RSClass& e) {
    undo.clear();
    UndoPos = 0;
    SelectedTrack = EditTraccia = EditSession = 0;
    NowSettingsTrack = SelectedNote = -1;
    IsSplitting = IsCopying = false;
    PastePos = {-1, -1};
    countIn = -1;
    recKeys.clear();
    voices.clear();
    drags.clear();
    e.ScrollerNoteMaxRange = 0;
    e.ScrollerEditPosY = 0;
    if (e.MyView == 3) e.MyView = 2;
}

// GrandPiano lights undo while get_UndoPos() > 1 and redo while get_UndoPos() < get_MyUndoStack_size() - 1.
int RSClass::get_UndoPos() { LOCK; return tl.UndoPos + 1; }
int RSClass::get_MyUndoStack_size() { LOCK; return (int)tl.undo.size() + 1; }

// --- tracks view: touch

static void SetRecTrack(RSClass& e, int nTr) {
    if (e.IsRec || e.tl.countIn >= 0 || e.RecTraccia == nTr) return;
    for (int i = 0; i < e.MTrxSize; i++) e.MTrx[i].IsRecord = i == nTr;
    e.RecTraccia = nTr;
    e.UpdateBmp = true;
    e.SetSize();
}

static void SetVolume(RSClass& e, int nTr, float x) {
    if (!e.Track(nTr)) return;
    float u = e.UI_Size;
    e.MTrx[nTr].Volume = std::clamp((x - 106 * u) / (138 * u), 0.0f, 1.0f);
    PlaceSlider(e, nTr);
}

static void OpenSelector(RSClass& e, int nTr) {
    e.TrackInstrumentSelector = nTr;
    e.tl.selPos = (float)(nTr < e.MTrxSize ? e.MTrx[nTr].InstrumentIndex : e.GlobalInstrumentIndex);
    e.ShowInstrumentSelector = true;
    PlaceSelector(e);
}

// An instrument chosen in the selector: GrandPiano.OnRendering loads it and adds the track
// (waitingType 2) or changes the track's instrument (waitingType 1).
static void ChooseInstrument(RSClass& e, int idx) {
    e.ShowInstrumentSelector = false;
    if (IS_ADVERTISING && idx >= 3) {
        e.reservePopupBuyPro = true;
        e.UpdateView = true;
        return;
    }
    int nTr = e.TrackInstrumentSelector;
    if (Traccia* t = e.Track(nTr)) {
        // A track with sessions keeps its kind (notes or audio).
        if (idx == t->InstrumentIndex || (!t->S.empty() && (idx > iAudioStereo) != t->IsInstrument)) return;
    }
    e.AddUndo();
    e.GlobalInstrumentIndex = idx;
    e.waitingType = nTr < e.MTrxSize ? 1 : 2;
    e.IsWaiting = true;
    e.StartOperation = 1;
    e.UpdateView = true;
}

static void TapSelector(RSClass& e, float x, float y) {
    float su = e.tl.SelUnit, cx = e.BackSelector.Position.x, cy = e.BackSelector.Position.y;
    if (std::fabs(x - cx) > 370 * su || std::fabs(y - cy) > 150 * su) {
        e.ShowInstrumentSelector = false;
        return;
    }
    for (int i = 0; i < nINSTRUMENTS; i++)
        if (std::fabs(x - e.SelectorON[i].Position.x) < 80 * su && std::fabs(y - cy) < 90 * su) {
            ChooseInstrument(e, i);
            return;
        }
}

static void DeleteTrack(RSClass& e, int n) {
    e.AddUndo();
    e.au.AllNotesOff(e);
    e.tl.voices.clear();
    for (int k = n; k < e.MTrxSize - 1; k++) e.MTrx[k] = e.MTrx[k + 1];
    e.MTrx[--e.MTrxSize] = Traccia();
    if (e.RecTraccia == n) {
        e.RecTraccia = 0;
        if (e.MTrxSize > 0) e.MTrx[0].IsRecord = true;
    } else if (e.RecTraccia > n) {
        e.RecTraccia--;
    }
    e.tl.SelectedTrack = std::min(e.tl.SelectedTrack, std::max(0, e.MTrxSize - 1));
    e.UpdateBmp = true;
    e.SetSize();
}

static void CloneTrack(RSClass& e, int n) {
    if (e.MTrxSize >= MAX_TOTAL_TRAKS) return;
    e.AddUndo();
    Traccia& t = e.MTrx[e.MTrxSize++] = e.MTrx[n];
    t.IsRecord = false;
    for (Session& s : t.S) s.IsSelected = false;
    e.SetSize();
}

static void SwapTracks(RSClass& e, int n, int m) {
    e.AddUndo();
    e.au.AllNotesOff(e);
    e.tl.voices.clear();
    std::swap(e.MTrx[n], e.MTrx[m]);
    for (int* v : {&e.RecTraccia, &e.tl.SelectedTrack}) {
        if (*v == n) *v = m;
        else if (*v == m) *v = n;
    }
    e.tl.NowSettingsTrack = m;
    e.SetSize();
}

static void Deselect(RSClass& e) {
    for (int i = 0; i < e.MTrxSize; i++)
        for (Session& s : e.MTrx[i].S) s.IsSelected = false;
}

static void ShiftSession(Session& s, double dt) {
    s.StartTime += dt;
    s.EndTime += dt;
    for (Note& n : s.MyNotes) {
        n.start_ms += dt;
        if (n.end_ms >= 0) n.end_ms += dt;
    }
}

// Cuts the edited session in two at the scissors.
static void Split(RSClass& e) {
    TimelineSys& tl = e.tl;
    Session* s = e.Sess(tl.EditTraccia, tl.EditSession);
    double t = TlTimeAt(e, e.scissors.Position.x);
    if (!s || t <= s->StartTime || t >= s->EndTime) return;
    e.AddUndo();
    Session b = *s;
    auto& an = s->MyNotes;
    an.erase(std::remove_if(an.begin(), an.end(), [&](const Note& n) { return n.start_ms >= t; }), an.end());
    for (Note& n : an) n.end_ms = std::min(n.end_ms, t);
    b.MyNotes.erase(std::remove_if(b.MyNotes.begin(), b.MyNotes.end(), [&](const Note& n) { return n.start_ms < t; }),
                    b.MyNotes.end());
    if (s->audio) s->BufferEnd = b.BufferStart = s->BufferStart + (int)((t - s->StartTime) * TimelineSys::FramesPerUnit(e));
    s->EndTime = b.StartTime = t;
    s->FadeOut.Time = b.FadeIn.Time = 0;
    b.IsSelected = false;
    auto& S = e.MTrx[tl.EditTraccia].S;
    S.insert(S.begin() + tl.EditSession + 1, b);
}

// A copy of the edited session at the copyer, on the same track.
static void PasteSession(RSClass& e) {
    TimelineSys& tl = e.tl;
    Session* s = e.Sess(tl.EditTraccia, tl.EditSession);
    if (!s) return;
    e.AddUndo();
    Session c = *s;
    ShiftSession(c, std::max(0.0, TlTimeAt(e, e.copyer.Position.x)) - c.StartTime);
    c.IsSelected = c.IsMoving = false;
    e.MTrx[tl.EditTraccia].S.push_back(c);
}

void TlOpenEditor(RSClass& e, int nTr, int nSs);   // editor.cpp

static void Pressed2(RSClass& e, float x, float y, TimelineSys::Drag& d) {
    TimelineSys& tl = e.tl;
    float u = e.UI_Size, L = e.PuntoSinistroZona, T = e.SpessoreMiniTraccia;
    if (e.ShowInstrumentSelector) {
        d.kind = TimelineSys::Selector;
        d.a = tl.selPos;
        return;
    }
    if (e.IsRec || tl.countIn >= 0) {   // while recording the lanes only scroll
        d.kind = TimelineSys::Scroll;
        d.a = e.ScrollerPosX;
        d.b = e.ScrollerPosY;
        return;
    }
    // Track options bar: Delete, Clone, Up, Down.
    if (tl.NowSettingsTrack >= 0) {
        int n = tl.NowSettingsTrack;
        tl.NowSettingsTrack = -1;
        if (std::fabs(y - tl.SettingsBtnY) > 20 * u || !e.Track(n)) return;
        if (std::fabs(x - tl.BtnX_Del) <= tl.Size_Del) DeleteTrack(e, n);
        else if (std::fabs(x - tl.BtnX_Clone) <= tl.Size_Clone) CloneTrack(e, n);
        else if (n > 0 && std::fabs(x - tl.BtnX_Up) <= tl.Size_Up) SwapTracks(e, n, n - 1);
        else if (n < e.MTrxSize - 1 && std::fabs(x - tl.BtnX_Dn) <= tl.Size_Dn) SwapTracks(e, n, n + 1);
        return;
    }
    // Scissors and copyer: their button under the session, or a drag along it.
    if (tl.IsSplitting || tl.IsCopying) {
        Session* s = e.Sess(tl.EditTraccia, tl.EditSession);
        if (!s) {
            tl.IsSplitting = tl.IsCopying = false;
            return;
        }
        const RectF& r = s->RecordRect;
        bool onBtn = y >= r.bottom + 5 * u && y <= r.bottom + 55 * u;
        if (tl.IsSplitting && onBtn && std::fabs(x - e.scissors.Position.x) <= 47) {
            Split(e);
        } else if (tl.IsCopying && onBtn && std::fabs(x - e.copyer.Position.x) <= tl.Size_Paste) {
            PasteSession(e);
        } else if (y >= r.top && y <= r.bottom) {
            d.kind = tl.IsSplitting ? TimelineSys::Scissors : TimelineSys::Copyer;
            return;
        }
        tl.IsSplitting = tl.IsCopying = false;
        return;
    }
    // The menu under a selected session.
    for (int i = 0; i < e.MTrxSize; i++) {
        Traccia& t = e.MTrx[i];
        for (int nSs = 0; nSs < (int)t.S.size(); nSs++) {
            Session& s = t.S[nSs];
            if (!s.IsSelected || std::fabs(y - s.Center) > 25 * u) continue;
            auto on = [&](float bx, float sx) { return std::fabs(x - bx) <= sx; };
            if (on(s.BtnX_Del, s.SizeX_Del)) {
                e.AddUndo();
                t.S.erase(t.S.begin() + nSs);
            } else if (on(s.BtnX_Spl, s.SizeX_Spl)) {
                tl.IsSplitting = true;
                tl.EditTraccia = i;
                tl.EditSession = nSs;
                e.scissors.Position.x = std::clamp(x, s.RecordRect.left, s.RecordRect.right);
            } else if (on(s.BtnX_Cpy, s.SizeX_Cpy)) {
                tl.IsCopying = true;
                tl.EditTraccia = i;
                tl.EditSession = nSs;
                e.copyer.Position.x = s.RecordRect.right;
            } else if (on(s.BtnX_Lop, s.SizeX_Lop)) {
                e.AddUndo();
                s.Loop = !s.Loop;
            } else if (t.IsInstrument && on(s.BtnX_Edt, s.SizeX_Edt)) {
                TlOpenEditor(e, i, nSs);
            } else {
                continue;
            }
            return;
        }
    }
    // The ruler moves the transport.
    if (y < TlTop(e)) {
        if (x >= L) {
            d.kind = TimelineSys::Transport;
            TlSeek(e, TlTimeAt(e, x));
        }
        return;
    }
    // Strips.
    if (x < L) {
        if (e.MTrxSize < MAX_TOTAL_TRAKS &&
            e.BtnAddTraccia.Hit(x, y, img::Traccia_AddTracciaButton_W, img::Traccia_AddTracciaButton_H)) {
            OpenSelector(e, e.MTrxSize);
            return;
        }
        for (int i = 0; i < e.MTrxSize; i++) {
            float y0 = TlRowTop(e, i);
            if (y < y0 || y >= y0 + T) continue;
            Traccia& t = e.MTrx[i];
            auto hit = [&](const ObjectGraph& g) { return g.Hit(x, y, img::Traccia_Btn_W, img::Traccia_Btn_H); };
            tl.SelectedTrack = i;
            if (hit(t.MuteBtON)) t.IsMute = !t.IsMute;
            else if (hit(t.SoloBtON)) t.IsSolo = !t.IsSolo;
            else if (hit(t.RecBtON)) SetRecTrack(e, i);
            else if (!t.IsInstrument && hit(t.MntBtnON)) t.IsMonitor = !t.IsMonitor;
            else if (hit(t.TrackSettingsSel)) tl.NowSettingsTrack = i;
            else if (t.InstrumentImage.Hit(x, y, 2 * img::InstrumentImage_W, 2 * img::InstrumentImage_H)) OpenSelector(e, i);
            else if (t.BackVolSel.Hit(x, y, img::Traccia_BackVolSel_W, img::Traccia_BackVolSel_H)) {
                d.kind = TimelineSys::Volume;
                d.trk = i;
                SetVolume(e, i, x);
            }
            return;
        }
        return;
    }
    // Lanes: the fade handles, the edges of a selected session, then the sessions.
    auto grab = [&](TimelineSys::Kind k, int i, int nSs, double a, double b) {
        d.kind = k;
        d.trk = i;
        d.ss = nSs;
        d.a = a;
        d.b = b;
    };
    for (int i = 0; i < e.MTrxSize; i++)
        for (int nSs = 0; nSs < (int)e.MTrx[i].S.size(); nSs++) {
            Session& s = e.MTrx[i].S[nSs];
            const RectF& r = s.RecordRect;
            if (std::fabs(x - s.FadeIn.Button.x) <= 10 * u && std::fabs(y - s.FadeIn.Button.y) <= 10 * u)
                return grab(TimelineSys::FadeIn, i, nSs, 0, 0);
            if (std::fabs(x - s.FadeOut.Button.x) <= 10 * u && std::fabs(y - s.FadeOut.Button.y) <= 10 * u)
                return grab(TimelineSys::FadeOut, i, nSs, 0, 0);
            if (s.IsSelected && std::fabs(y - (r.top + r.bottom) / 2) <= 25 * u) {
                if (x >= r.left && x <= r.left + 10 * u) return grab(TimelineSys::ResizeL, i, nSs, s.StartTime, s.BufferStart);
                if (x <= r.right && x >= r.right - 10 * u) return grab(TimelineSys::ResizeR, i, nSs, s.EndTime, 0);
            }
        }
    // Sessions drawn later lie on top of those before them.
    for (int i = 0; i < e.MTrxSize; i++)
        for (int nSs = (int)e.MTrx[i].S.size() - 1; nSs >= 0; nSs--) {
            Session& s = e.MTrx[i].S[nSs];
            if (!s.RecordRect.Hit(x, y)) continue;
            Deselect(e);
            s.IsSelected = true;
            tl.SelectedTrack = i;
            return grab(TimelineSys::MoveSession, i, nSs, s.StartTime, 0);
        }
    Deselect(e);
    grab(TimelineSys::Scroll, 0, 0, e.ScrollerPosX, e.ScrollerPosY);
}

static void Moved2(RSClass& e, float x, float y, TimelineSys::Drag& d) {
    TimelineSys& tl = e.tl;
    double fpu = TimelineSys::FramesPerUnit(e), t = TlTimeAt(e, x), dt = (x - d.x0) / e.ZoomX, grid = TlBeat(e) / 4;
    Session* s = e.Sess(d.trk, d.ss);
    switch (d.kind) {
    case TimelineSys::Scroll: {
        float room = (e.MTrxSize + 1) * e.SpessoreMiniTraccia - (e.AppSize.y - TlTop(e));
        e.ScrollerPosX = TlClampX(e, d.a - dt);
        e.ScrollerPosY = std::clamp(d.b - (y - d.y0), 0.0, (double)std::max(0.0f, room));
        PlaceStrips(e);
        break;
    }
    case TimelineSys::Selector:
        tl.selPos = std::clamp((float)(d.a - (x - d.x0) / (160 * tl.SelUnit)), 0.0f, (float)(nINSTRUMENTS - 1));
        PlaceSelector(e);
        break;
    case TimelineSys::Scissors:
        if (s) e.scissors.Position.x = TlXAt(e, std::clamp(TlSnap(e, t, TlBeat(e)), s->StartTime, s->EndTime));
        break;
    case TimelineSys::Copyer:
        e.copyer.Position.x = TlXAt(e, std::max(0.0, TlSnap(e, t, TlBeat(e))));
        break;
    case TimelineSys::MoveSession:
        if (!s) break;
        s->IsMoving = true;
        ShiftSession(*s, std::max(0.0, TlSnap(e, d.a + dt, TlBeat(e))) - s->StartTime);
        break;
    case TimelineSys::ResizeL: {
        if (!s) break;
        // An audio session cannot start before its sound does.
        double lo = s->audio ? d.a - d.b / fpu : 0.0;
        double ns = std::clamp(TlSnap(e, d.a + dt, grid), std::max(0.0, lo), s->EndTime - grid);
        if (s->audio) s->BufferStart = (int)(d.b + (ns - d.a) * fpu);
        s->StartTime = ns;
        break;
    }
    case TimelineSys::ResizeR: {
        if (!s) break;
        double hi = s->audio ? s->StartTime + (s->audio->frames() - s->BufferStart) / fpu : 1e9;
        double ne = std::clamp(TlSnap(e, d.a + dt, grid), s->StartTime + grid, std::max(s->StartTime + grid, hi));
        if (s->audio) s->BufferEnd = s->BufferStart + (int)((ne - s->StartTime) * fpu);
        s->EndTime = ne;
        break;
    }
    case TimelineSys::FadeIn:
        if (s) s->FadeIn.Time = (float)std::clamp(t - s->StartTime, 0.0, s->EndTime - s->StartTime);
        break;
    case TimelineSys::FadeOut:
        if (s) s->FadeOut.Time = (float)std::clamp(t - s->EndTime, s->StartTime - s->EndTime, 0.0);
        break;
    default:
        break;
    }
}

void TlEndDrag(RSClass& e, TimelineSys::Drag& d) {
    TimelineSys& tl = e.tl;
    if (Session* s = e.Sess(d.trk, d.ss)) {
        s->IsMoving = false;
        if (d.kind == TimelineSys::NoteMove || d.kind == TimelineSys::NoteResize)
            if (d.note < (int)s->MyNotes.size()) {
                s->MyNotes[d.note].IsMoving = s->MyNotes[d.note].IsResizing = false;
                tl.SelectedNote = d.note;
            }
    }
    if (d.kind == TimelineSys::Selector) {
        tl.selPos = std::round(tl.selPos);
        PlaceSelector(e);
    }
    if (d.kind == TimelineSys::EditScroll && d.moved) tl.PastePos = {-1, -1};
    if (d.kind == TimelineSys::SmallKey) e.ins.KeyOff(e, d.note, (int)d.a);
}

void TlPressed3(RSClass& e, float x, float y, TimelineSys::Drag& d);   // editor.cpp
void TlMoved3(RSClass& e, float x, float y, TimelineSys::Drag& d);

void TimelineSys::Pressed(RSClass& e, float x, float y, int id) {
    ptr[id] = {x, y};
    if (ptr.size() == 2) {
        // Two fingers zoom the timeline.
        for (auto& kv : drags) TlEndDrag(e, kv.second);
        drags.clear();
        float2 a = ptr.begin()->second, b = std::next(ptr.begin())->second;
        pinchD0 = std::hypot(a.x - b.x, a.y - b.y);
        pinchZoom0 = zoom;
        return;
    }
    if (ptr.size() > 2 || e.IsWaiting) return;
    Drag& d = drags[id] = Drag();
    d.x0 = x;
    d.y0 = y;
    if (e.MyView == 3) TlPressed3(e, x, y, d);
    else Pressed2(e, x, y, d);
}

void TimelineSys::Moved(RSClass& e, float x, float y, int id) {
    if (ptr.count(id)) ptr[id] = {x, y};
    if (ptr.size() >= 2) {
        float2 a = ptr.begin()->second, b = std::next(ptr.begin())->second;
        if (pinchD0 > 0) {
            zoom = std::clamp(pinchZoom0 * std::hypot(a.x - b.x, a.y - b.y) / pinchD0, 0.1, 10.0);
            e.ZoomX = 40 * e.UI_Size * zoom;
            e.SetWaveFormOrizontalZoom();
        }
        return;
    }
    auto it = drags.find(id);
    if (it == drags.end()) return;
    Drag& d = it->second;
    if (d.kind == Volume) return SetVolume(e, d.trk, x);
    if (d.kind == Transport) return TlSeek(e, TlTimeAt(e, x));
    if (!d.moved) {
        if (std::hypot(x - d.x0, y - d.y0) < 8 * e.UI_Size) return;
        d.moved = true;
        if ((d.kind >= MoveSession && d.kind <= FadeOut) || d.kind == NoteMove || d.kind == NoteResize) e.AddUndo();
    }
    if (e.MyView == 3) TlMoved3(e, x, y, d);
    else Moved2(e, x, y, d);
}

void TimelineSys::Released(RSClass& e, float x, float y, int id) {
    ptr.erase(id);
    auto it = drags.find(id);
    if (it == drags.end()) return;
    Drag d = it->second;
    drags.erase(it);
    if (d.kind == Selector && !d.moved) TapSelector(e, x, y);
    else TlEndDrag(e, d);
}

// Every 20 ms: the waveform zoom follows the tempo, the view follows the transport while playing,
// and the strips' meters show the levels.
void TimelineSys::UpdateScroll(RSClass& e) {
    e.SetWaveFormOrizontalZoom();
    float L = e.PuntoSinistroZona, x = TlXAt(e, e.adesso);
    if (e.IsPlay && countIn < 0 && drags.empty() && (x < L || x > L + 0.9f * (e.PuntoDestroZona - L)))
        e.ScrollerPosX = std::max(0.0, e.adesso - 0.1 * (e.PuntoDestroZona - L) / e.ZoomX);
    if (e.MyView != 4)
        for (int i = 0; i < e.MTrxSize; i++) PlaceMeters(e, i);
}

// --- getters and the positions the renderers write back

float RSClass::get_AltezzaBarraTasti() { return AltezzaBarraTasti; }
float RSClass::get_SpazioTimeSignature() { return SpazioTimeSignature; }
float RSClass::get_SpessoreMiniTraccia() { return SpessoreMiniTraccia; }
float RSClass::get_PuntoSinistroZona() { return PuntoSinistroZona; }
float RSClass::get_PuntoDestroZona() { return PuntoDestroZona; }
float RSClass::getScaleBackTrxX() { return tl.SfondoRec.Scale.x; }
float RSClass::getScaleBackTrxY() { return tl.SfondoRec.Scale.y; }
float RSClass::getSfondoPosX() { return tl.SfondoRec.Position.x; }
float RSClass::getSfondoPosY() { return tl.SfondoRec.Position.y; }
double RSClass::get_MyScrollerNote_PosX() { return ScrollerPosX; }
double RSClass::get_MyScrollerNote_ScrollerPosX() { return ScrollerPosX; }
double RSClass::get_MyScrollerNote_ScrollerPosY() { return ScrollerPosY; }
double RSClass::get_MyScrollerNote_ScrollerEditPosY() { return ScrollerEditPosY; }
double RSClass::get_MyScrollerNote_ZoomX() { return ZoomX; }
double RSClass::get_MyScrollerNote_ZoomY() { return ZoomY; }
float RSClass::get_ScrollerNoteMaxRange() { return ScrollerNoteMaxRange; }
void RSClass::Set_ScrollerNoteMaxRange(float end) { LOCK; ScrollerNoteMaxRange = std::max(ScrollerNoteMaxRange, end); }
int RSClass::get_SelectedTrack() { return tl.SelectedTrack; }
int RSClass::get_EditTraccia() { return tl.EditTraccia; }
int RSClass::get_EditSession() { return tl.EditSession; }
bool RSClass::get_IsSplitting() { return tl.IsSplitting; }
bool RSClass::get_IsCopying() { return tl.IsCopying; }
int RSClass::get_MTrx_InstrumentIndexSelected() { LOCK; return (int)std::lround(tl.selPos); }
void RSClass::set_copyer_Position_y(float y) { LOCK; copyer.Position.y = y; }

int RSClass::get_MyTrackSettings_NowSettingsTrack() { return tl.NowSettingsTrack; }
float RSClass::get_MyTrackSettings_PositionCloneBtnY() { return tl.SettingsBtnY; }
float RSClass::get_MyTrackSettings_PositionDeleterBtnY() { return tl.SettingsBtnY; }
void RSClass::set_TrackSettingsPositions(int nTr) {
    LOCK;
    if (Traccia* t = Track(nTr)) {
        t->TrackSettingsDes.Position = t->TrackSettingsSel.Position;
        tl.SettingsBtnY = t->TrackSettingsSel.Position.y;
    }
}
void RSClass::set_MyTrackSettings_PositionDeleterBtnX(float v) { LOCK; tl.BtnX_Del = v; }
void RSClass::set_MyTrackSettings_PositionCloneBtnX(float v) { LOCK; tl.BtnX_Clone = v; }
void RSClass::set_MyTrackSettings_Position_UP_BtnX(float v) { LOCK; tl.BtnX_Up = v; }
void RSClass::set_MyTrackSettings_Position_DN_BtnX(float v) { LOCK; tl.BtnX_Dn = v; }
void RSClass::set_MyTrackSettings_SizeDeleterBtn(float v) { LOCK; tl.Size_Del = v; }
void RSClass::set_MyTrackSettings_SizeCloneBtn(float v) { LOCK; tl.Size_Clone = v; }
void RSClass::set_MyTrackSettings_Size_UP_Btn(float v) { LOCK; tl.Size_Up = v; }
void RSClass::set_MyTrackSettings_Size_DN_Btn(float v) { LOCK; tl.Size_Dn = v; }

// Sessions.
#define SS_GET(TYPE, NAME, EXPR, NONE) \
    TYPE RSClass::NAME(int nTr, int nSs) { LOCK; Session* s = Sess(nTr, nSs); return s ? (TYPE)(EXPR) : NONE; }
#define SS_SET(NAME, MEMBER) \
    void RSClass::NAME(int nTr, int nSs, float v) { LOCK; if (Session* s = Sess(nTr, nSs)) s->MEMBER = v; }
SS_GET(double, get_MTrx_MyGenericSession_StartTime, s->StartTime, 0)
SS_GET(double, get_MTrx_MyGenericSession_EndTime, s->EndTime, 0)
SS_GET(bool, get_MTrx_MyGenericSession_IsSelected, s->IsSelected, false)
SS_GET(bool, get_MTrx_MyGenericSession_IsMoving, s->IsMoving, false)
SS_GET(float, get_MTrx_MyGenericSession_Center, s->Center, 0)
SS_GET(float, get_MTrx_MyGenericSession_FadeIn_Time, s->FadeIn.Time, 0)
SS_GET(float, get_MTrx_MyGenericSession_FadeOut_Time, s->FadeOut.Time, 0)
SS_GET(float, get_MTrx_MyGenericSession_RecordRect_left, s->RecordRect.left, 0)
SS_GET(float, get_MTrx_MyGenericSession_RecordRect_top, s->RecordRect.top, 0)
SS_GET(float, get_MTrx_MyGenericSession_RecordRect_right, s->RecordRect.right, 0)
SS_GET(float, get_MTrx_MyGenericSession_RecordRect_bottom, s->RecordRect.bottom, 0)
SS_GET(int, get_MTrx_MyAudioSession_BufferStart, s->BufferStart, 0)
SS_GET(int, get_MTrx_MyAudioSession_BufferEnd, s->BufferEnd, 0)
SS_GET(int, get_MTrx_MyAudioSession_ArrayShortLeft_size, s->audio ? s->audio->frames() / (globalStep * 4) : 0, 0)
SS_GET(int, get_MTrx_MyNoteSession_MyNotes_size, s->MyNotes.size(), 0)
SS_SET(set_MTrx_MyGenericSession_Center, Center)
SS_SET(set_MTrx_MyGenericSession_BtnX_Del, BtnX_Del)
SS_SET(set_MTrx_MyGenericSession_BtnX_Spl, BtnX_Spl)
SS_SET(set_MTrx_MyGenericSession_BtnX_Cpy, BtnX_Cpy)
SS_SET(set_MTrx_MyGenericSession_BtnX_Lop, BtnX_Lop)
SS_SET(set_MTrx_MyGenericSession_BtnX_Edt, BtnX_Edt)
SS_SET(set_MTrx_MyGenericSession_SizeX_Del, SizeX_Del)
SS_SET(set_MTrx_MyGenericSession_SizeX_Spl, SizeX_Spl)
SS_SET(set_MTrx_MyGenericSession_SizeX_Cpy, SizeX_Cpy)
SS_SET(set_MTrx_MyGenericSession_SizeX_Lop, SizeX_Lop)
SS_SET(set_MTrx_MyGenericSession_SizeX_Edt, SizeX_Edt)
SS_SET(set_MTrx_MyGenericSession_FadeIn_ButtonX, FadeIn.Button.x)
SS_SET(set_MTrx_MyGenericSession_FadeIn_ButtonY, FadeIn.Button.y)
SS_SET(set_MTrx_MyGenericSession_FadeOut_ButtonX, FadeOut.Button.x)
SS_SET(set_MTrx_MyGenericSession_FadeOut_ButtonY, FadeOut.Button.y)

int RSClass::get_MTrx_MyGenericSession_size(int nTr) { LOCK; Traccia* t = Track(nTr); return t ? (int)t->S.size() : 0; }
int RSClass::get_MTrxMyGenericSessionSize(int nTr) { return get_MTrx_MyGenericSession_size(nTr); }

// The renderer passes left, top, right, bottom.
void RSClass::set_MTrx_MyGenericSession_RecordRect(int nTr, int nSs, float X, float Y, float W, float H) {
    LOCK;
    if (Session* s = Sess(nTr, nSs)) s->RecordRect = {X, Y, W, H};
}

// The waveform: element v is the sample at frame v*globalStep*4 of the session's sound.
static int WaveAt(const Session* s, int v, int ch, int step) {
    if (!s || !s->audio || v < 0) return 0;
    const Sample& a = *s->audio;
    long f = (long)v * step * 4;
    return f < a.frames() ? a.pcm[f * a.channels + std::min(ch, a.channels - 1)] : 0;
}
int RSClass::get_MTrx_MyAudioSession_ArrayShortLeft(int nTr, int nSs, int v) { LOCK; return WaveAt(Sess(nTr, nSs), v, 0, globalStep); }
int RSClass::get_MTrx_MyAudioSession_ArrayShortRight(int nTr, int nSs, int v) { LOCK; return WaveAt(Sess(nTr, nSs), v, 1, globalStep); }
