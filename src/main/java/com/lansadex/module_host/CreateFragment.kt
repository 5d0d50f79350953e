/*
 * Shows the create screen. Tapping the start image opens SuCaiActivity. An information-flow ad is
 * loaded into the ad container when the view is set up.
 */
package com.lansadex.module_host

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_host.databinding.FragmentCreateBinding
import com.module.huahua.ui.SuCaiActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class CreateFragment : BaseFragment<BaseViewModel, FragmentCreateBinding>(FragmentCreateBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()

        binding.ivStart.setOnClickListener {
            goActivity(SuCaiActivity::class.java)
        }
        loadInformationFlowAd(binding.ad, true)
    }

    override fun onDestroy() {
        super.onDestroy()

        // The ad is torn down after the base class's own destroy work has run.
        destroyInformationFlowAd()
    }
}
