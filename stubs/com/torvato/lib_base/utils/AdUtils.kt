/*
 * Stand-in for the ad service, which is not rebuilt: no ad loads or shows, and the containers the
 * pages hand in stay empty.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(activity: Activity, container: ViewGroup?) {
        container?.removeAllViews()
    }

    fun destroyBannerAd() {
    }

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup?) {
        container?.removeAllViews()
    }

    fun destroyInformationFlowAd() {
    }
}
