// The engine object that the RalteRia proxies drive (SWIG wraps what this file declares outside
// the #ifndef SWIG parts; the engine's own state sits inside them).
#pragma once
#include <string>
#ifndef SWIG
#include <map>
#include <mutex>
#include "model.h"
#include "sys_audio.h"
#include "sys_timeline.h"
#include "sys_instruments.h"
#include "sys_guitar.h"
#include "sys_mixer.h"
#include "sys_project.h"
#endif

// Master reverb and volume (the Song panel).
struct Filtro {
    bool ReverbON;
    double MasterVolume;   // 0..1
    int NumLines;          // reverb density: number of delay lines
    double DecadyParam;    // decay, 0..1
};

class RSClass {
public:
    RSClass();
    ~RSClass();
    static RSClass* instance;

    // Members the proxies read and write directly.
    bool AllowCalcPos, AllowMonitor, AllowSave, IsAppString, IsCountIn, IsMetronome, IsNotation, IsNotationType,
        IsPlay, IsRec, IsSnap, IsWaiting, UpdateBmp, UpdateView, isMixDownPlay, reserveCreateSingleTrack,
        reservePopupBuyPro;
    int GlobalInstrumentIndex, LHand, MTrxSize, MetronomeSound, MyView, RecTraccia, SignLHand, Step, SwapView,
        globalStep, globalStepRec, importPerc, nActiveChords;
    float MetronomeVolume, OrizontalZoom, OrizontalZoomRec, PuntoSinistroZona, ScrollerNoteMaxRange,
        SpessoreMiniTraccia, UI_Size, VerticalZoom;
    double Tempo;
    std::string SongName;
    Filtro MyFiltro;

