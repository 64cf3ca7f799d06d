/*
 * Supplies a ViewPager2 with one welcome-page fragment for each Page in the given list. The page
 * count is the list size, and createFragment reads the Page at the requested position and passes
 * its fields, in order, to WelcomePageFragment.newInstance.
 */
package com.tormenia.android.ui.setup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class WelcomePagerAdapter(
        fragment: Fragment,
        private val pages: List<Page>
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        val page = pages[position]
        return WelcomePageFragment.newInstance(
                page.background,
                page.image,
                page.title,
                page.subtitle,
                page.imageAccessibilityLabel,
                page.isLandingPage
        )
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    /**
     * subtitle defaults to null and isLandingPage defaults to false.
     */
    data class Page(
            val background: Int?,
            val image: Int?,
            val title: String,
            val subtitle: String? = null,
            val imageAccessibilityLabel: String,
            val isLandingPage: Boolean = false
    )
}
