package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** Pages for a ViewPager2 inside a fragment: count pages, each made by create(position). */
    fun createViewPagerAdapter(fragment: Fragment, count: Int, create: (Int) -> Fragment) =
        pagerAdapter(fragment.childFragmentManager, fragment.lifecycle, count, create)

    /** Pages for a ViewPager2 inside an activity: count pages, each made by create(position). */
    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, create: (Int) -> Fragment) =
        pagerAdapter(activity.supportFragmentManager, activity.lifecycle, count, create)

    private fun pagerAdapter(manager: FragmentManager, lifecycle: Lifecycle, count: Int, create: (Int) -> Fragment):
        FragmentStateAdapter = object : FragmentStateAdapter(manager, lifecycle) {
            override fun getItemCount() = count

            override fun createFragment(position: Int) = create(position)
        }

    /**
     * A list adapter whose rows are VB bindings; bind fills a row's binding with its item.
     */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(noinline bind: (VB, T) -> Unit) =
        object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder, item: T) = bind(holder.getBinding(), item)

            override fun getItemBinding(parent: ViewGroup): ViewBinding = VB::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        }
}
