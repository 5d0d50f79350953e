/*
 * Hosts a tabbed avatar list with four titled tabs and a ViewPager of AvatarFragment1 pages linked
 * to them by TabLayoutMediator. It also shows an information-flow ad from the shared AdUtils
 * instance, loaded in initView and destroyed in onDestroy.
 */
package com.galvivex.module_head_picture.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_head_picture.databinding.ActivityAvatarMore2Binding
import com.lansadex.module_head_picture.databinding.ItemAvatarTabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.AdUtils

class AvatarMoreActivity2 : BaseActivity<BaseViewModel, ActivityAvatarMore2Binding>(ActivityAvatarMore2Binding::inflate) {

    override fun initView() {
        setTopView(binding.titleBar)
        //初始化tab
        val tabList = listOf("推荐", "热门", "上新", "经典")
        initTabLayout(tabList)

        //设置fragment
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, tabList.size) {
            // The factory ignores the position, so every page is an AvatarFragment1 built the same
            // way.
            AvatarFragment1()
        }

        //绑定tab
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            //自定义tab样式
            val tabBinding = ItemAvatarTabBinding.inflate(layoutInflater)
            // position indexes tabList directly, so the adapter count must equal tabList.size; for
            // example, position 3 gives the fourth title.
            tabBinding.root.text = tabList[position]
            tab.customView = tabBinding.root
        }.attach()

        //加载广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }


    /**
     * Adds one tab per title in list order, each using an ItemAvatarTabBinding root as its custom
     * view with the title as text.
     */
    private fun initTabLayout(titleList: List<String>) {
        for (title in titleList) {
            val tab = binding.tabLayout.newTab()
            //自定义tab样式
            val tabBinding = ItemAvatarTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.root.text = title
            binding.tabLayout.addTab(tab)
        }
    }
}
