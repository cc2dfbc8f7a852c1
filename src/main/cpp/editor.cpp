// Note editor (view 3): the notes of one session on the rows of the small keyboard; select, move,
// resize, copy, cut, paste, delete. The small keyboard (its rows, sprites and sounds) is the
// instrument part's (InstrumentSys::RowSM, ScaleSM, KeySM, KeyOn/KeyOff).
#include <algorithm>
#include "RSClass.h"

// timeline.cpp
float TlTop(const RSClass& e);
double TlTimeAt(const RSClass& e, float x);
float TlXAt(const RSClass& e, double t);
double TlBeat(const RSClass& e);
double TlSnap(const RSClass& e, double t, double grid);
double TlClampX(const RSClass& e, double pos);
void TlSeek(RSClass& e, double t);
int TlTag(TimelineSys& tl);

static const int MaxNote = nKEYS - 1;

// Key rows from MaxNote at the top down to key 0, scrolled by ScrollerEditPosY.
static float KeyRowY(RSClass& e, int key) { return e.ins.KeySM(e, key).y; }

static int KeyAt(RSClass& e, float y) {
    int row = (int)std::floor((y - TlTop(e) + e.ScrollerEditPosY) / e.ins.RowSM(e));
    return std::clamp(MaxNote - row, 0, MaxNote);
}

static double MaxEditPosY(RSClass& e) {
    return std::max(0.0, (double)(nKEYS * e.ins.RowSM(e) - (e.AppSize.y - TlTop(e))));
}

// The session grows to hold a note moved or pasted past its ends.
static void Fit(Session& s, const Note& n) {
    s.StartTime = std::min(s.StartTime, n.start_ms);
    s.EndTime = std::max(s.EndTime, n.end_ms);
}

// Opens the editor on session nSs of track nTr, with its notes in view.
void TlOpenEditor(RSClass& e, int nTr, int nSs) {
    TimelineSys& tl = e.tl;
    Session& s = e.MTrx[nTr].S[nSs];
    tl.EditTraccia = nTr;
    tl.EditSession = nSs;
    tl.SelectedNote = -1;
    tl.PastePos = {-1, -1};
    int lo = MaxNote, hi = 0;
    for (const Note& n : s.MyNotes) {
        lo = std::min(lo, n.NumNote);
        hi = std::max(hi, n.NumNote);
    }
    int mid = lo <= hi ? (lo + hi) / 2 : nKEYS / 2;
    e.ScrollerEditPosY = std::clamp((MaxNote - mid + 0.5) * e.ins.RowSM(e) - (e.AppSize.y - TlTop(e)) / 2, 0.0, MaxEditPosY(e));
    if (TlXAt(e, s.StartTime) < e.PuntoSinistroZona || TlXAt(e, s.StartTime) > e.PuntoDestroZona)
        e.ScrollerPosX = TlClampX(e, s.StartTime - 1);
    e.MyView = 3;
    e.SetSize();
}

