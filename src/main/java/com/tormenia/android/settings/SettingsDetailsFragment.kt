package com.tormenia.android.settings

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.tormenia.android.R
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import unnamed.FragmentStateHolder
import unnamed.ResultContract
import unnamed.SettingsSectionAdapter
import unnamed.SettingsViewModel
import unnamed.ViewPropertyApplier

class SettingsDetailsFragment : Hilt_SettingsDetailsFragment() {
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = ViewPropertyApplier.bind(
            inflater.inflate(R.layout.settings_details_fragment, parent, false),
        )
        return v.root
    }

    /**
     * Both launchers are registered during construction, as the activity result API requires them
     * registered before the fragment is started; each result re-reads the selected category.
     */
    private val permissionLauncher = registerForActivityResult(ResultContract(6)) {
        refreshCategory()
    }

    private val intentLauncher = registerForActivityResult(ResultContract(2)) {
        refreshCategory()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the category and redraws all rows on every resume, since settings may have
        // changed outside the app while it was paused.
        refreshCategory()
        // Expects onViewCreated to have set the adapter, otherwise the lateinit throws.
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val v = ViewPropertyApplier.bind(view)
        val detailsView = v.dialogView
        detailsView.setContent {
            AlertDialogDestination()
        }
        // Starts with the current screenshots setting read from the view model.
        val adapter = SettingsSectionAdapter(viewModel.settings.screenshotsEnabled)
        adapter.onToggleChanged = { id, enabled ->
            viewModel.onToggle(id, enabled)
        }
        adapter.onOptionSelected = { id, value ->
            viewModel.onOptionSelected(id, value)
        }
        adapter.onNotificationPermissionRequested = { _ ->
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        adapter.onCategorySelected = { category ->
            navigator.openCategory(category)
        }
        adapter.onLinkClicked = { url ->
            viewModel.openUrl(url)
        }
        adapter.onExternalLinkClicked = { url, _ ->
            viewModel.openUrl(url)
        }
        // Kept in a field so onResume and the sections collector can reach it.
        this.adapter = adapter
        val sectionsView = v.sectionsList
        sectionsView.apply {
            itemAnimator = DefaultItemAnimator().apply {
                // Off so that toggling a row does not cross-fade that item.
                supportsChangeAnimations = false
            }
            this.adapter = this@SettingsDetailsFragment.adapter
            ViewCompat.setOnApplyWindowInsetsListener(this) { list, insets ->
                list.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
                insets
            }
        }
        // Null emissions are skipped, and collection stops while the view is not started.
        viewModel.sections.filterNotNull().collectWhileStarted(viewLifecycleOwner) { sections ->
            this.adapter.submitList(sections)
        }
        v.contentView.setContent {
            RootView()
        }

        // Applies the navigator's selected category before the first resume.
        refreshCategory()
        viewModel.trayNavigationEvents.launchCollectionWithLifecycle(viewLifecycleOwner) { event ->
            navigator.openTrayItem(event)
        }
        viewModel.detailsNavigationEvents.launchCollectionWithLifecycle(viewLifecycleOwner) { event ->
            navigator.openDetails(event)
        }
    }

    val viewModel: SettingsViewModel by viewModels()

    private fun refreshCategory() {
        // Comes from the injected navigator's arguments, so every refresh re-reads the same value.
        val category = navigator.args.selectedCategory
        viewModel.selectedCategory(category)
    }

    @Inject
    internal lateinit var navigator: FragmentStateHolder

    private lateinit var adapter: SettingsSectionAdapter
}
