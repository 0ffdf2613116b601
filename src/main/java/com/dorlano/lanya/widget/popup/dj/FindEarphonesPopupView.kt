/*
 * A centered popup that plays a looping sound at full music volume so a headset can be found. The
 * start button toggles between startRinging and stopRinging, which both switch the button's text,
 * colors and top icon, while isRinging records which state is active. startRinging saves the music
 * stream volume before raising it to the maximum, and stopRinging puts that saved value back, so
 * the two calls need to alternate. Dismissing the popup while it rings stops the sound and
 * restores the volume.
 */
package com.dorlano.lanya.widget.popup.dj

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dorlano.lanya.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class FindEarphonesPopupView(context: Context) : CenterPopupView(context) {

    private var mediaPlayer: MediaPlayer? = null
    private var audioManager: AudioManager? = null
    /**
     * This is the music stream volume captured by the latest startRinging call, and stopRinging
     * restores it.
     */
    private var originalVolume = 0
    private var isRinging = false

    override fun getImplLayoutId(): Int {
        return R.layout.layout_find_headset_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val btnClose = findViewById<ImageView>(R.id.iv_btn_close)
        val btnStart = findViewById<TextView>(R.id.iv_btn_start_find)

        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        btnClose.setOnClickListener {
            dismiss()
        }

        btnStart.setOnClickListener {
            if (isRinging) {
                stopRinging(btnStart)
            } else {
                startRinging(btnStart)
            }
        }
    }

    fun startRinging(btn: TextView) {
        isRinging = true

        // 音量最大化
        audioManager?.let {
            originalVolume = it.getStreamVolume(AudioManager.STREAM_MUSIC)
            val maxVolume = it.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            it.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, 0)
        }

        // The player is created lazily. MediaPlayer.create may return null, and in that case start
        // is skipped but the button still switches to its ringing look.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, R.raw.find_headset2)?.apply {
                isLooping = true
            }
        }

        mediaPlayer?.start()

        btn.text = "停止响铃"
        btn.setTextColor(ContextCompat.getColor(context, R.color.black))
        btn.setBackgroundResource(R.drawable.shape_find_headset_btn_bg_choose)

        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first or the icon would not be drawn at a usable size.
        val drawable: Drawable? = ContextCompat.getDrawable(context, R.mipmap.icon_clock_logo_choose)?.apply {
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
        btn.setCompoundDrawables(null, drawable, null, null)
    }

    fun stopRinging(btn: TextView) {
        isRinging = false

        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        // release frees the player, so the reference is cleared and the next startRinging creates
        // a new one.
        mediaPlayer = null

        // 恢复音量
        audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0)

        btn.text = "响铃查找"
        btn.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
        btn.setBackgroundResource(R.drawable.shape_find_headset_btn_bg)

        val drawable: Drawable? = ContextCompat.getDrawable(context, R.mipmap.icon_clock_logo)?.apply {
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
        btn.setCompoundDrawables(null, drawable, null, null)
    }

    override fun onDismiss() {
        super.onDismiss()
        if (isRinging) {
            // The button is looked up again by id because the click listener's local reference is
            // not kept as a field.
            stopRinging(findViewById(R.id.iv_btn_start_find))
        }
    }
}
