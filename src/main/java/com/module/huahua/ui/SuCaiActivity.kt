/*
 * Lists the bundled template images and, on a tap, opens DrawPointActivity2 with the chosen
 * drawable id. An information-flow ad is loaded into binding.ad in initView and released again in
 * onDestroy.
 */
package com.module.huahua.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.module.huahua.databinding.ModuleHuahuaActivitySuCaiBinding
import com.module.huahua.databinding.ModuleHuahuaItemSuCaiBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class SuCaiActivity : BaseActivity<BaseViewModel, ModuleHuahuaActivitySuCaiBinding>(
    ModuleHuahuaActivitySuCaiBinding::inflate
)  {

    /**
     * Each item is a drawable resource id, which the adapter binds straight into itemImage.
     */
    private val adapter: BindingRvAdapter<Int, ModuleHuahuaItemSuCaiBinding> by lazy {
        AdapterUtils.createBindingAdapter<Int, ModuleHuahuaItemSuCaiBinding> { binding, item ->
            binding.itemImage.setImageResource(item)
        }
    }
    override fun initView() {
        setRootStatusBarPadding()

        // Resolve the drawable ids of the bundled sketch templates linmo_0 .. linmo_113
        val images = mutableListOf<Int>()
        // The range is inclusive, so the list holds 114 ids.
        for (i in 0..113) {
            // getIdentifier returns 0 when no resource has that name, and that 0 is still added to
            // the list.
            images.add(resources.getIdentifier("linmo_${i}", "mipmap", packageName))
        }
        binding.rvLinMo.adapter = adapter
        adapter.setNewData(images)

        // The clicked item is the drawable id itself, passed on under the IMG_ID extra.
        adapter.setOnClickListener {
            goActivity(DrawPointActivity2::class.java) {
                putExtra(DrawPointActivity2.IMG_ID, it)
            }
        }

        loadInformationFlowAd(this, binding.ad, false)
    }


    override fun onDestroy() {
        super.onDestroy()

        // Releases the ad that was loaded in initView.
        destroyInformationFlowAd(this)
    }
}
