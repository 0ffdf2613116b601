// A small replacement for FFmpegKit (com.arthenica.ffmpegkit), written from the app's callers:
// it hands the same arguments to the system's `ffmpeg` program and calls back when it ends.
package com.arthenica.ffmpegkit;

public class FFmpegKit {
    public static FFmpegSession executeWithArgumentsAsync(String[] arguments, FFmpegSessionCompleteCallback completeCallback) {
        FFmpegSession session = new FFmpegSession(arguments);
        new Thread(() -> {
            session.run();
            completeCallback.apply(session);
        }, "ffmpeg").start();
        return session;
    }
}
