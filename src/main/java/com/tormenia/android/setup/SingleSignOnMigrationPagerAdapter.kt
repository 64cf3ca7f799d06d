/*
 * Feeds a ViewPager2 with one SingleSignOnMigrationPageFragment per Bundle. Callers push the page
 * list through submitPageData, which replaces the list and refreshes the pager only when the new
 * list is not equal to the current one.
 */
package com.tormenia.android.setup

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SingleSignOnMigrationPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {
    private var pageData: List<Bundle> = emptyList()

    /**
     * Pages as [List] of [Bundle], one bundle per page.
     */
    fun submitPageData(data: List<Bundle>) {
        if (pageData != data) {
            pageData = data
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = pageData.size

    override fun createFragment(position: Int): Fragment {
        // The position must be below getItemCount, or the list lookup throws.
        val bundle = pageData[position]
        return SingleSignOnMigrationPageFragment.newInstance(bundle)
    }
}
