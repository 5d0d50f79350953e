/*
 * Lets the user search the bundled anime list by title. The keyboard search action, the search
 * icon and taps on the fixed hot-search chips all go through search. search shows the result
 * panel, parses the asset list into data once, and fills the result adapter with the entries whose
 * titles match. Back on the title bar hides a visible result panel before it closes the screen,
 * and clearing the input also hides the panel. Tapping a result opens AnimeInfoActivity.
 */
package com.lansadex.module_anime.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_anime.adapter.AnimeAdapter
import com.lansadex.module_anime.data.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeActivityAnimeSearchBinding
import com.lansadex.module_anime.databinding.ModuleAnimeItemHotSearchBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AnimeSearchActivity :
    BaseActivity<BaseViewModel, ModuleAnimeActivityAnimeSearchBinding>(ModuleAnimeActivityAnimeSearchBinding::inflate) {
    private val hotSearchAdapter: BindingRvAdapter<String, ModuleAnimeItemHotSearchBinding> by lazy {
        AdapterUtils.createBindingAdapter<String, ModuleAnimeItemHotSearchBinding> { holder, item ->
            holder.tv.text = item
        }
    }
    /**
     * Holds every parsed entry. It stays empty until the first search fills it and is then reused
     * by later searches.
     */
    private val data: MutableList<AnimeData> by lazy { mutableListOf() }
    /**
     * This adapter is built when the activity is constructed, and its click listener opens the
     * detail screen for the tapped entry.
     */
    private val adapter = AnimeAdapter().apply {
        setOnClickListener {
            AnimeInfoActivity.start(this@AnimeSearchActivity, it)
        }
    }

    override fun initView() {
        setTopView(binding.tb)
        initAdapter()
        // The first back press only hides visible results, and the activity finishes only when the
        // results are already hidden.
        binding.tb.setLeftIconClick {
            if (binding.llSearchResult.isVisible) {
                binding.llSearchResult.hide()
            } else {
                finish()
            }
        }
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only empty or whitespace-only text hides the panel, and typing does not start a
                // search by itself.
                if (s != null && s.isBlank()) binding.llSearchResult.hide()
            }

        })
        // The keyboard shows a search key, and a DONE action is handled the same way below.
        binding.etInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_DONE -> {
                    search(binding.etInput.text.trim().toString())
                    // Returning true consumes the action, so the keyboard does not run its own
                    // default handling.
                    true
                }
                else -> false
            }
        }
        binding.ivSearch.setOnClickListener { search(binding.etInput.text.trim().toString()) }
        // Focus controls the soft keyboard, so the clearFocus call in search also hides it.
        binding.etInput.setOnFocusChangeListener { _, hasFocus ->
            showKeyboard(hasFocus)
        }
        // Requesting focus at start lets the focus listener show the keyboard right away.
        binding.etInput.requestFocus()
    }

    private fun initAdapter() {
        binding.rvHot.adapter = hotSearchAdapter
        hotSearchAdapter.setNewData(hotSearch)
        hotSearchAdapter.setOnClickListener {
            search(it)
        }
        binding.rv.adapter = adapter
    }

    private fun showKeyboard(isFocus: Boolean) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (isFocus) {
            imm.showSoftInput(binding.etInput, InputMethodManager.SHOW_IMPLICIT)
        } else {
            imm.hideSoftInputFromWindow(binding.etInput.windowToken, 0)
        }
    }

    companion object {
        private val hotSearch: List<String> = listOf("火影忍者", "海贼王")
    }

    private fun search(text: String) {
        binding.etInput.clearFocus()
        // Writes the query back into the field so that a tapped hot-search title appears as the
        // input.
        binding.etInput.setText(text)
        binding.llSearchResult.show()
        binding.tvSearchTitle.text = "搜索“$text”，找到以下内容"
        // The asset list is loaded lazily on the first search
        if (data.isEmpty()) {
            val json = decrypt(LoadAssetUtils.loadJSONFromAsset("anime.json"))
            data.addAll(Gson().fromJson<List<AnimeData>>(json, object : TypeToken<List<AnimeData>>() {}.type))
        }
        // Matching is a case-sensitive substring check on the title. An empty query matches every
        // entry, because contains("") is always true.
        adapter.setNewData(data.filter {
            it.title.contains(text)
        })
    }
}
