/*
 * Lists the device's audio files and opens AudioConvertActivity for the one tapped. initViews
 * connects the RecyclerView to AudioAdapter, then starts a coroutine in lifecycleScope that
 * queries MediaStore on the IO dispatcher and submits the result on the main thread. Because of
 * lifecycleScope, the coroutine is cancelled when the activity is destroyed.
 */
package com.dorlano.lanya.ui.activity

import android.content.Intent
import android.provider.MediaStore
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlano.lanya.adapter.AudioAdapter
import com.dorlano.lanya.base.lzy.LZYBaseActivity
import com.dorlano.lanya.bean.AudioBean
import com.dorlano.lanya.databinding.ActivityAudioSelectBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioSelectActivity : LZYBaseActivity<ActivityAudioSelectBinding>() {
    private val audioAdapter = AudioAdapter()

    override fun createBinding() = ActivityAudioSelectBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.ivBtnBack.setOnClickListener { finish() }
        binding.rvAudioList.layoutManager = LinearLayoutManager(this)
        binding.rvAudioList.adapter = audioAdapter
        // getItem can return null; nothing is started in that case. Otherwise the path and name go
        // to the next screen as the audio_path and audio_name extras.
        audioAdapter.setOnItemClickListener { _, _, position ->
            audioAdapter.getItem(position)?.let {
                val intent = Intent(this, AudioConvertActivity::class.java)
                intent.putExtra("audio_path", it.path)
                intent.putExtra("audio_name", it.name)
                startActivity(intent)
            }
        }
        // The query reads storage, so it runs off the main thread; submitList is switched back to
        // Main because adapter updates must run there.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = queryDeviceAudio()
            withContext(Dispatchers.Main) { audioAdapter.submitList(list) }
        }
    }

    // The device's audio from MediaStore, newest first; dateAdded stays in seconds as AudioAdapter reads it.
    private fun queryDeviceAudio(): List<AudioBean> {
        val list = ArrayList<AudioBean>()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DATA
        )
        // query can return null, and then the list stays empty; use closes the cursor even if
        // reading a row throws.
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            "${MediaStore.Audio.Media.DATE_ADDED} DESC"
        )?.use { c ->
            while (c.moveToNext()) {
                // The column indexes follow the projection's order, so reordering the projection
                // without changing these indexes would put values into the wrong fields.
                list.add(AudioBean(c.getLong(0), c.getString(1), c.getLong(2), c.getLong(3), c.getLong(4), c.getString(5)))
            }
        }
        return list
    }
}
