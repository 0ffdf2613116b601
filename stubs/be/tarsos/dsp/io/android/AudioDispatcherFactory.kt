// Small replacement for TarsosDSP's Android input (be.tarsos.dsp.io.android), written from its
// caller: the default microphone, read through android.media.AudioRecord, feeds a TarsosDSP
// AudioDispatcher with 16-bit mono PCM.
package be.tarsos.dsp.io.android

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import be.tarsos.dsp.AudioDispatcher
import be.tarsos.dsp.io.TarsosDSPAudioFormat
import be.tarsos.dsp.io.TarsosDSPAudioInputStream

object AudioDispatcherFactory {
    @JvmStatic
    @SuppressLint("MissingPermission")
    fun fromDefaultMicrophone(sampleRate: Int, audioBufferSize: Int, bufferOverlap: Int): AudioDispatcher {
        val minBytes = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, maxOf(minBytes, audioBufferSize * 2))
        record.startRecording()
        val format = TarsosDSPAudioFormat(sampleRate.toFloat(), 16, 1, true, false)
        return AudioDispatcher(AudioRecordStream(record, format), audioBufferSize, bufferOverlap)
    }

    private class AudioRecordStream(val record: AudioRecord, val audioFormat: TarsosDSPAudioFormat) :
        TarsosDSPAudioInputStream {
        // AudioRecord's error codes are negative; the dispatcher takes -1 as the end of the stream.
        override fun read(b: ByteArray, off: Int, len: Int): Int = record.read(b, off, len).let { if (it < 0) -1 else it }

        override fun skip(bytesToSkip: Long): Long {
            val buffer = ByteArray(bytesToSkip.toInt())
            return read(buffer, 0, buffer.size).toLong()
        }

        override fun close() {
            record.stop()
            record.release()
        }

        override fun getFormat(): TarsosDSPAudioFormat = audioFormat

        override fun getFrameLength(): Long = -1
    }
}
