/*
 * Shows one essential settings page as a scrolling list. newInstance stores the page in a plain
 * field, and onViewCreated copies it into the view model, or takes it back from there. The page
 * and its footer link, built by EssentialSettingsFooterLinkBuilder, then go to a content adapter
 * on the recycler view.
 */
package com.tormenia.android.essentialsettings

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.EssentialSettingsPageBinding

class EssentialSettingsPageFragment : Fragment(R.layout.essential_settings_page) {

    companion object {
        @JvmStatic
        fun newInstance(page: EssentialSettingsPagerAdapter.EssentialSettingsPage): EssentialSettingsPageFragment {
            return EssentialSettingsPageFragment().apply {
                // This is set on the instance and not in the fragment arguments, so a recreated
                // fragment starts with it null.
                currentPage = page
            }
        }
    }

    private val viewModel: EssentialSettingsPageViewModel by viewModels()
    private var currentPage: EssentialSettingsPagerAdapter.EssentialSettingsPage? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = EssentialSettingsPageBinding.bind(view)

        // A recreated fragment has lost its page; the view model keeps it across recreation.
        if (currentPage == null) {
            currentPage = viewModel.currentPage
        } else {
            viewModel.currentPage = currentPage
        }

        // If neither the field nor the view model holds a page, no adapter is set and the list
        // stays empty.
        currentPage?.let { page ->
            binding.recyclerView.adapter = EssentialSettingsPageContentAdapter(
                page = page,
                footerLink = EssentialSettingsFooterLinkBuilder.buildFooterLink(currentPage, requireContext())
            )
        }
    }
}
