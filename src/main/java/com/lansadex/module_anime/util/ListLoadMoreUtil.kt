package com.lansadex.module_anime.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object ListLoadMoreUtil {

    /**
     * Once recyclerView is scrolled to its last row, hands loadMore the next pageSize items of list
     * that its adapter does not hold yet; each item is handed on once at most.
     */
    fun <T> recyclerViewLoadMore(recyclerView: RecyclerView, pageSize: Int, list: List<T>, loadMore: (List<T>) -> Unit) {
        var handedUpTo = 0
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val count = recyclerView.adapter?.itemCount ?: return
                val lastVisible = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
                if (lastVisible < count - 1) return
                val start = maxOf(count, handedUpTo)
                if (start >= list.size) return
                handedUpTo = minOf(start + pageSize, list.size)
                loadMore(list.subList(start, handedUpTo).toList())
            }
        })
    }
}
