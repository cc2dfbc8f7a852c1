// Projects: the prg.prg text (CreateSerializedProjectContent / CaricoDatiDalFile), a new empty project, the
// song's name and folder, and the save on exit. GrandPiano writes and reads prg.prg itself
// (SaveProjectfnc, readTxtFile); the audio of audio sessions lives in WAV files beside it in the song folder
// (SongPath), written here when the text is made and read back when it is loaded. A file keeps its name
// (Session::FileName) for as long as its sound lives, so Save-As copying the old folder over the new one
// (every file but prg.prg) never replaces a file with another sound.
//
// prg.prg, one item a line (numbers in the C locale; a name runs to the end of its line):
//   tempo=<beats per minute>
//   timesignature=<beats per bar> <beat unit>
//   metronome=<0|1>
//   view=<view to show: SwapView>
//   rectrack=<record track>
//   track <instrument> <volume> <balance> <reverb> <reverb on> <mute> <solo> <NumKeyBoard> <channels> <name>
//   session <start> <end> <loop> <fade in> <fade out> <BufferStart> <BufferEnd> <audio file, empty for notes>
//   note <key> <start> <end> <velocity>
// A session belongs to the track above it and a note to the session above it; times are in timeline units.
#include <algorithm>
#include <chrono>
#include <fstream>
#include <map>
#include <sstream>
#include <sys/stat.h>
#include "RSClass.h"

// The file holding the audio of session s, written into the song folder unless it is there already.
static std::string SaveAudio(RSClass& e, Session& s) {
    if (!s.audio) return "";
    if (s.FileName.empty()) {
        long long ms = std::chrono::duration_cast<std::chrono::milliseconds>(
            std::chrono::system_clock::now().time_since_epoch()).count();
        std::string name = "audio_" + std::to_string(ms) + "_" + std::to_string(++e.pj.fileCount) + ".wav";
        for (int i = 0; i < e.MTrxSize; i++)
            for (Session& o : e.MTrx[i].S)
                if (o.audio == s.audio && o.FileName.empty()) o.FileName = name;
    }
    struct stat st;
    std::string path = e.SongPath + s.FileName;
    if (!e.SongPath.empty() && stat(path.c_str(), &st) != 0)
        ProjectSys::WriteWav(path, s.audio->pcm, s.audio->channels, SAMPLE_RATE);
    return s.FileName;
}

// A float with the digits a float holds (0.2, not 0.200000002980232).
static std::string F(float v) {
    std::ostringstream o;
    o.imbue(std::locale::classic());
    o.precision(7);
    o << v;
    return o.str();
}

std::string RSClass::CreateSerializedProjectContent() {
    LOCK;
    std::ostringstream o;
    o.imbue(std::locale::classic());
    o.precision(15);
    o << "tempo=" << Tempo << "\n";
    o << "timesignature=" << F(TimeSignature.x) << " " << F(TimeSignature.y) << "\n";
    o << "metronome=" << IsMetronome << "\n";
    o << "view=" << SwapView << "\n";
    o << "rectrack=" << RecTraccia << "\n";
    for (int i = 0; i < MTrxSize; i++) {
        Traccia& t = MTrx[i];
        o << "track " << t.InstrumentIndex << " " << t.Volume << " " << t.Balance << " " << F(t.Reverb) << " "
          << t.ReverbON << " " << t.IsMute << " " << t.IsSolo << " " << t.NumKeyBoard << " " << t.Channels << " "
          << t.Name << "\n";
        for (Session& s : t.S) {
            std::string file = SaveAudio(*this, s);
            o << "session " << s.StartTime << " " << s.EndTime << " " << s.Loop << " " << F(s.FadeIn.Time) << " "
              << F(s.FadeOut.Time) << " " << s.BufferStart << " " << s.BufferEnd << " " << file << "\n";
            for (const Note& n : s.MyNotes)
                o << "note " << n.NumNote << " " << n.start_ms << " " << n.end_ms << " " << F(n.velocity) << "\n";
        }
    }
    return o.str();
}

