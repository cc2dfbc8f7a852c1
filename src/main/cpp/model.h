// Engine data shared by every part of the engine (not seen by SWIG).
// Times on the timeline (sessions, notes, transport, scroller) are in timeline units (a quarter of
// a bar, see sys_timeline.h); audio is 44100 Hz, 16-bit signed, interleaved.
#pragma once
#include <cmath>
#include <memory>
#include <string>
#include <vector>

const int SAMPLE_RATE = 44100;
const int nKEYS = 96;
const int nINSTRUMENTS = 11;
const int MAX_TOTAL_TRAKS = 8;
const int NUM_GUITAR_CHORD = 100;
const int NUM_GUITAR_CHORD_POS = 3;
const int nGTR_ZONE = 20;
const bool IS_REC_STUD = true;      // Recording Studio build
const bool IS_ADVERTISING = true;   // Lite build
const int INSTRUMENT_APP = 1;

// Instrument indexes (RalteRiaConstants).
enum { iAudioMono, iAudioStereo, iGrandPiano, iDrums, iClassicalGuitar, iBassGuitar, iOrgan, iHarpsichord,
       iChurchOrgan, iStrings, iElectricGuitar };

struct float2 { float x = 0, y = 0; };

// One sprite: the renderers draw its bitmap centred on Position, scaled by Scale.
struct ObjectGraph {
    float2 Position;
    float2 Scale{1, 1};
    // Centres an image of w x h pixels on (cx, cy), drawn sw x sh pixels large.
    void Place(float cx, float cy, float sw, float sh, float w, float h) {
        Position = {cx, cy};
        Scale = {sw / w, sh / h};
    }
    bool Hit(float x, float y, float w, float h) const {
        return std::fabs(x - Position.x) <= w * Scale.x / 2 && std::fabs(y - Position.y) <= h * Scale.y / 2;
    }
};

struct RectF {
    float left = 0, top = 0, right = 0, bottom = 0;
    bool Hit(float x, float y) const { return x >= left && x <= right && y >= top && y <= bottom; }
};

// A PCM sound: interleaved frames of `channels` channels.
struct Sample {
    std::vector<short> pcm;
    int channels = 1;
    int frames() const { return channels ? (int)pcm.size() / channels : 0; }
};

struct Note {
    int NumNote = 0;
    double start_ms = 0, end_ms = -1;   // units; end -1 while the key is still held
    float velocity = 1;
    bool IsMoving = false, IsResizing = false;
};

struct Fade { float2 Button; float Time = 0; };

// A session: a stretch of a track holding notes (instrument track) or audio (audio track).
struct Session {
    double StartTime = 0, EndTime = 0;  // units
    bool IsSelected = false, IsMoving = false, Loop = false;
    float Center = 0;
    float BtnX_Del = 0, BtnX_Spl = 0, BtnX_Cpy = 0, BtnX_Lop = 0, BtnX_Edt = 0;
    float SizeX_Del = 0, SizeX_Spl = 0, SizeX_Cpy = 0, SizeX_Lop = 0, SizeX_Edt = 0;
    RectF RecordRect;
    Fade FadeIn, FadeOut;
    std::vector<Note> MyNotes;
    std::shared_ptr<Sample> audio;      // audio track: the recorded or imported sound
    int BufferStart = 0, BufferEnd = 0; // frames of `audio` this session plays
    std::string FileName;               // file of `audio` in the project folder
};

// A track and the widgets of its strip (tracks view and mixer).
struct Traccia {
    ObjectGraph BackTrxDes, BackTrxSel, BackVolSel, BackVolMixer, SliderVol, MeterLeft, MeterRight, MuteBtON,
        SoloBtON, RecBtON, RevBtnON, MntBtnON, TrackSettingsSel, TrackSettingsDes, InstrumentImage, BalanceControl,
        BalanceControlBack, ReverbControl, ReverbControlBack;
    std::string Name;
    int InstrumentIndex = 0;
    bool IsInstrument = false;
    int Channels = 1;
    int NumKeyBoard = 1;
    double Volume = 0.8, Balance = 0;   // Volume 0..1, Balance -1 (left) .. 1 (right)
    float Reverb = 0.2f;                // send to the master reverb, 0..2
    bool IsMute = false, IsSolo = false, IsRecord = false, IsMonitor = false, ReverbON = false;
    std::vector<Session> S;
    float mL = 0, mR = 0;               // meters, 0..1
};

// The samples of one instrument, one per key (96), loaded from the expansion file.
struct AudioDB {
    Sample key[nKEYS];
    bool IsLoaded = false;
};