void TlPressed3(RSClass& e, float x, float y, TimelineSys::Drag& d) {
    TimelineSys& tl = e.tl;
    float u = e.UI_Size;
    d.trk = tl.EditTraccia;
    d.ss = tl.EditSession;
    if (y < TlTop(e)) {
        if (x >= e.PuntoSinistroZona) {
            d.kind = TimelineSys::Transport;
            TlSeek(e, TlTimeAt(e, x));
        }
        return;
    }
    // The small keyboard plays its keys.
    if (x < e.PuntoSinistroZona) {
        int key = e.ins.KeyAtSM(e, y);
        if (key < 0) return;
        d.kind = TimelineSys::SmallKey;
        d.note = key;
        d.a = TlTag(tl);
        e.ins.KeyOn(e, key, (int)d.a);
        return;
    }
    d.kind = TimelineSys::EditScroll;
    d.a = e.ScrollerPosX;
    d.b = e.ScrollerEditPosY;
    Session* s = e.Sess(tl.EditTraccia, tl.EditSession);
    if (!s || e.IsRec || tl.countIn >= 0) return;
    auto& N = s->MyNotes;
    // The menu of the selected note: Copy, Cut, Delete.
    if (tl.SelectedNote >= 0 && tl.SelectedNote < (int)N.size() && std::fabs(y - tl.CenterNota) <= 25 * u) {
        bool cpy = std::fabs(x - tl.BtnX_CpyNota) <= tl.Size_CpyNota, cut = std::fabs(x - tl.BtnX_CutNota) <= tl.Size_CutNota,
             del = std::fabs(x - tl.BtnX_DelNota) <= tl.Size_DelNota;
        if (cpy || cut) {
            tl.CopyedNote = N[tl.SelectedNote];
            tl.Durata = tl.CopyedNote.end_ms - tl.CopyedNote.start_ms;
        }
        if (cut || del) {
            e.AddUndo();
            N.erase(N.begin() + tl.SelectedNote);
        }
        if (cpy || cut || del) {
            tl.SelectedNote = -1;
            d.kind = TimelineSys::None;
            return;
        }
    }
    // Paste: the copied note at the time where the Paste button was called up.
    if (tl.PastePos.x != -1 && tl.SelectedNote == -1 && tl.CopyedNote.NumNote != -1 &&
        std::fabs(y - tl.CenterPaste) <= 25 * u && std::fabs(x - tl.BtnX_Paste) <= tl.Size_Paste) {
        e.AddUndo();
        Note n = tl.CopyedNote;
        n.start_ms = std::max(0.0, TlSnap(e, TlTimeAt(e, tl.PastePos.x), TlBeat(e) / 4));
        n.end_ms = n.start_ms + tl.Durata;
        N.push_back(n);
        Fit(*s, n);
        tl.PastePos = {-1, -1};
        tl.SelectedNote = (int)N.size() - 1;
        d.kind = TimelineSys::None;
        return;
    }
    // A note: near its end it is resized, elsewhere moved.
    for (int j = 0; j < (int)N.size(); j++) {
        Note& n = N[j];
        if (n.start_ms < s->StartTime || n.end_ms > s->EndTime || std::fabs(y - KeyRowY(e, n.NumNote)) > e.ins.RowSM(e) / 2)
            continue;
        double end = n.end_ms < 0 ? e.adesso : n.end_ms;
        float x1 = TlXAt(e, n.start_ms), x2 = TlXAt(e, end);
        if (x < x1 - 5 * u || x > x2 + 5 * u) continue;
        tl.SelectedNote = j;
        tl.PastePos = {-1, -1};
        d.kind = x > x2 - std::min(15 * u, (x2 - x1) / 3) ? TimelineSys::NoteResize : TimelineSys::NoteMove;
        d.note = j;
        d.a = n.start_ms;
        d.b = end;
        return;
    }
    // An empty place: with a note copied, the Paste button appears there.
    tl.SelectedNote = -1;
    tl.PastePos = tl.CopyedNote.NumNote != -1 ? float2{x, y} : float2{-1, -1};
}

void TlMoved3(RSClass& e, float x, float y, TimelineSys::Drag& d) {
    Session* s = e.Sess(d.trk, d.ss);
    double dt = (x - d.x0) / e.ZoomX, grid = TlBeat(e) / 4;
    if (d.kind == TimelineSys::EditScroll) {
        e.ScrollerPosX = TlClampX(e, d.a - dt);
        e.ScrollerEditPosY = std::clamp(d.b - (y - d.y0), 0.0, MaxEditPosY(e));
        return;
    }
    if (!s || d.note >= (int)s->MyNotes.size() || (d.kind != TimelineSys::NoteMove && d.kind != TimelineSys::NoteResize))
        return;
    Note& n = s->MyNotes[d.note];
    if (d.kind == TimelineSys::NoteMove) {
        n.start_ms = std::max(0.0, TlSnap(e, d.a + dt, grid));
        n.end_ms = n.start_ms + (d.b - d.a);
        n.NumNote = KeyAt(e, y);
        n.IsMoving = true;
        e.tl.SelectedNote = -1;   // unselected while it moves, so its name is drawn; selected again when let go
    } else {
        n.end_ms = TlSnap(e, d.b + dt, grid);
        if (n.end_ms <= n.start_ms) n.end_ms = n.start_ms + grid;
        n.IsResizing = true;
    }
    Fit(*s, n);
}