// Rebuilds the project from the prg.prg text and queues the instruments whose samples are not loaded yet.
void RSClass::CaricoDatiDalFile(std::string text) {
    LOCK;
    CleanProject();
    std::map<std::string, std::shared_ptr<Sample>> sounds;   // one Sample per file, shared by its sessions
    Traccia* t = nullptr;
    Session* s = nullptr;
    int rec = 0, view = 2;
    std::istringstream in(text);
    std::string line;
    while (std::getline(in, line)) {
        std::istringstream l(line);
        l.imbue(std::locale::classic());
        std::string key;
        size_t eq = line.find('=');
        if (eq != std::string::npos && line.compare(0, 5, "track") != 0 && line.compare(0, 7, "session") != 0) {
            key = line.substr(0, eq);
            l.str(line.substr(eq + 1));
            if (key == "tempo") l >> Tempo;
            else if (key == "timesignature") l >> TimeSignature.x >> TimeSignature.y;
            else if (key == "metronome") l >> IsMetronome;
            else if (key == "view") l >> view;
            else if (key == "rectrack") l >> rec;
            continue;
        }
        l >> key;
        if (key == "track") {
            int instrument = 0;
            l >> instrument;
            int n = MTrxSize;
            AddGenericTrack(instrument);
            t = MTrxSize > n ? &MTrx[MTrxSize - 1] : nullptr;
            s = nullptr;
            if (!t) continue;
            l >> t->Volume >> t->Balance >> t->Reverb >> t->ReverbON >> t->IsMute >> t->IsSolo >> t->NumKeyBoard >>
                t->Channels;
            std::getline(l >> std::ws, t->Name);
        } else if (key == "session" && t) {
            t->S.emplace_back();
            s = &t->S.back();
            l >> s->StartTime >> s->EndTime >> s->Loop >> s->FadeIn.Time >> s->FadeOut.Time >> s->BufferStart >>
                s->BufferEnd;
            std::getline(l >> std::ws, s->FileName);
            if (!s->FileName.empty()) {
                std::shared_ptr<Sample>& smp = sounds[s->FileName];
                if (!smp) {
                    smp = std::make_shared<Sample>();
                    int rate;
                    ProjectSys::ReadWav(SongPath + s->FileName, smp->pcm, smp->channels, rate);
                    if (smp->channels == 0) smp->channels = t->Channels;
                }
                s->audio = smp;
            }
        } else if (key == "note" && s) {
            Note n;
            l >> n.NumNote >> n.start_ms >> n.end_ms >> n.velocity;
            s->MyNotes.push_back(n);
        }
    }
    if (rec >= 0 && rec < MTrxSize) {
        for (int i = 0; i < MTrxSize; i++) MTrx[i].IsRecord = i == rec;
        RecTraccia = rec;
    }
    SwapView = (view == 3 || (view == 1 && MTrxSize == 0)) ? 2 : view;
    for (int i = 0; i < MTrxSize; i++) {
        int idx = MTrx[i].InstrumentIndex;
        if (MTrx[i].IsInstrument && idx >= 0 && idx < nINSTRUMENTS && !MyAudioDB[idx].IsLoaded &&
            std::find(pj.ArraySamplesToLoad.begin(), pj.ArraySamplesToLoad.end(), idx) == pj.ArraySamplesToLoad.end())
            pj.ArraySamplesToLoad.push_back(idx);
    }
    SetSize();
}

int RSClass::getArraySamplesToLoadSize() {
    LOCK;
    return (int)pj.ArraySamplesToLoad.size();
}

int RSClass::getArraySamples() {
    LOCK;
    if (pj.ArraySamplesToLoad.empty()) return 0;
    int idx = pj.ArraySamplesToLoad.front();
    pj.ArraySamplesToLoad.erase(pj.ArraySamplesToLoad.begin());
    return idx;
}

// An empty project: no tracks, the transport stopped at the start. The song's name and folder stay.
void RSClass::CleanProject() {
    LOCK;
    IsPlay = false;
    IsRec = false;
    au.AllNotesOff(*this);
    for (Traccia& t : MTrx) t = Traccia();
    MTrxSize = 0;
    RecTraccia = 0;
    adesso = 0;
    posTransport = 0;
    PosX = 0;
    ScrollerPosX = 0;
    ScrollerPosY = 0;
    pj.ArraySamplesToLoad.clear();
    tl.Reset(*this);
    SetSize();
}

void RSClass::setSongNameAndPath(std::string LoadProjectName, std::string _SongPath) {
    LOCK;
    SongName = LoadProjectName;
    SongPath = _SongPath;
}

// The save of the exit dialog: the project into <SongPath>prg.prg, when there is a song.
void RSClass::AutoSaveSong() {
    LOCK;
    if (SongPath.empty()) return;
    std::string text = CreateSerializedProjectContent();
    std::ofstream f(SongPath + "prg.prg", std::ios::binary);
    f << text;
}
