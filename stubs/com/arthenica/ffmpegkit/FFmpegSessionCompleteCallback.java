// A small replacement for FFmpegKit (com.arthenica.ffmpegkit), written from the app's callers:
// it hands the same arguments to the system's `ffmpeg` program and calls back when it ends.
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
