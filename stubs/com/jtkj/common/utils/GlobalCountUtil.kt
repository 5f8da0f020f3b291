/*
 * Stand-in for the shared library's ad gate, which is not rebuilt: it counts each jump and then
 * runs it at once; no rewarded or interstitial ad shows.
 */
package com.jtkj.common.utils

import android.app.Activity

object GlobalCountUtil {
    @JvmStatic
    var count = 0
        private set

    @JvmStatic
    fun incrementAndJump(activity: Activity, rewardAdType: String, interstitialAdType: String, jump: () -> Unit) {
        count++
        jump()
    }
}
