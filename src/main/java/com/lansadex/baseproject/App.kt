/*
 * Sets up shared libraries when the process starts: the utility library, the dialog library, then
 * the route tables. ARouter is initialized last, after the tables are loaded.
 */
package com.lansadex.baseproject

import android.app.Application
import com.alibaba.android.arouter.core.HostRouteTables
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.lansadex.stub_pages.ROUTE_PAGES

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
        HostRouteTables.load(ROUTE_PAGES)
        ARouter.init(this)
    }
}
