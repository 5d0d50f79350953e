/*
 * Lists the bundled anime entries from the same asset that search uses, leaving out the first 23.
 * The list is passed to ListLoadMoreUtil together with an append callback. Tapping an entry opens
 * AnimeInfoActivity, and an information-flow ad is loaded here and released in onDestroy.
 */
package com.lansadex.module_anime.ui.activity

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_anime.adapter.AnimeAdapter
import com.lansadex.module_anime.data.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeActivityMoreAnimeBinding
import com.lansadex.module_anime.util.ListLoadMoreUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class MoreAnimeActivity :
    BaseActivity<BaseViewModel, ModuleAnimeActivityMoreAnimeBinding>(ModuleAnimeActivityMoreAnimeBinding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()
        // The asset is read and parsed on every initView call, on the calling thread.
        val json = decrypt(LoadAssetUtils.loadJSONFromAsset("anime.json"))
        val list: List<AnimeData> =
            Gson().fromJson<List<AnimeData>>(json, object : TypeToken<List<AnimeData>>() {}.type)
        val adapter = AnimeAdapter().apply {
            setOnClickListener {
                AnimeInfoActivity.start(this@MoreAnimeActivity, it)
            }
        }
        binding.rv.adapter = adapter
        // The first 23 entries are left out of this list
        adapter.setNewData(list.subList(23, list.size))
        // The same remainder is passed with the number 20, and any items the callback receives are
        // appended to the adapter through addData.
        ListLoadMoreUtil.recyclerViewLoadMore(
            binding.rv, 20, list.subList(23, list.size)
        ) {
            adapter.addData(it)
        }
        // This uses the top-level loadInformationFlowAd helper with false, and the matching
        // top-level destroy helper runs in onDestroy.
        loadInformationFlowAd(binding.ad, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
