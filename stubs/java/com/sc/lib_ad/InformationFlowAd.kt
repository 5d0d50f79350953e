// Stand-in for the ad SDK's (com.sc.lib_ad) short forms of the feed ad calls; see AdUtils.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup

@Suppress("UNUSED_PARAMETER")
fun loadInformationFlowAd(activity: Activity, container: ViewGroup, inFragment: Boolean) =
    AdUtils.getInstance().loadInformationFlowAd(activity, container)

fun loadInformationFlowAd(container: ViewGroup, inFragment: Boolean) =
    loadInformationFlowAd(container.context as Activity, container, inFragment)

fun destroyInformationFlowAd() = AdUtils.getInstance().destroyInformationFlowAd()

@Suppress("UNUSED_PARAMETER")
fun destroyInformationFlowAd(activity: Activity) = destroyInformationFlowAd()