    // --- engine core (core.cpp)
    void AddGenericTrack(int a0);
    void CreateWindowSizeDependentResources(float JavaWinSizeX, float JavaWinSizeY, float _dpiReal, float _UI_Size);
    void InitAll(std::string _GlobalInternalPath);
    void OnPointerMoved(float a0, float a1, int a2);
    void OnPointerPressed(float a0, float a1, int a2);
    void OnPointerReleased(float _PointerPosX, float _PointerPosY, int PointerID);
    void SetInstument(int a0, int a1);
    void SetSize();
    void SetWaveFormOrizontalZoom();
    void SetWaveFormVerticalZoom();
    void SwitchView();
    void UpdateScroll();
    float get_AppSizeX();
    float get_AppSizeY();
    int get_GlobalInstrumentIndex();
    int get_INSTRUMENT_APP();
    bool get_IS_ADVERTISING();
    bool get_IS_REC_STUD();
    bool get_IsWaiting();
    int get_MAX_TOTAL_TRAKS();
    int get_MTrxSize();
    double get_MTrx_Balance(int Trk);
    int get_MTrx_InstrumentIndex(int Trk);
    bool get_MTrx_IsInstrument(int Trk);
    bool get_MTrx_IsMonitor(int Trk);
    bool get_MTrx_IsMute(int Trk);
    bool get_MTrx_IsRecord(int Trk);
    bool get_MTrx_IsSolo(int Trk);
    std::string get_MTrx_Name(int nTr);
    int get_MTrx_NumKeyBoard(int a0);
    bool get_MTrx_RecTrx_IsInstrument();
    float get_MTrx_Reverb(int nTr);
    bool get_MTrx_ReverbON(int a0);
    double get_MTrx_Volume(int Trk);
    bool get_MyInstrumentSelector_ShowInstrumentSelector();
    int get_MyInstrumentSelector_TrackInstrumentSelector();
    int get_MyView();
    int get_RecTraccia();
    int get_StartOperation();
    bool get_UpdateView();
    int get_nINSTRUMENTS();
    int get_waitingType();
    void run_processLowPriority();
    void set_AllowCalcPos(bool value);
    void set_CloseIsWaiting(int a0);
    void set_IsWaiting(bool a0);
    void set_MyView(int value);
    void set_StartOperation(int a0);
    void set_SwapView(int value);
    void set_UpdateView(bool a0);
    // --- sprite geometry read by the renderers (geometry.cpp; laid out by each view's Layout)
    float get_InstumentImages_PositionX();
    float get_InstumentImages_PositionY();
    float get_InstumentImages_ScaleX();
    float get_InstumentImages_ScaleY();
    float get_MTrx_BackTrxDes_PositionX(int a0);
    float get_MTrx_BackTrxDes_PositionY(int a0);
    float get_MTrx_BackTrxDes_ScaleX(int a0);
    float get_MTrx_BackTrxDes_ScaleY(int a0);
    float get_MTrx_BackTrxSel_PositionX(int a0);
    float get_MTrx_BackTrxSel_PositionY(int a0);
    float get_MTrx_BackTrxSel_ScaleX(int a0);
    float get_MTrx_BackTrxSel_ScaleY(int a0);
    float get_MTrx_BalanceControlBack_PositionX(int a0);
    float get_MTrx_BalanceControlBack_PositionY(int a0);
    float get_MTrx_BalanceControlBack_ScaleX(int a0);
    float get_MTrx_BalanceControlBack_ScaleY(int a0);
    float get_MTrx_BalanceControl_PositionX(int a0);
    float get_MTrx_BalanceControl_PositionY(int a0);
    float get_MTrx_BalanceControl_ScaleX(int a0);
    float get_MTrx_BalanceControl_ScaleY(int a0);
    float get_MTrx_InstrumentImage_PositionX(int a0);
    float get_MTrx_InstrumentImage_PositionY(int a0);
    float get_MTrx_InstrumentImage_ScaleX(int a0);
    float get_MTrx_InstrumentImage_ScaleY(int a0);
    float get_MTrx_ReverbControlBack_PositionX(int a0);
    float get_MTrx_ReverbControlBack_PositionY(int a0);
    float get_MTrx_ReverbControlBack_ScaleX(int a0);
    float get_MTrx_ReverbControlBack_ScaleY(int a0);
    float get_MTrx_ReverbControl_PositionX(int a0);
    float get_MTrx_ReverbControl_PositionY(int a0);
    float get_MTrx_ReverbControl_ScaleX(int a0);
    float get_MTrx_ReverbControl_ScaleY(int a0);
    float get_MTrx_TrackSettingsDes_PositionX(int n);
    float get_MTrx_TrackSettingsDes_PositionY(int n);
    float get_MasterControl_BackTrxDes_PositionX();
    float get_MasterControl_BackTrxDes_PositionY();
    float get_MasterControl_BackTrxDes_ScaleX();
    float get_MasterControl_BackTrxDes_ScaleY();
    float get_MasterControl_BackVolMixer_PositionX();
    float get_MasterControl_BackVolMixer_PositionY();
    float get_MasterControl_BackVolMixer_ScaleX();
    float get_MasterControl_BackVolMixer_ScaleY();
    float get_MasterControl_BalanceControlBack_PositionX();
    float get_MasterControl_BalanceControlBack_PositionY();
    float get_MasterControl_BalanceControlBack_ScaleX();
    float get_MasterControl_BalanceControlBack_ScaleY();
    float get_MasterControl_BalanceControl_PositionX();
    float get_MasterControl_BalanceControl_PositionY();
    float get_MasterControl_BalanceControl_ScaleX();
    float get_MasterControl_BalanceControl_ScaleY();
    float get_MasterControl_InstrumentImage_PositionX();
    float get_MasterControl_InstrumentImage_PositionY();
    float get_MasterControl_InstrumentImage_ScaleX();
    float get_MasterControl_InstrumentImage_ScaleY();
    float get_MasterControl_MeterLeft_PositionX();
    float get_MasterControl_MeterLeft_PositionY();
    float get_MasterControl_MeterLeft_ScaleX();
    float get_MasterControl_MeterLeft_ScaleY();
    float get_MasterControl_MeterRight_PositionX();
    float get_MasterControl_MeterRight_PositionY();
    float get_MasterControl_MeterRight_ScaleX();
    float get_MasterControl_MeterRight_ScaleY();
    float get_MasterControl_RevBtnON_PositionX();
    float get_MasterControl_RevBtnON_PositionY();
    float get_MasterControl_RevBtnON_ScaleX();
    float get_MasterControl_RevBtnON_ScaleY();
    float get_MasterControl_ReverbControlBack_PositionX();
    float get_MasterControl_ReverbControlBack_PositionY();
    float get_MasterControl_ReverbControlBack_ScaleX();
    float get_MasterControl_ReverbControlBack_ScaleY();
    float get_MasterControl_ReverbControl_PositionX();
    float get_MasterControl_ReverbControl_PositionY();
    float get_MasterControl_ReverbControl_ScaleX();
    float get_MasterControl_ReverbControl_ScaleY();
    float get_MasterControl_SliderVol_PositionX();
    float get_MasterControl_SliderVol_PositionY();
    float get_MasterControl_SliderVol_ScaleX();
    float get_MasterControl_SliderVol_ScaleY();
    float get_MyInstrumentSelector_InstumentImages_PositionX(int InstrumentIndex);
    float get_MyInstrumentSelector_InstumentImages_PositionY(int InstrumentIndex);
    float get_MyInstrumentSelector_InstumentImages_ScaleX(int InstrumentIndex);
    float get_MyInstrumentSelector_InstumentImages_ScaleY(int InstrumentIndex);
    float get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX();
    float get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY();
    float get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX();
    float get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY();
    float get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX();
    float get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY();
    float get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX();
    float get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY();
    float get_MyInstrumentSelector_backSingleInstrumentOFF_PositionX(int a0);
    float get_MyInstrumentSelector_backSingleInstrumentOFF_PositionY(int a0);
    float get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleX(int a0);
    float get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleY(int a0);
    float get_MyInstrumentSelector_backSingleInstrumentON_PositionX(int InstrumentIndex);
    float get_MyInstrumentSelector_backSingleInstrumentON_PositionY(int InstrumentIndex);
    float get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(int InstrumentIndex);
    float get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(int InstrumentIndex);
    float get_MyMeter_BackVolMixer_PositionX(int a0);
    float get_MyMeter_BackVolMixer_PositionY(int a0);
    float get_MyMeter_BackVolMixer_ScaleX(int a0);
    float get_MyMeter_BackVolMixer_ScaleY(int a0);
    float get_MyMeter_BackVolSel_PositionX(int a0);
    float get_MyMeter_BackVolSel_PositionY(int a0);
    float get_MyMeter_BackVolSel_ScaleX(int a0);
    float get_MyMeter_BackVolSel_ScaleY(int a0);
    float get_MyMeter_BtnAddTraccia_PositionX();
    float get_MyMeter_BtnAddTraccia_PositionY();
    float get_MyMeter_BtnAddTraccia_ScaleX();
    float get_MyMeter_MeterLeft_PositionX(int a0);
    float get_MyMeter_MeterLeft_PositionY(int a0);
    float get_MyMeter_MeterLeft_ScaleX(int a0);
    float get_MyMeter_MeterLeft_ScaleY(int a0);
    float get_MyMeter_MeterRight_PositionX(int a0);
    float get_MyMeter_MeterRight_PositionY(int a0);
    float get_MyMeter_MeterRight_ScaleX(int a0);
    float get_MyMeter_MeterRight_ScaleY(int a0);
    float get_MyMeter_MntBtnON_PositionX(int a0);
    float get_MyMeter_MntBtnON_PositionY(int a0);
    float get_MyMeter_MntBtnON_ScaleX(int a0);
    float get_MyMeter_MntBtnON_ScaleY(int a0);
    float get_MyMeter_MuteBtON_PositionX(int a0);
    float get_MyMeter_MuteBtON_PositionY(int a0);
    float get_MyMeter_MuteBtON_ScaleX(int a0);
    float get_MyMeter_MuteBtON_ScaleY(int a0);
    float get_MyMeter_RecBtON_PositionX(int a0);
    float get_MyMeter_RecBtON_PositionY(int a0);
    float get_MyMeter_RecBtON_ScaleX(int a0);
    float get_MyMeter_RecBtON_ScaleY(int a0);
    float get_MyMeter_RevBtnON_PositionX(int a0);
    float get_MyMeter_RevBtnON_PositionY(int a0);
    float get_MyMeter_RevBtnON_ScaleX(int a0);
    float get_MyMeter_RevBtnON_ScaleY(int a0);
    float get_MyMeter_SliderVol_PositionX(int a0);
    float get_MyMeter_SliderVol_PositionY(int a0);
    float get_MyMeter_SliderVol_ScaleX(int a0);
    float get_MyMeter_SliderVol_ScaleY(int a0);
    float get_MyMeter_SoloBtON_PositionX(int a0);
    float get_MyMeter_SoloBtON_PositionY(int a0);
    float get_MyMeter_SoloBtON_ScaleX(int a0);
    float get_MyMeter_SoloBtON_ScaleY(int a0);
    float get_MyMeter_TrackSettingsSel_PositionX(int a0);
    float get_MyMeter_TrackSettingsSel_PositionY(int a0);
    float get_MyMeter_TrackSettingsSel_ScaleX(int a0);
    float get_MyMeter_TrackSettingsSel_ScaleY(int a0);
    float get_MyTimeSignature_PositionX();
    float get_MyTimeSignature_PositionY();
    float get_MyTimeSignature_ScaleX();
    float get_MyTimeSignature_ScaleY();
    float get_SfondoTracce_PositionX();
    float get_SfondoTracce_PositionY();
    float get_SfondoTracce_ScaleX();
    float get_SfondoTracce_ScaleY();
    float get_copyer_PositionX();
    float get_scissors_PositionX();
    float get_scissors_PositionY();
    float get_scissors_ScaleX();
    float get_scissors_ScaleY();
    void set_scissors_PositionY(float _scissors_PositionY);
    // --- tracks view, sessions, transport, undo, note editor (timeline.cpp)
    void AddUndo();
    void PayAll_Click();
    void RecordAll_Click();
    void Return_Click();
    void Set_ScrollerNoteMaxRange(float end);
    void btnRedo_Click();
    void btnUndo_Click();
    float getScaleBackTrxX();
    float getScaleBackTrxY();
    float getSfondoPosX();
    float getSfondoPosY();
    float get_AltezzaBarraTasti();
    float get_CenterNota();
    float get_CenterPaste();
    int get_CopyedNote_NumNote();
    double get_Durata_ms();
    int get_EditSession();
    int get_EditTraccia();
    bool get_IsCopying();
    bool get_IsSplitting();
    float get_KeyY_SizeSM();
    float get_LarghezzaBarreNote();
    float get_LarghezzaBarretta();
    int get_MTrxMyGenericSessionSize(int nTr);
    int get_MTrx_InstrumentIndexSelected();
    int get_MTrx_MyAudioSession_ArrayShortLeft(int nTr, int nSs, int v);
    int get_MTrx_MyAudioSession_ArrayShortLeft_size(int nTr, int nSs);
    int get_MTrx_MyAudioSession_ArrayShortRight(int nTr, int nSs, int v);
    int get_MTrx_MyAudioSession_BufferEnd(int nTr, int nSs);
    int get_MTrx_MyAudioSession_BufferStart(int nTr, int nSs);
    float get_MTrx_MyGenericSession_Center(int nMTRidx, int nModule);
    double get_MTrx_MyGenericSession_EndTime(int Trk, int Session);
    float get_MTrx_MyGenericSession_FadeIn_Time(int nTr, int nSs);
    float get_MTrx_MyGenericSession_FadeOut_Time(int nTr, int nSs);
    bool get_MTrx_MyGenericSession_IsMoving(int Trk, int Session);
    bool get_MTrx_MyGenericSession_IsSelected(int nTr, int nSs);
    float get_MTrx_MyGenericSession_RecordRect_bottom(int nMTRidx, int nModule);
    float get_MTrx_MyGenericSession_RecordRect_left(int nMTRidx, int nModule);
    float get_MTrx_MyGenericSession_RecordRect_right(int nMTRidx, int nModule);
    float get_MTrx_MyGenericSession_RecordRect_top(int nMTRidx, int nModule);
    double get_MTrx_MyGenericSession_StartTime(int Trk, int Session);
    int get_MTrx_MyGenericSession_size(int nTr);
    bool get_MTrx_MyNoteSession_MyNotes_IsMoving(int Trk, int SessNote, int NumNote);
    bool get_MTrx_MyNoteSession_MyNotes_IsResizing(int Trk, int SessNote, int NumNote);
    int get_MTrx_MyNoteSession_MyNotes_NumNote(int Trk, int SessNote, int NumNote);
    double get_MTrx_MyNoteSession_MyNotes_end_ms(int Trk, int SessNote, int NumNote);
    int get_MTrx_MyNoteSession_MyNotes_size(int Trk, int SessNote);
    double get_MTrx_MyNoteSession_MyNotes_start_ms(int Trk, int SessNote, int NumNote);
    int get_MaxNote();
    double get_MyScrollerNote_PosX();
    double get_MyScrollerNote_ScrollerEditPosY();
    double get_MyScrollerNote_ScrollerPosX();
    double get_MyScrollerNote_ScrollerPosY();
    double get_MyScrollerNote_ZoomX();
    double get_MyScrollerNote_ZoomY();
    int get_MyTrackSettings_NowSettingsTrack();
    float get_MyTrackSettings_PositionCloneBtnY();
    float get_MyTrackSettings_PositionDeleterBtnY();
    int get_MyUndoStack_size();
    float get_PastePosX();
    float get_PastePosY();
    float get_PuntoDestroZona();
    float get_PuntoSinistroZona();
    float get_ScaleDPI_SMX();
    float get_ScaleDPI_SMY();
    float get_ScrollerNoteMaxRange();
    int get_SelectedNote();
    int get_SelectedTrack();
    float get_SpazioTimeSignature();
    float get_SpessoreMiniTraccia();
    float get_TimeSignatureX();
    int get_UndoPos();
    double get_adesso();
    double get_fattoreTempo();
    float get_floatTimeSeconds();
    int get_intTimePosition1();
    int get_intTimePosition2();
    bool get_isPlay();
    bool get_isRec();
    double get_posTransport();
    void set_BtnX_CpyNota(float _BtnX_CpyNota);
    void set_BtnX_CutNota(float _BtnX_CutNota);
    void set_BtnX_DelNota(float _BtnX_DelNota);
    void set_BtnX_Paste(float fVal);
    void set_CenterNota(float _CenterNota);
    void set_CenterPaste(float fVal);
    void set_LarghezzaBarreNote(float _LarghezzaBarreNote);
    void set_LarghezzaBarretta(float _LarghezzaBarretta);
    void set_MTrx_MyGenericSession_BtnX_Cpy(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_BtnX_Del(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_BtnX_Edt(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_BtnX_Lop(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_BtnX_Spl(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_Center(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_FadeIn_ButtonX(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_FadeIn_ButtonY(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_FadeOut_ButtonX(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_FadeOut_ButtonY(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_RecordRect(int Trk, int Session, float X, float Y, float W, float H);
    void set_MTrx_MyGenericSession_SizeX_Cpy(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_SizeX_Del(int nMTRidx, int nModule, float fVal);
    void set_MTrx_MyGenericSession_SizeX_Edt(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_SizeX_Lop(int nTr, int nSs, float value);
    void set_MTrx_MyGenericSession_SizeX_Spl(int nMTRidx, int nModule, float fVal);
    void set_MyTrackSettings_PositionCloneBtnX(float _MyTrackSettings_PositionCloneBtnX);
    void set_MyTrackSettings_PositionDeleterBtnX(float _MyTrackSettings_PositionDeleterBtnX);
    void set_MyTrackSettings_Position_DN_BtnX(float _MyTrackSettings_Position_DN_BtnX);
    void set_MyTrackSettings_Position_UP_BtnX(float _MyTrackSettings_Position_UP_BtnX);
    void set_MyTrackSettings_SizeCloneBtn(float _MyTrackSettings_SizeCloneBtn);
    void set_MyTrackSettings_SizeDeleterBtn(float _MyTrackSettings_SizeDeleterBtn);
    void set_MyTrackSettings_Size_DN_Btn(float _MyTrackSettings_Size_DN_Btn);
    void set_MyTrackSettings_Size_UP_Btn(float _MyTrackSettings_Size_UP_Btn);
    void set_Size_CpyNota(float _Size_CpyNota);
    void set_Size_CutNota(float _Size_CutNota);
    void set_Size_DelNota(float _Size_DelNota);
    void set_Size_Paste(float fVal);
    void set_TrackSettingsPositions(int nTr);
    void set_copyer_Position_y(float _copyer_Position_y);
    // --- instrument view: keyboards and drums (instruments.cpp); guitars (guitar.cpp: the names with
    //     AGuitar, Guitar, GtrChord, Chord, Pick, AutoPlay, LHand, trs, nAGuitar, nGTR_ZONE)
    float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX();
    float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY();
    float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX();
    float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY();
    float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX();
    float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY();
    float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX();
    float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY();
    float getLocalSelectedChords_MyButtonBottom_PositionX(int i);
    float getLocalSelectedChords_MyButtonBottom_PositionY(int i);
    float getLocalSelectedChords_MyButtonBottom_ScaleX(int i);
    float getLocalSelectedChords_MyButtonBottom_ScaleY(int i);
    float getLocalSelectedChords_MyButtonTop_PositionX(int i);
    float getLocalSelectedChords_MyButtonTop_PositionY(int i);
    float getLocalSelectedChords_MyButtonTop_ScaleX(int i);
    float getLocalSelectedChords_MyButtonTop_ScaleY(int i);
    float get_AGuitar_GuitarBody_ScaleX();
    float get_AGuitar_GuitarBody_ScaleY();
    float get_AGuitar_GuitarBridge_PositionX();
    float get_AGuitar_GuitarBridge_PositionY();
    float get_AGuitar_GuitarBridge_ScaleX();
    float get_AGuitar_GuitarBridge_ScaleY();
    float get_AGuitar_GuitarNeck_PositionX();
    float get_AGuitar_GuitarNeck_PositionY();
    float get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(int a0);
    float get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(int a0);
    float get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(int a0);
    float get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(int a0);
    float get_Keyboard_MyBackPiano_PositionX(int NumKeyboard);
    float get_Keyboard_MyBackPiano_PositionY(int NumKeyboard);
    float get_Keyboard_MyBackPiano_ScaleX(int NumKeyboard);
    float get_Keyboard_MyBackPiano_ScaleY(int NumKeyboard);
    float get_Keyboard_PanelButtonsSMScaleX();
    float get_Keyboard_PanelButtonsSMScaleY();
    float get_Keyboard_PanelButtonsSMX();
    float get_Keyboard_PanelButtonsSMY();
    float get_Keyboard_PanelButtonsScaleX(int NumKeyboard);
    float get_Keyboard_PanelButtonsScaleY(int NumKeyboard);
    float get_Keyboard_PanelButtonsX(int NumKeyboard);
    float get_Keyboard_PanelButtonsY(int NumKeyboard);
    float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX();
    float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY();
    float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX();
    float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY();
    float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX();
    float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY();
    float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX();
    float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY();
    float get_MyDrums_BassDrums_MyObjectGraph_PositionX();
    float get_MyDrums_BassDrums_MyObjectGraph_PositionY();
    float get_MyDrums_BassDrums_MyObjectGraph_ScaleX();
    float get_MyDrums_BassDrums_MyObjectGraph_ScaleY();
    float get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX();
    float get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY();
    float get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX();
    float get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY();
    float get_MyDrums_CrashCymbal_MyObjectGraph_PositionX();
    float get_MyDrums_CrashCymbal_MyObjectGraph_PositionY();
    float get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX();
    float get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY();
    float get_MyDrums_FloorTom_MyObjectGraph_PositionX();
    float get_MyDrums_FloorTom_MyObjectGraph_PositionY();
    float get_MyDrums_FloorTom_MyObjectGraph_ScaleX();
    float get_MyDrums_FloorTom_MyObjectGraph_ScaleY();
    float get_MyDrums_HiHatBottom_MyObjectGraph_PositionX();
    float get_MyDrums_HiHatBottom_MyObjectGraph_PositionY();
    float get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX();
    float get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY();
    float get_MyDrums_HiHatSupport_MyObjectGraph_PositionX();
    float get_MyDrums_HiHatSupport_MyObjectGraph_PositionY();
    float get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX();
    float get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY();
    float get_MyDrums_HiHatTop_MyObjectGraph_PositionX();
    float get_MyDrums_HiHatTop_MyObjectGraph_PositionY();
    float get_MyDrums_HiHatTop_MyObjectGraph_ScaleX();
    float get_MyDrums_HiHatTop_MyObjectGraph_ScaleY();
    float get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX();
    float get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY();
    float get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX();
    float get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY();
    float get_MyDrums_RideCymbal_MyObjectGraph_PositionX();
    float get_MyDrums_RideCymbal_MyObjectGraph_PositionY();
    float get_MyDrums_RideCymbal_MyObjectGraph_ScaleX();
    float get_MyDrums_RideCymbal_MyObjectGraph_ScaleY();
    float get_MyDrums_SnareSupport_MyObjectGraph_PositionX();
    float get_MyDrums_SnareSupport_MyObjectGraph_PositionY();
    float get_MyDrums_SnareSupport_MyObjectGraph_ScaleX();
    float get_MyDrums_SnareSupport_MyObjectGraph_ScaleY();
    float get_MyDrums_Snare_MyObjectGraph_PositionX();
    float get_MyDrums_Snare_MyObjectGraph_PositionY();
    float get_MyDrums_Snare_MyObjectGraph_ScaleX();
    float get_MyDrums_Snare_MyObjectGraph_ScaleY();
    float get_MyDrums_TomLeft_MyObjectGraph_PositionX();
    float get_MyDrums_TomLeft_MyObjectGraph_PositionY();
    float get_MyDrums_TomLeft_MyObjectGraph_ScaleX();
    float get_MyDrums_TomLeft_MyObjectGraph_ScaleY();
    float get_MyDrums_TomRight_MyObjectGraph_PositionX();
    float get_MyDrums_TomRight_MyObjectGraph_PositionY();
    float get_MyDrums_TomRight_MyObjectGraph_ScaleX();
    float get_MyDrums_TomRight_MyObjectGraph_ScaleY();
    float get_MyKeyboard_BtnLeft_PositionX(int a0);
    float get_MyKeyboard_BtnLeft_PositionY(int a0);
    float get_MyKeyboard_BtnLeft_ScaleX(int a0);
    float get_MyKeyboard_BtnLeft_ScaleY(int a0);
    float get_MyKeyboard_BtnRight_PositionX(int a0);
    float get_MyKeyboard_BtnRight_PositionY(int a0);
    float get_MyKeyboard_BtnRight_ScaleX(int a0);
    float get_MyKeyboard_BtnRight_ScaleY(int a0);
    float get_MyKeyboard_MyNoteKeys_PositionX(int NumKeyboard, int intKey);
    float get_MyKeyboard_MyNoteKeys_PositionY(int NumKeyboard, int intKey);
    bool AGuitar_MyPlayGuitarChord_IsSelected(int nc, int cPos);
    void AGuitar_MySelectedChords_Reset();
    void AGuitar_MySelectedChords_erase(int ii);
    void AGuitar_MySelectedChords_push_back(int NumChord, int cPos);
    void BtnAutoPlay_Pressed();
    std::string GtrChord_ChordName1(int nc);
    std::string GtrChord_ChordName2(int nc);
    int GtrChord_GtrChordPos_BarrePosPressed(int nc, int cPos);
    int GtrChord_GtrChordPos_Shift(int nc, int cPos);
    int GtrChord_GtrChordPos_StringPosPressed(int nc, int cPos, int c);
    void GuitarBarreSwitch_Cheched(bool b);
    void GuitarCapoSwitch_Cheched(bool b);
    void GuitarStopSwitch_Cheched(bool b);
    void GuitarZonesSwitch_Checked(bool b);
    void InstrumentSizeSlider_ValueChanged(float New_Value);
    bool IsPedalDown();
    int MyDrums_DrumSound();
    void ReleaseChord(int this_cc, int NumChord, int cPos);
    void SetAGuitar();
    void SetAGuitar_MyPlayGuitarChord_IsSelected(int NumChord, int cPos, bool s);
    void SetAllGuitarScale();
    void SetCustomGuitarTune(int a0, int a1, int a2);
    void SetDrumsElementVisibility();
    void SetGuitarPickOff();
    void SetGuitarPickOn();
    void SetGuitarStringPositions();
    void SetGuitarStringVisibility_AGuitar();
    void SetNumPlayActive(int c);
    bool Sustain_Click();
    void SwitchLHand_Toggled(bool State);
    void btnNumKeyboards_Click();
    int getAGuitar_AGuitarTuning();
    bool getAGuitar_EnableBarre();
    bool getAGuitar_EnableStop();
    bool getAGuitar_GuitarChordVisible();
    bool getAGuitar_MyAutoPlaySystem_AutoPlay();
    bool getAGuitar_MyGuitarCapoObject_IsCapotasto();
    int getAGuitar_MyGuitarTuning_Note(int n);
    bool getAGuitar_MyPlayGuitarChord_IsSelected(int NumChord, int cPos);
    int getAGuitar_MySelectedChords_NumChord(int i);
    int getAGuitar_MySelectedChords_cPos(int i);
    int getAGuitar_MySelectedChords_size();
    bool getAGuitar_ShowGuitarZones();
    int getGtrChord_GtrChordPosSize(int nc);
    bool getLocalSelectedChords_MyButtonBottom_Pressed(int i);
    bool getLocalSelectedChords_MyButtonTop_Pressed(int i);
    bool getMyAutoPlaySystem_AutoPlayRun();
    int getMyDrums_BassDrums_MySound();
    int getMyDrums_CrashCymbal_MySound();
    int getMyDrums_DrumSound();
    int getMyDrums_FloorTom_MySound();
    int getMyDrums_HiHatTop_MySound();
    int getMyDrums_RideCymbal_MySound();
    int getMyDrums_Snare_MySound();
    int getMyDrums_TomLeft_MySound();
    int getMyDrums_TomRight_MySound();
    std::string getNoteWavNames1_FileName(int i);
    std::string getNoteWavNames2_FileName(int i);
    int get_AGuitar_BarrePos();
    float get_AGuitar_DistanzaCorde();
    bool get_AGuitar_EnableBarre();
    bool get_AGuitar_EnableStop();
    bool get_AGuitar_IsActiveSlider();
    float get_AGuitar_LarghezzaManico();
    int get_AGuitar_MaxStrings();
    float get_AGuitar_MyBarreBottom();
    float get_AGuitar_MyBarreLeft();
    float get_AGuitar_MyBarreRight();
    float get_AGuitar_MyBarreTop();
    bool get_AGuitar_MyGuitarCapoObject_IsCapotasto();
    bool get_AGuitar_MyGuitarCapoObject_IsMove();
    int get_AGuitar_MyGuitarZone_TastoPosX(int a0);
    float get_AGuitar_MySliderBottom();
    float get_AGuitar_MySliderLeft();
    float get_AGuitar_MySliderRight();
    float get_AGuitar_MySliderTop();
    float get_AGuitar_MyStopBottom();
    float get_AGuitar_MyStopLeft();
    float get_AGuitar_MyStopRight();
    float get_AGuitar_MyStopTop();
    bool get_AGuitar_MyStrings_IsDisabled(int a0);
    bool get_AGuitar_MyStrings_IsPresent(int a0);
    float get_AGuitar_MyStrings_TouchPosY(int a0);
    float get_AGuitar_MyStrings_VibrationY(int a0);
    int get_AGuitar_MyStrings_ZonePressed(int a0);
    float get_AGuitar_PosCorrettaX();
    float get_AGuitar_PosCorrettaY();
    bool get_AGuitar_ShowGuitarZones();
    float get_AGuitar_TouchRadius();
    int get_AGuitar_Type();
    float get_AGuitar_fattoreSc();
    int get_InstumentImages_RecTraccia_InstrumentIndex();
    bool get_IsNotationType();
    float get_KeyboardScaleX();
    float get_KeyboardScaleY();
    float get_Keyboard_Dn_Y2(int NumKeyboard, int NumKey);
    bool get_Keyboard_KeyPressed(int NumKey);
    int get_LHand();
    bool get_MyDrums_BassDrums_IsPresent();
    bool get_MyDrums_CrashCymbal_IsPresent();
    bool get_MyDrums_FloorTom_IsPresent();
    bool get_MyDrums_HiHatTop_IsPresent();
    bool get_MyDrums_RideCymbal_IsPresent();
    bool get_MyDrums_Snare_IsPresent();
    bool get_MyDrums_TomLeft_IsPresent();
    bool get_MyDrums_TomRight_IsPresent();
    float get_MyKeyboard_MyNoteKeys_PositionSMX(int NumKeyboard, int intKey);
    float get_MyKeyboard_MyNoteKeys_PositionSMY(int NumKeyboard, int intKey);
    float get_MyKeyboard_MyNoteKeys_PositionSM_Y(int NumKeyboard, int intKey);
    int get_NumKeyboards();
    float get_SpazioSopraTastieraGrande();
    int get_nAGuitar();
    int get_nGTR_ZONE();
    float get_trs();
    void setAGuitar_AGuitarTuning(int i);
    void setAGuitar_MyPlayGuitarChord_IsPressed(int NumChord, int cPos, bool b);
    void setMyDrums_BassDrums_MySound(int i);
    void setMyDrums_CrashCymbal_MySound(int i);
    void setMyDrums_DrumSound(int i);
    void setMyDrums_FloorTom_MySound(int i);
    void setMyDrums_HiHatTop_MySound(int i);
    void setMyDrums_RideCymbal_MySound(int i);
    void setMyDrums_Snare_MySound(int i);
    void setMyDrums_TomLeft_MySound(int i);
    void setMyDrums_TomRight_MySound(int i);
    void tBtnGuitarChords_Checked();
    void tBtnGuitarChords_Unchecked();
    // --- audio: samples, voices, mixer, capture (audio.cpp)
    void InitSounds();
    void UpdateAudioMonitor();
    void UpdateBalVol();
    void UpdateMixer();
    bool getMTrx_m_audio_m_soundGeneric_IsPresent(int i);
    int getMyAudioDB_m_audio_firstPresent();
    bool get_AudioDB_IsLoaded(int a0);
    int get_Capture_ArrayShortLeft(int v);
    int get_Capture_ArrayShortLeft_size();
    int get_Capture_ArrayShortRight(int v);
    bool get_Instruments_Stereo(int a0);
    bool get_MGMxVoc_MxVoc_IsPresent(int a0, int a1);
    void run_processHiPriority();
    void setMyAudioDB(int nTr, int InstrumentIndex);
    void start_process();
    // --- mixer view, Song panel, settings (mixer.cpp)
    void ComboBoxSoundMetronome_SelectionChanged(int SelectedIndex);
    void ComboBoxTimeSignature_Changed(int SelectedIndex);
    void LoadSettingsState();
    void MetronomeVolume_Changed(float NewValue);
    void ReverbSwitch_Toggled(bool IsOn);
    void SaveAppSettings();
    void SetCountIn(bool bVal);
    void SetMetronome(bool bVal);
    void SetMetronome();
    void SliderReverbDecadyTime_Changed(float NewValue);
    void SliderReverbDensity_Changed(float NewValue);
    void SliderReverbVolume_Changed(float NewValue);
    void SnapToGridSwitch_Toggled(bool State);
    void TempoValue_TextChanged(float TempoValue);
    double get_MasterControl_Balance();
    double get_MasterControl_Volume();
    int get_MetronomeSound();
    float get_MyFiltro_MasterVolume();
    bool get_MyFiltro_ReverbON();
    float get_MyMixer_PosY();
    float get_MyMixer_SpessoreMiniTraccia();
    int get_SwapViewMixer();
    float get_VolumePosY();
    void set_SwapViewMixer(int _SwapViewMixer);
    // --- projects, mixdown, import (project.cpp)
    void AutoSaveSong();
    void CaricoDatiDalFile(std::string a0);
    void CleanProject();
    void CreateImportedSession();
    std::string CreateSerializedProjectContent();
    void CreateTmpPCM();
    void FillImportBuffer(short sLR);
    void ImportAudioFile(std::string FullPathFile);
    void SendImportBuffer(int Channels, int SampleRate);
    void StartMixdown(std::string OutputFILEName, int numCanali, int sampleRate, int bitsPerSample, bool isMp3, int mp3BitRate, int mp3Mode, int mp3Quality);
    void StartResampleIfNeeded();
    int getArraySamples();
    int getArraySamplesToLoadSize();
    int getGlobalStatus();
    int getResamplerStatus();
    void setSongNameAndPath(std::string LoadProjectName, std::string SongPath);

#ifndef SWIG
    std::recursive_mutex mtx;
    std::string GlobalInternalPath, SongPath;

    // Screen (pixels) and the metrics every view lays out from.
    float2 AppSize;
    float dpiReal = 1;
    float AltezzaBarraTasti = 0;   // top of the drawing area (below the top bar)
    float SpazioTimeSignature = 0; // height of the bar ruler
    float PuntoDestroZona = 0;     // right end of the timeline
    float SpazioSopraTastieraGrande = 0;

    // Tracks; MTrx[0..MTrxSize-1] are in use. MasterControl is the master strip of the mixer.
    Traccia MTrx[MAX_TOTAL_TRAKS];
    Traccia MasterControl;
    ObjectGraph BtnAddTraccia, SfondoTracce, MyTimeSignature, InstumentImages, scissors, copyer;

    // Instrument selector (tracks view).
    bool ShowInstrumentSelector = false;
    int TrackInstrumentSelector = 0;   // track whose instrument is being chosen (MTrxSize: a new track)
    ObjectGraph BackSelector, FrameSelector, SelectorImage[nINSTRUMENTS], SelectorON[nINSTRUMENTS],
        SelectorOFF[nINSTRUMENTS];

    // Asynchronous operations that GrandPiano.OnRendering starts for the engine.
    int waitingType = 0, StartOperation = 0, CloseIsWaiting = 0;

    // Timeline scroller (beats, pixels per beat).
    double ZoomX = 1, ZoomY = 1, PosX = 0, ScrollerPosX = 0, ScrollerPosY = 0, ScrollerEditPosY = 0;
    double posTransport = 0;           // transport position as the renderers read it
    double adesso = 0;                 // the transport's time in beats
    float2 TimeSignature{4, 4};        // x: beats per bar

    // Instrument samples and the metronome clicks (4 sounds x 2 clicks).
    AudioDB MyAudioDB[nINSTRUMENTS];
    Sample m_metronome[4][2];

    // Pointer id -> view that took the press, so moves and releases go to the same place.
    std::map<int, int> m_touches;

    AudioSys au;
    TimelineSys tl;
    InstrumentSys ins;
    GuitarSys gtr;
    MixerSys mx;
    ProjectSys pj;

    Traccia* Track(int nTr) { return nTr >= 0 && nTr < MTrxSize ? &MTrx[nTr] : nullptr; }
    Session* Sess(int nTr, int nSs) {
        Traccia* t = Track(nTr);
        return t && nSs >= 0 && nSs < (int)t->S.size() ? &t->S[nSs] : nullptr;
    }
    double BeatsToSeconds(double units) const { return units * TimelineSys::FramesPerUnit(*this) / SAMPLE_RATE; }
#endif
};

#ifndef SWIG
#define LOCK std::lock_guard<std::recursive_mutex> lock_(mtx)
#endif
