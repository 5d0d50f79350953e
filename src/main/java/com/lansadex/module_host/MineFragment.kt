/*
 * Builds the settings screen from rows whose taps are handled by this fragment's one onClick. The
 * cache row asks for confirmation in a message dialog. Once confirmed, it shows a wait dialog,
 * clears all cached data on the IO dispatcher and then dismisses the wait dialog. The about,
 * feedback and privacy rows each open a page by its ARouter path.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineFragment : BaseFragment<OldBaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate),
    View.OnClickListener {

    override fun initView() {
        setTopView(binding.ivTitle)
        initButton()

    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)

        binding.stAD.setOnClickListener {
        }
    }

    /**
     * Nothing is cleared until the user taps the OK button. Tapping cancel only closes the dialog.
     */
    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply {
                gravity = Gravity.CENTER
            })
            .setOkTextInfo(TextInfo().apply { fontColor = Color.RED })
            .setCancelTextInfo(TextInfo().apply { fontColor = Color.GRAY })
            .setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                // The Context is taken here, while the fragment is still attached, so the
                // coroutine below gets it as a plain value. requireContext throws if the fragment
                // has no context at this point.
                val context = requireContext()

                // The clear runs off the main thread, so the wait dialog shows and stays up until
                // the clear returns.
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) { CacheDataManager.clearAllCache(context) }
                    WaitDialog.dismiss()
                }

                false
            }
    }

    override fun onClick(v: View) {
        // Each branch matches by comparing v with the bound views. Any other view reaching this
        // method falls through and nothing happens.
        when (v) {
            binding.stHuanCun -> {
                clear()
            }

            binding.stGuanYu -> {
                ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            }

            binding.stYiJian -> {
                // The feedback page is always opened with the int extra "position" set to 0.
                ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0).navigation()
            }

            binding.stYinSi -> {
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
            }
        }
    }

}