// --- getters and the positions the renderer writes back

static Note* EditNote(RSClass& e, int nTr, int nSs, int j) {
    Session* s = e.Sess(nTr, nSs);
    return s && j >= 0 && j < (int)s->MyNotes.size() ? &s->MyNotes[j] : nullptr;
}
#define NOTE_GET(TYPE, NAME, EXPR, NONE) \
    TYPE RSClass::NAME(int nTr, int nSs, int j) { LOCK; Note* n = EditNote(*this, nTr, nSs, j); return n ? (TYPE)(EXPR) : NONE; }
NOTE_GET(bool, get_MTrx_MyNoteSession_MyNotes_IsMoving, n->IsMoving, false)
NOTE_GET(bool, get_MTrx_MyNoteSession_MyNotes_IsResizing, n->IsResizing, false)
NOTE_GET(int, get_MTrx_MyNoteSession_MyNotes_NumNote, n->NumNote, 0)
NOTE_GET(double, get_MTrx_MyNoteSession_MyNotes_start_ms, n->start_ms, 0)
NOTE_GET(double, get_MTrx_MyNoteSession_MyNotes_end_ms, n->end_ms, 0)

int RSClass::get_MaxNote() { return MaxNote; }
float RSClass::get_KeyY_SizeSM() { LOCK; return ins.RowSM(*this); }
float RSClass::get_ScaleDPI_SMX() { LOCK; return ins.ScaleSM(*this).x; }
float RSClass::get_ScaleDPI_SMY() { LOCK; return ins.ScaleSM(*this).y; }
float RSClass::get_LarghezzaBarreNote() { return tl.LarghezzaBarreNote; }
float RSClass::get_LarghezzaBarretta() { return tl.LarghezzaBarretta; }
void RSClass::set_LarghezzaBarreNote(float v) { LOCK; tl.LarghezzaBarreNote = v; }
void RSClass::set_LarghezzaBarretta(float v) { LOCK; tl.LarghezzaBarretta = v; }
int RSClass::get_SelectedNote() { return tl.SelectedNote; }
int RSClass::get_CopyedNote_NumNote() { return tl.CopyedNote.NumNote; }
double RSClass::get_Durata_ms() { return tl.Durata; }
float RSClass::get_PastePosX() { return tl.PastePos.x; }
float RSClass::get_PastePosY() { return tl.PastePos.y; }
float RSClass::get_CenterNota() { return tl.CenterNota; }
float RSClass::get_CenterPaste() { return tl.CenterPaste; }
void RSClass::set_CenterNota(float v) { LOCK; tl.CenterNota = v; }
void RSClass::set_CenterPaste(float v) { LOCK; tl.CenterPaste = v; }
void RSClass::set_BtnX_CpyNota(float v) { LOCK; tl.BtnX_CpyNota = v; }
void RSClass::set_BtnX_CutNota(float v) { LOCK; tl.BtnX_CutNota = v; }
void RSClass::set_BtnX_DelNota(float v) { LOCK; tl.BtnX_DelNota = v; }
void RSClass::set_Size_CpyNota(float v) { LOCK; tl.Size_CpyNota = v; }
void RSClass::set_Size_CutNota(float v) { LOCK; tl.Size_CutNota = v; }
void RSClass::set_Size_DelNota(float v) { LOCK; tl.Size_DelNota = v; }
void RSClass::set_BtnX_Paste(float v) { LOCK; tl.BtnX_Paste = v; }
void RSClass::set_Size_Paste(float v) { LOCK; tl.Size_Paste = v; }
