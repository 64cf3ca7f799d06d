/*
 * Shows the settings sheet: SettingsViewModel supplies a title and a list of categories, which
 * SettingsCategoryAdapter renders in a RecyclerView. Tapping a link item opens its URL. Tapping a
 * category item parses its id into a CategoryId and navigates to the details, manage-accounts or
 * collections screen. The header close button goes through the view model, and the fragment
 * dismisses itself when the view model's navigateBackEvent comes back.
 */
package com.tormenia.android.settings

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.R
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.CategoryId
import com.tormenia.android.core.generated.SettingsCategoryElement
import com.tormenia.android.databinding.SettingsFragmentBinding
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.openUrl
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

class SettingsFragment : SheetDialog() {
    override val layoutResId = R.layout.settings_fragment
    override val isExpanded = true
    override val isDismissible = true
    /**
     * Unlike the other sheet flags, this one is a var, so it can be changed after creation.
     */
    override var isDraggable = false
    override val isBackgroundDimmed = true

    /**
     * Scoped to this fragment, so the same view model instance is kept across configuration
     * changes.
     */
    private val settingsViewModel by viewModels<SettingsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val b = SettingsFragmentBinding.bind(view)

        // The close button does not dismiss directly; dismissal happens only when
        // navigateBackEvent arrives in the collector below.
        b.header.headerClose.setOnClickListener {
            settingsViewModel.closeHeaderClicked()
        }

        b.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = SettingsCategoryAdapter()
        }

        // Each emission replaces the whole list and reinstalls the click handler, so the handler
        // always sees the current data.
        settingsViewModel.settingsCategories.observe(viewLifecycleOwner) { categories ->
            (b.recyclerView.adapter as SettingsCategoryAdapter).apply {
                setCategoryList(categories.categories)

                setOnClickHandler { category ->
                    if (category is SettingsCategoryElement.Link) {
                        context?.openUrl(category.content.urlString)
                    } else if (category is SettingsCategoryElement.Category) {
                        // The id string is parsed with Core.json; ids that parse to a value not
                        // listed below fall to the empty else branch and do nothing.
                        when (
                            val categoryId =
                                Core.json.decodeFromString(
                                    CategoryId.serializer(),
                                    category.content.id,
                                )
                        ) {
                            // All eleven of these share one details screen, which receives the raw
                            // id string, not the parsed enum, under DETAIL_ID.
                            CategoryId.About1Password,
                            CategoryId.Advanced,
                            CategoryId.Help,
                            CategoryId.Appearance,
                            CategoryId.AutoFill,
                            CategoryId.Browser,
                            CategoryId.Developers,
                            CategoryId.General,
                            CategoryId.Notifications,
                            CategoryId.Privacy,
                            CategoryId.Security
                                -> navigate(
                                    R.id.action_settings_fragment_to_settings_details_fragment,
                                    bundleOf(Pair(DETAIL_ID, category.content.id))
                                )

                            CategoryId.ManageAccounts
                            -> navigate(R.id.action_settings_fragment_to_manage_accounts_fragment)

                            CategoryId.ManageCollections
                            -> navigate(R.id.action_settings_fragment_to_collection_nav_graph)

                            else -> {}
                        }

                    }
                }
                // A full refresh is needed because the entire list was swapped.
                notifyDataSetChanged()
            }
            b.header.headerTitle.setText(categories.title)
        }

        // Null values and events whose content comes back null are dropped. Collection runs only
        // while the view is at least STARTED and is cancelled with the view's lifecycle scope.
        settingsViewModel.navigateBackEvent.asFlow()
            .filterNotNull()
            .mapNotNull { event -> event.getContentIfNotHandled() }
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { dismiss() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        /**
         * Bundle key for the category id; the details screen must read the same key.
         */
        const val DETAIL_ID = "detail_id"
    }
}
