// Stand-in for the ad SDK's feed ads (com.sc.lib_ad), which no registry serves: it shows a plain
// placeholder where the ad would go and takes it out again. No ad is fetched.
package com.sc.lib_ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class AdUtils private constructor() {

    private var container: ViewGroup? = null
    private var placeholder: TextView? = null

    /** Puts the feed ad's placeholder into container. */
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
        val placeholder = TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
        }
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        this.container = container
        this.placeholder = placeholder
    }

    /** Takes the last placeholder out of its container. */
    fun destroyInformationFlowAd() {
        container?.removeView(placeholder)
        container = null
        placeholder = null
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
