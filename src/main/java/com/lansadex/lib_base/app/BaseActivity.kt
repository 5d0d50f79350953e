package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * A screen drawn from its view binding: the content runs under a transparent status bar, and
 * initView sets the screen up once the binding is in place.
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    AppCompatActivity() {

    lateinit var binding: VB
    private var barState = BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // The content reaches up under the status bar only; setTopView keeps the top views clear of it.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        barState.applyTo(window)
        initView()
    }

    abstract fun initView()

    /** The block changes the bar state in place, or returns a changed copy of it. */
    fun changeBarState(block: BarState.() -> Any?) {
        val result = barState.block()
        if (result is BarState) barState = result
        barState.applyTo(window)
    }

    /** Keeps the given top view clear of the status bar. */
    fun setTopView(view: View) = view.padByStatusBar()

    fun setRootStatusBarPadding() = binding.root.padByStatusBar()

    fun showLoading() {
        WaitDialog.show("加载中...")
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }
}
