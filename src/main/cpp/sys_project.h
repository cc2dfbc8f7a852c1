// Projects (save, load, clean), mixdown and import (project.cpp, mixdown.cpp, import.cpp).
#pragma once
#include <atomic>
#include <string>
#include <vector>
#include "model.h"
class RSClass;

struct ProjectSys {
    // Instrument indexes whose samples a loaded project still needs (getArraySamples takes the head).
    std::vector<int> ArraySamplesToLoad;

    // The sound being imported (ImportAudioFile, or the MP3 decoder through CreateTmpPCM / FillImportBuffer /
    // SendImportBuffer), interleaved at importRate until StartResampleIfNeeded brings it to SAMPLE_RATE.
    // CreateImportedSession uses it up; importReady is false when there is nothing to import.
    std::vector<short> importPcm;
    int importChannels = 0, importRate = 0;
    bool importReady = false;

    std::atomic<int> resamplerStatus{0};   // 0..100
    std::atomic<int> mixdownStatus{0};     // 0..100
    int fileCount = 0;                     // audio files named in this run

    // A RIFF WAV (PCM 8 or 16 bit, mono or stereo) as 16-bit interleaved samples (import.cpp).
    static bool ReadWav(const std::string& path, std::vector<short>& pcm, int& channels, int& rate);
    // The 44-byte header of a 16-bit PCM WAV holding dataBytes bytes of samples.
    static std::string WavHeader(int channels, int rate, size_t dataBytes);
    static bool WriteWav(const std::string& path, const std::vector<short>& pcm, int channels, int rate);
    // Windowed-sinc conversion of interleaved `in` from inRate to outRate; `status` goes from..to meanwhile.
    static std::vector<short> Resample(const std::vector<short>& in, int channels, int inRate, int outRate,
                                       std::atomic<int>& status, int from, int to);
};
