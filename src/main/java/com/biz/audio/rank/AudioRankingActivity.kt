/*
 * Hosts the audio rankings as a full-screen activity: once the view binding exists, it adds a new
 * AudioRankingsFragment into fragment_container, and it builds its status bar config with a color
 * value of 0.
 */
package com.biz.audio.rank

import statusbar.StatusBarConfig
import android.os.Bundle
import base.widget.activity.BaseMixToolbarVBActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityRankingAudioBinding

class AudioRankingActivity : BaseMixToolbarVBActivity<ActivityRankingAudioBinding>() {

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setStatusBarColor(0)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityRankingAudioBinding, savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction()
            .add(
                R.id.fragment_container,
                AudioRankingsFragment()
            ).commit()
    }
}
