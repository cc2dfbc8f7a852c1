// Engine core: construction, the views, the screen metrics, tracks, touch routing and the
// asynchronous operations that GrandPiano starts for the engine.
#include "RSClass.h"

RSClass* RSClass::instance = nullptr;

RSClass::RSClass()
    : AllowCalcPos(true), AllowMonitor(true), AllowSave(false), IsAppString(false), IsCountIn(false),
      IsMetronome(false), IsNotation(true), IsNotationType(false), IsPlay(false), IsRec(false), IsSnap(true),
      IsWaiting(false), UpdateBmp(true), UpdateView(true), isMixDownPlay(false), reserveCreateSingleTrack(false),
      reservePopupBuyPro(false), GlobalInstrumentIndex(iGrandPiano), LHand(0), MTrxSize(0), MetronomeSound(0),
      MyView(2), RecTraccia(0), SignLHand(1), Step(1), SwapView(2), globalStep(1), globalStepRec(1), importPerc(0),
      nActiveChords(0), MetronomeVolume(0.5f), OrizontalZoom(1), OrizontalZoomRec(1), PuntoSinistroZona(0),
      ScrollerNoteMaxRange(0), SpessoreMiniTraccia(0), UI_Size(0), VerticalZoom(1), Tempo(120),
      MyFiltro{true, 0.8, 8, 0.5} {
    MasterControl.Name = "Master";
    instance = this;
}

RSClass::~RSClass() {
    if (instance == this) instance = nullptr;
}

void RSClass::InitAll(std::string _GlobalInternalPath) {
    LOCK;
    GlobalInternalPath = _GlobalInternalPath;
}

bool RSClass::get_IS_ADVERTISING() { return IS_ADVERTISING; }
bool RSClass::get_IS_REC_STUD() { return IS_REC_STUD; }
int RSClass::get_INSTRUMENT_APP() { return INSTRUMENT_APP; }
int RSClass::get_MAX_TOTAL_TRAKS() { return MAX_TOTAL_TRAKS; }
int RSClass::get_nINSTRUMENTS() { return nINSTRUMENTS; }

// --- screen and views

void RSClass::CreateWindowSizeDependentResources(float JavaWinSizeX, float JavaWinSizeY, float _dpiReal, float _UI_Size) {
    LOCK;
    AppSize = {JavaWinSizeX, JavaWinSizeY};
    dpiReal = _dpiReal;
    UI_Size = _UI_Size;
    SetSize();
}

float RSClass::get_AppSizeX() { return AppSize.x; }
float RSClass::get_AppSizeY() { return AppSize.y; }

// Lays out every view for the present screen and UI size; each part places its own sprites.
void RSClass::SetSize() {
    LOCK;
    // The ad banner and the top bar (74 dp + 14 dp per UI size, as GrandPiano places its panels)
    // cover the top of the surface.
    AltezzaBarraTasti = (74 + 14 * UI_Size) * 2 * dpiReal;
    SpazioTimeSignature = 40 * UI_Size;
    tl.Layout(*this);
    ins.Layout(*this);
    mx.Layout(*this);
    UpdateView = true;
}

void RSClass::SetWaveFormVerticalZoom() { LOCK; VerticalZoom = SpessoreMiniTraccia / 2 / 32768.0f; }

int RSClass::get_MyView() { return MyView; }
void RSClass::set_MyView(int value) { LOCK; MyView = value; }
void RSClass::set_SwapView(int value) { SwapView = value; }

// The view button: from the tracks (view 2) to the record track's instrument (view 1), else back
// to the tracks.
void RSClass::SwitchView() {
    LOCK;
    MyView = (MyView != 2 || MTrxSize == 0) ? 2 : 1;
    SetSize();
}

bool RSClass::get_UpdateView() { return UpdateView; }
void RSClass::set_UpdateView(bool a0) { UpdateView = a0; }
void RSClass::set_AllowCalcPos(bool value) { AllowCalcPos = value; }

void RSClass::run_processLowPriority() {
    LOCK;
    if (AllowCalcPos) {
        AllowCalcPos = false;
        SetSize();
    }
}

void RSClass::UpdateScroll() {
    LOCK;
    tl.UpdateScroll(*this);
    mx.Refresh(*this);
}

// --- touch: each pointer stays with the view that took its press

void RSClass::OnPointerPressed(float x, float y, int id) {
    LOCK;
    m_touches[id] = MyView;
    if (MyView == 1) ins.Pressed(*this, x, y, id);
    else if (MyView == 2 || MyView == 3) tl.Pressed(*this, x, y, id);
    else if (MyView == 4) mx.Pressed(*this, x, y, id);
}

