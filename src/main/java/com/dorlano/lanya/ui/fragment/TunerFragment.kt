/*
 * Offers three entry points from the tuner tab: the tuner and metronome screens open only once the
 * microphone permission is held, while the tutorial screen opens directly. The fragment subscribes
 * to EventBus in initViews and unsubscribes in onDestroy. While it is subscribed, a SimpleEvent
 * carrying 1 loads an ad into flContentTuner.
 */
package com.dorlano.lanya.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.dorlano.lanya.base.lzy.LZYBaseFragment
import com.dorlano.lanya.databinding.FragmentTunerBinding
import com.dorlano.lanya.event.lzy.SimpleEvent
import com.dorlano.lanya.ui.activity.BookTunerActivity
import com.dorlano.lanya.ui.activity.MetronomeActivity
import com.dorlano.lanya.ui.activity.TunerActivity
import com.dorlano.lanya.utils.lzy.ZYMAllAdsUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TunerFragment : LZYBaseFragment<FragmentTunerBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTunerBinding
        get() = FragmentTunerBinding::inflate

    var nowTab=0

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // EventBus rejects registering the same subscriber twice, so this check keeps a repeated
        // initViews call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding.tvTuner.setOnClickListener {
            // The activity starts only inside the callback, so a refused permission leaves the
            // user on this screen.
            requestRecordAudioPermission {
                val context: Context = requireActivity()
                context.startActivity(Intent(context, TunerActivity::class.java))
            }
        }

        binding.tvMetronome.setOnClickListener {
            requestRecordAudioPermission {
                val context: Context = requireActivity()
                context.startActivity(Intent(context, MetronomeActivity::class.java))
            }
        }

        binding.tvTutorial.setOnClickListener {
            val context: Context = requireActivity()
            context.startActivity(Intent(context, BookTunerActivity::class.java))
        }
    }


    /**
     * Runs onGranted at once when RECORD_AUDIO is already held. Otherwise it asks for the
     * permission and runs the action later, only if the request comes back fully granted.
     */
    fun requestRecordAudioPermission(onGranted: () -> Unit) {
        val context=requireContext()
        if (XXPermissions.isGranted(context, Permission.RECORD_AUDIO)) {
            onGranted()
        } else {
            XXPermissions.with(this)
                .permission(Permission.RECORD_AUDIO)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // Only one permission is requested, so allGranted being false means the
                        // action is skipped without any message.
                        if (allGranted) {
                            onGranted()
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        // After a permanent refusal the dialog can no longer be shown, so the user
                        // is sent to the app's permission settings. A plain refusal only shows a
                        // short notice.
                        if (doNotAskAgain) {
                            Toast.makeText(context, "请在系统设置中授予麦克风权限", Toast.LENGTH_SHORT).show()
                            XXPermissions.startPermissionActivity(context, permissions)
                        } else {
                            Toast.makeText(context, "需要麦克风权限才能正常识别音频", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }

    /**
     * MAIN delivery lets the handler touch binding views, and values of simple other than 1 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: SimpleEvent) {
        if (t.simple == 1) {
            ZYMAllAdsUtils.loadSimpleNoLimitAd2(requireActivity(),"",binding.flContentTuner)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the guarded registration in initViews, so the subscription ends together with
        // the fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
