/*
 * Sets up the anime tab. The search and more buttons open their screens. The list shows the
 * anime.json asset, passed through decrypt and parsed by Gson into AnimeData entries, and a tap on
 * an entry starts AnimeInfoActivity with it. An information-flow ad is loaded into the ad
 * container here and destroyed in onDestroy.
 */
package com.lansadex.module_anime.ui.fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_anime.adapter.AnimeAdapter
import com.lansadex.module_anime.data.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeFragmentAnime2Binding
import com.lansadex.module_anime.ui.activity.AnimeInfoActivity
import com.lansadex.module_anime.ui.activity.AnimeSearchActivity
import com.lansadex.module_anime.ui.activity.MoreAnimeActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/** The anime tab: search, the catalogue's first 23 entries and the way to the rest. */
class AnimeFragment2 : BaseFragment<BaseViewModel, ModuleAnimeFragmentAnime2Binding>(ModuleAnimeFragmentAnime2Binding::inflate) {

    override fun initView() {
        setTopView(binding.tvTitle)
        binding.llSearch.setOnClickListener { goActivity(AnimeSearchActivity::class.java) }
        binding.tvMore.setOnClickListener { goActivity(MoreAnimeActivity::class.java) }
        val adapter = AnimeAdapter().apply {
            setOnClickListener { AnimeInfoActivity.start(requireContext(), it) }
        }
        binding.rv.adapter = adapter
        // A failure while reading, decrypting or parsing is caught and logged, and the adapter
        // then gets no data instead of the tab crashing.
        runCatching {
            val json = decrypt(LoadAssetUtils.loadJSONFromAsset("anime.json"))
            // The anonymous TypeToken subclass keeps the generic List<AnimeData> type, which type
            // erasure would strip from a plain class literal.
            val list: List<AnimeData> = Gson().fromJson(json, object : TypeToken<List<AnimeData>>() {}.type)
            // MoreAnimeActivity lists the entries from the 24th on.
            adapter.setNewData(list.take(23))
        }.onFailure {
            LoggerUtils.e(it, "动漫列表加载失败")
        }
        loadInformationFlowAd(binding.ad, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and releases the ad loaded in initView.
        destroyInformationFlowAd()
    }
}
