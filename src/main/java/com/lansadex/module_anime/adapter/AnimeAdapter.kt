/*
 * Binds each catalogue entry to a list row. The row view comes from ModuleAnimeItemAnimeBinding,
 * and onBind loads the entry's picture into the image with Glide and writes the title.
 */
package com.lansadex.module_anime.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_anime.data.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeItemAnimeBinding

/** The catalogue's rows: each entry's picture and title. */
class AnimeAdapter : BindingRvAdapter<AnimeData, ModuleAnimeItemAnimeBinding>() {

    override fun onBind(holder: BaseBindingHolder, item: AnimeData) {
        val binding = holder.getBinding<ModuleAnimeItemAnimeBinding>()
        Glide.with(holder.context).load(item.picture).into(binding.img)
        binding.tvTitle.text = item.title
    }

    /**
     * The parent supplies layout params, but attachToParent stays false because the RecyclerView
     * adds rows itself.
     */
    override fun getItemBinding(parent: ViewGroup): ViewBinding =
        ModuleAnimeItemAnimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
}
