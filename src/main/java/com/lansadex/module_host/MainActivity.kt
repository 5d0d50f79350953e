/*
 * Builds the launcher's four tabs. A ViewPager2 gets one page per tabList entry, created per
 * position by AdapterUtils, and TabLayoutMediator joins a TabLayout to it with titles taken from
 * tabList.
 */
package com.lansadex.module_host

import com.galvivex.module_head_picture.ui.AvatarFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_anime.ui.fragment.AnimeFragment2
import com.lansadex.module_host.databinding.ActivityMainBinding

/** The launcher: bottom tabs for avatars, anime, drawing and settings. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        val tabList = listOf("头像", "动漫", "创作", "我的")
        // Swiping between pages is turned off, so the user changes pages by selecting a tab.
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, tabList.size) {
            // Positions 0 to 2 map to their own fragments, and any other position gets
            // MineFragment. The page count is tabList.size, so a new title also needs a branch
            // here.
            when (it) {
                0 -> AvatarFragment()
                1 -> AnimeFragment2()
                2 -> CreateFragment()
                else -> MineFragment()
            }
        }
        // position indexes tabList, so tab titles line up with pages only while both follow
        // tabList's order.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = tabList[position]
        }.attach()
    }
}
