// Tracks view (view 2), sessions, transport, recording and playback, undo, note editor (view 3)
// (timeline.cpp, editor.cpp).
// Time unit of the timeline (sessions, notes, adesso, scroller, fades): a quarter of a bar, as the
// ruler draws it (a bar is 4 units, TimeSignature.x beats to the bar); in 4/4 it is one beat.
#pragma once
#include <map>
#include <vector>
#include "model.h"
class RSClass;

struct TimelineSys {
    void Layout(RSClass& e);   // geometry of views 2 and 3 and of the bar ruler
    void Pressed(RSClass& e, float x, float y, int id);
    void Moved(RSClass& e, float x, float y, int id);
    void Released(RSClass& e, float x, float y, int id);
    void UpdateScroll(RSClass& e);
    // Moves the transport on by `frames` audio frames while playing, starting and ending notes,
    // audio sessions and metronome clicks on the way.
    void Advance(RSClass& e, int frames);
    // A key played in the instrument view: recorded into the record track while recording.
    void RecordNoteOn(RSClass& e, int key, float velocity);
    void RecordNoteOff(RSClass& e, int key);

    // For the other parts.
    static double FramesPerUnit(const RSClass& e);   // audio frames in one timeline unit
    void Reset(RSClass& e);                          // a project cleaned or loaded: no undo, nothing selected

    // Tracks view.
    int SelectedTrack = 0, NowSettingsTrack = -1;
    float SettingsBtnY = 0, BtnX_Del = 0, BtnX_Clone = 0, BtnX_Up = 0, BtnX_Dn = 0, Size_Del = 0, Size_Clone = 0,
          Size_Up = 0, Size_Dn = 0;
    bool IsSplitting = false, IsCopying = false;
    int EditTraccia = 0, EditSession = 0;
    double zoom = 1;          // pinch factor on the default ZoomX
    float selPos = 2;         // instrument selector: index at the centre of the carousel
    ObjectGraph SfondoRec;    // view 1, audio record track: background below the track
    float SelUnit = 1;

    // Note editor.
    int SelectedNote = -1;
    Note CopyedNote{-1};
    double Durata = 0;
    float2 PastePos{-1, -1};
    float LarghezzaBarreNote = 0, LarghezzaBarretta = 0;
    float CenterNota = 0, BtnX_CpyNota = 0, BtnX_CutNota = 0, BtnX_DelNota = 0, Size_CpyNota = 0, Size_CutNota = 0,
          Size_DelNota = 0, CenterPaste = 0, BtnX_Paste = 0, Size_Paste = 0;

    // Transport and recording.
    double countIn = -1;      // units of the count-in bar already clicked; -1: no count-in running
    std::map<int, int> recKeys;   // key held while recording -> its note in the recording session
    struct Voice { int tag; double end; };
    std::vector<Voice> voices;    // notes sounding from the tracks
    int nextTag = 0;

    // Undo: undo[0..UndoPos-1] are the states before each edit; undo[UndoPos..] the states redo returns to.
    struct Snapshot { std::vector<Traccia> trx; int size; double tempo; int rec; };
    std::vector<Snapshot> undo;
    int UndoPos = 0;

    // Touches.
    enum Kind { None, Scroll, Transport, MoveSession, ResizeL, ResizeR, FadeIn, FadeOut, Volume, Selector, Scissors,
                Copyer, NoteMove, NoteResize, EditScroll, SmallKey };
    struct Drag {
        Kind kind = None;
        int trk = 0, ss = 0, note = 0;
        float x0 = 0, y0 = 0;
        double a = 0, b = 0;  // values when the drag started (SmallKey: a is the voice's tag)
        bool moved = false;
    };
    std::map<int, Drag> drags;
    std::map<int, float2> ptr;    // pointers down, for the two-finger zoom
    float pinchD0 = 0;
    double pinchZoom0 = 1;
};
