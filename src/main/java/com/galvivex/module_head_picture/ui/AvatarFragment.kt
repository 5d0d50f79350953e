/*
 * Builds a tabbed avatar screen: a ViewPager of AvatarPage pages and a TabLayout kept in step with
 * it by TabLayoutMediator. A button opens AvatarMoreActivity2. An information-flow ad is loaded in
 * initView and destroyed in onDestroy.
 */
package com.galvivex.module_head_picture.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_head_picture.databinding.FragmentAvatarBinding
import com.lansadex.module_head_picture.databinding.ItemAvatarTabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class AvatarFragment : BaseFragment<BaseViewModel, FragmentAvatarBinding>(FragmentAvatarBinding::inflate) {


    override fun initView() {
        setTopView(binding.ivTitle)

        binding.tvMore.setOnClickListener {
            goActivity(AvatarMoreActivity2::class.java)
        }

        // Its size sets the page count below, which keeps the mediator's tabList[position] lookup
        // in range, so adding a title adds a page.
        val tabList = listOf("推荐", "热门", "上新", "经典")

        //设置fragment
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, tabList.size) {
            // The factory does not use the position, so all four pages are separate AvatarPage
            // instances built the same way.
            AvatarPage()
        }

        //绑定tab
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            //自定义tab样式
            val tabBinding = ItemAvatarTabBinding.inflate(layoutInflater)
            tabBinding.root.text = tabList[position]
            tab.customView = tabBinding.root
        }.attach()

        //加载信息流广告
        loadInformationFlowAd(binding.ad, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

}
