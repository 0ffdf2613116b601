// A small replacement for FFmpegKit (com.arthenica.ffmpegkit), written from the app's callers:
// it hands the same arguments to the system's `ffmpeg` program and calls back when it ends.
package com.arthenica.ffmpegkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpegSession {
    private final String[] arguments;
    private final StringBuilder logs = new StringBuilder();
    private volatile ReturnCode returnCode;

    FFmpegSession(String[] arguments) {
        this.arguments = arguments;
    }

    void run() {
        int code;
        try {
            List<String> command = new ArrayList<>();
            command.add("ffmpeg");
            command.addAll(Arrays.asList(arguments));
            // Runs an external ffmpeg command found on the path, with its error output merged into
            // the logs, unlike FFmpegKit, which runs its bundled native library inside the app's
            // process.
            Process process = new ProcessBuilder(command)
                    .redirectErrorStream(true)
                    .redirectInput(new File("/dev/null"))
                    .start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    synchronized (logs) {
                        logs.append(line).append('\n');
                    }
                }
            }
            code = process.waitFor();
        } catch (Exception e) {
            synchronized (logs) {
                logs.append(e).append('\n');
            }
            code = -1;
        }
        returnCode = new ReturnCode(code);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public String getAllLogsAsString() {
        synchronized (logs) {
            return logs.toString();
        }
    }
}
