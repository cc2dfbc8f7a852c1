// The sprite getters the renderers read: each returns the position (centre) or scale of one
// ObjectGraph, which the Layout of its view has placed.
#include "RSClass.h"

#define OG_P(NAME, EXPR) \
    float RSClass::NAME##_PositionX() { LOCK; return (EXPR).Position.x; } \
    float RSClass::NAME##_PositionY() { LOCK; return (EXPR).Position.y; }
#define OG_S(NAME, EXPR) \
    float RSClass::NAME##_ScaleX() { LOCK; return (EXPR).Scale.x; } \
    float RSClass::NAME##_ScaleY() { LOCK; return (EXPR).Scale.y; }
#define OG(NAME, EXPR) OG_P(NAME, EXPR) OG_S(NAME, EXPR)

// Indexed by track: an index out of range reads an empty sprite.
static const ObjectGraph none;
#define OG_T_P(NAME, MEMBER) \
    float RSClass::NAME##_PositionX(int n) { LOCK; Traccia* t = Track(n); return (t ? t->MEMBER : none).Position.x; } \
    float RSClass::NAME##_PositionY(int n) { LOCK; Traccia* t = Track(n); return (t ? t->MEMBER : none).Position.y; }
#define OG_T(NAME, MEMBER) OG_T_P(NAME, MEMBER) \
    float RSClass::NAME##_ScaleX(int n) { LOCK; Traccia* t = Track(n); return (t ? t->MEMBER : none).Scale.x; } \
    float RSClass::NAME##_ScaleY(int n) { LOCK; Traccia* t = Track(n); return (t ? t->MEMBER : none).Scale.y; }
#define OG_I(NAME, ARRAY) \
    float RSClass::NAME##_PositionX(int i) { LOCK; return (i >= 0 && i < nINSTRUMENTS ? ARRAY[i] : none).Position.x; } \
    float RSClass::NAME##_PositionY(int i) { LOCK; return (i >= 0 && i < nINSTRUMENTS ? ARRAY[i] : none).Position.y; } \
    float RSClass::NAME##_ScaleX(int i) { LOCK; return (i >= 0 && i < nINSTRUMENTS ? ARRAY[i] : none).Scale.x; } \
    float RSClass::NAME##_ScaleY(int i) { LOCK; return (i >= 0 && i < nINSTRUMENTS ? ARRAY[i] : none).Scale.y; }

OG(get_InstumentImages, InstumentImages)
OG(get_MyTimeSignature, MyTimeSignature)
OG(get_SfondoTracce, SfondoTracce)
OG(get_scissors, scissors)
float RSClass::get_copyer_PositionX() { LOCK; return copyer.Position.x; }
void RSClass::set_scissors_PositionY(float y) { LOCK; scissors.Position.y = y; }
OG_P(get_MyMeter_BtnAddTraccia, BtnAddTraccia)
float RSClass::get_MyMeter_BtnAddTraccia_ScaleX() { LOCK; return BtnAddTraccia.Scale.x; }

OG(get_MyInstrumentSelector_ObjectGraphBackSelector, BackSelector)
OG(get_MyInstrumentSelector_ObjectGraphFrameSelector, FrameSelector)
OG_I(get_MyInstrumentSelector_InstumentImages, SelectorImage)
OG_I(get_MyInstrumentSelector_backSingleInstrumentON, SelectorON)
OG_I(get_MyInstrumentSelector_backSingleInstrumentOFF, SelectorOFF)

OG_T(get_MTrx_BackTrxDes, BackTrxDes)
OG_T(get_MTrx_BackTrxSel, BackTrxSel)
OG_T(get_MTrx_BalanceControl, BalanceControl)
OG_T(get_MTrx_BalanceControlBack, BalanceControlBack)
OG_T(get_MTrx_InstrumentImage, InstrumentImage)
OG_T(get_MTrx_ReverbControl, ReverbControl)
OG_T(get_MTrx_ReverbControlBack, ReverbControlBack)
OG_T_P(get_MTrx_TrackSettingsDes, TrackSettingsDes)
OG_T(get_MyMeter_BackVolMixer, BackVolMixer)
OG_T(get_MyMeter_BackVolSel, BackVolSel)
OG_T(get_MyMeter_MeterLeft, MeterLeft)
OG_T(get_MyMeter_MeterRight, MeterRight)
OG_T(get_MyMeter_MntBtnON, MntBtnON)
OG_T(get_MyMeter_MuteBtON, MuteBtON)
OG_T(get_MyMeter_RecBtON, RecBtON)
OG_T(get_MyMeter_RevBtnON, RevBtnON)
OG_T(get_MyMeter_SliderVol, SliderVol)
OG_T(get_MyMeter_SoloBtON, SoloBtON)
OG_T(get_MyMeter_TrackSettingsSel, TrackSettingsSel)

OG(get_MasterControl_BackTrxDes, MasterControl.BackTrxDes)
OG(get_MasterControl_BackVolMixer, MasterControl.BackVolMixer)
OG(get_MasterControl_BalanceControl, MasterControl.BalanceControl)
OG(get_MasterControl_BalanceControlBack, MasterControl.BalanceControlBack)
OG(get_MasterControl_InstrumentImage, MasterControl.InstrumentImage)
OG(get_MasterControl_MeterLeft, MasterControl.MeterLeft)
OG(get_MasterControl_MeterRight, MasterControl.MeterRight)
OG(get_MasterControl_RevBtnON, MasterControl.RevBtnON)
OG(get_MasterControl_ReverbControl, MasterControl.ReverbControl)
OG(get_MasterControl_ReverbControlBack, MasterControl.ReverbControlBack)
OG(get_MasterControl_SliderVol, MasterControl.SliderVol)
