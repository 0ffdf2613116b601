// A small replacement for FFmpegKit (com.arthenica.ffmpegkit), written from the app's callers:
// it hands the same arguments to the system's `ffmpeg` program and calls back when it ends.
package com.arthenica.ffmpegkit;

public class ReturnCode {
    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public static boolean isSuccess(ReturnCode returnCode) {
        return returnCode != null && returnCode.value == 0;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