void RSClass::OnPointerMoved(float x, float y, int id) {
    LOCK;
    auto it = m_touches.find(id);
    if (it == m_touches.end()) return;
    if (it->second == 1) ins.Moved(*this, x, y, id);
    else if (it->second == 2 || it->second == 3) tl.Moved(*this, x, y, id);
    else if (it->second == 4) mx.Moved(*this, x, y, id);
}

void RSClass::OnPointerReleased(float x, float y, int id) {
    LOCK;
    auto it = m_touches.find(id);
    if (it == m_touches.end()) return;
    int view = it->second;
    m_touches.erase(it);
    if (view == 1) ins.Released(*this, x, y, id);
    else if (view == 2 || view == 3) tl.Released(*this, x, y, id);
    else if (view == 4) mx.Released(*this, x, y, id);
}

// --- operations the engine asks GrandPiano to run (OnRendering polls these)

bool RSClass::get_IsWaiting() { return IsWaiting; }
void RSClass::set_IsWaiting(bool a0) { IsWaiting = a0; }
int RSClass::get_StartOperation() { return StartOperation; }
void RSClass::set_StartOperation(int a0) { StartOperation = a0; }
int RSClass::get_waitingType() { return waitingType; }
void RSClass::set_CloseIsWaiting(int a0) { CloseIsWaiting = a0; }
int RSClass::get_GlobalInstrumentIndex() { return GlobalInstrumentIndex; }
bool RSClass::get_MyInstrumentSelector_ShowInstrumentSelector() { return ShowInstrumentSelector; }
int RSClass::get_MyInstrumentSelector_TrackInstrumentSelector() { return TrackInstrumentSelector; }

// --- tracks

static void SetTrackInstrument(RSClass& e, Traccia& t, int InstrumentIndex) {
    t.InstrumentIndex = InstrumentIndex;
    t.IsInstrument = InstrumentIndex > iAudioStereo;
    t.Channels = (InstrumentIndex == iAudioStereo) ? 2 : 1;
    // Drums and guitars are played on their own surface, the other instruments on a keyboard.
    bool surface = InstrumentIndex == iDrums || InstrumentIndex == iClassicalGuitar ||
                   InstrumentIndex == iBassGuitar || InstrumentIndex == iElectricGuitar;
    t.NumKeyBoard = surface ? 0 : 1;
}

// A new track of instrument InstrumentIndex; it becomes the record track.
void RSClass::AddGenericTrack(int InstrumentIndex) {
    LOCK;
    if (MTrxSize >= MAX_TOTAL_TRAKS) return;
    Traccia& t = MTrx[MTrxSize];
    t = Traccia();
    t.Name = "Track " + std::to_string(MTrxSize + 1);
    SetTrackInstrument(*this, t, InstrumentIndex);
    for (int i = 0; i < MTrxSize; i++) MTrx[i].IsRecord = false;
    t.IsRecord = true;
    RecTraccia = MTrxSize++;
    UpdateBmp = true;
    SetSize();
}

void RSClass::SetInstument(int nTr, int InstrumentIndex) {
    LOCK;
    if (Traccia* t = Track(nTr)) SetTrackInstrument(*this, *t, InstrumentIndex);
    UpdateBmp = true;
    SetSize();
}

int RSClass::get_MTrxSize() { return MTrxSize; }
int RSClass::get_RecTraccia() { return RecTraccia; }

#define TRACK_GET(TYPE, NAME, EXPR, NONE) \
    TYPE RSClass::NAME(int nTr) { LOCK; Traccia* t = Track(nTr); return t ? (TYPE)(EXPR) : NONE; }
TRACK_GET(int, get_MTrx_InstrumentIndex, t->InstrumentIndex, 0)
TRACK_GET(bool, get_MTrx_IsInstrument, t->IsInstrument, false)
TRACK_GET(int, get_MTrx_NumKeyBoard, t->NumKeyBoard, 0)
TRACK_GET(std::string, get_MTrx_Name, t->Name, "")
TRACK_GET(double, get_MTrx_Volume, t->Volume, 0)
TRACK_GET(double, get_MTrx_Balance, t->Balance, 0)
TRACK_GET(float, get_MTrx_Reverb, t->Reverb, 0)
TRACK_GET(bool, get_MTrx_ReverbON, t->ReverbON, false)
TRACK_GET(bool, get_MTrx_IsMute, t->IsMute, false)
TRACK_GET(bool, get_MTrx_IsSolo, t->IsSolo, false)
TRACK_GET(bool, get_MTrx_IsRecord, t->IsRecord, false)
TRACK_GET(bool, get_MTrx_IsMonitor, t->IsMonitor, false)

bool RSClass::get_MTrx_RecTrx_IsInstrument() { return get_MTrx_IsInstrument(RecTraccia); }
