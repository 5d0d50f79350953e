/*
 * Shows one AnimeData entry on a detail screen. start packs the entry into the intent, and
 * initView reads it back to fill the image, title and plot text. initView also loads an
 * information-flow ad into binding.ad, and onDestroy releases that ad.
 */
package com.lansadex.module_anime.ui.activity

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_anime.data.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeActivityAnimeInfoBinding
import com.sc.lib_ad.AdUtils

class AnimeInfoActivity :
    BaseActivity<BaseViewModel, ModuleAnimeActivityAnimeInfoBinding>(ModuleAnimeActivityAnimeInfoBinding::inflate) {

    override fun initView() {
        setTopView(binding.titleBar)
        changeBarState { }
        // A missing "item" extra, or one of a different type, makes this cast throw, so open the
        // screen through start.
        val data = intent.getSerializableExtra("item") as AnimeData
        // If the picture fails to load, Glide shows the fixed fallback URL given to error instead.
        Glide.with(this).load(data.picture)
            .error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg")
            .into(binding.img)
        binding.animeTitle.text = data.title
        // Plot text after the marker, without its last two characters
        val plot = data.content.substringAfter("展开剧情：")
        // If the marker is absent, substringAfter returns the whole content.
        binding.animeContent.text = plot.dropLast(2)
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    companion object {
        /**
         * putExtra stores the entry under "item", the same key that initView reads back with
         * getSerializableExtra.
         */
        fun start(context: Context, item: AnimeData) = goActivity(context, AnimeInfoActivity::class.java) {
            putExtra("item", item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
