// Stand-ins for the pages of the setting and permission-centre modules of the larger program,
// which are not in this code: each shows which page it stands for and the extras it was given.
// ROUTE_PAGES registers them with ARouter at their paths (see HostRouteTables).
package com.lansadex.stub_pages

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

const val ABOUT_US_PAGE = "/setting/route/ABOUT_US_PAGE"
const val FEEDBACK_PAGE = "/setting/route/FEEDBACK_PAGE"
const val PRIVACY_SETTING_PAGE = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY"

val ROUTE_PAGES: Map<String, Class<*>> = mapOf(
    ABOUT_US_PAGE to AboutUsPage::class.java,
    FEEDBACK_PAGE to FeedbackPage::class.java,
    PRIVACY_SETTING_PAGE to PrivacySettingPage::class.java,
)

open class RoutePage(private val path: String) : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras?.let { bundle -> bundle.keySet().sorted().joinToString("\n") { "$it = ${bundle.get(it)}" } }
        setContentView(TextView(this).apply { text = listOfNotNull(path, extras).joinToString("\n") })
    }
}

class AboutUsPage : RoutePage(ABOUT_US_PAGE)

class FeedbackPage : RoutePage(FEEDBACK_PAGE)

class PrivacySettingPage : RoutePage(PRIVACY_SETTING_PAGE)
