/*
 * Shows one settings category: a RecyclerView of sections fed by SettingsViewModel's uiState, a
 * Compose title, and a Compose alert for the core's shown prompt. The injected FragmentStateHolder
 * supplies the category, which is passed to the view model when the view is created, on each
 * resume, and after either activity result returns. Adapter callbacks and alert buttons send
 * changes and actions to the view model. Its one-off events open the system autofill settings or a
 * browser link.
 */
package com.tormenia.android.settings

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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.databinding.SettingsDetailsFragmentBinding
import com.tormenia.android.extensions.openUrl
import kotlinx.coroutines.launch
import unnamed.AlertDialogState
import unnamed.AlertDialogs
import unnamed.FragmentHolder
import unnamed.FragmentStateHolder
import unnamed.ResultContract
import unnamed.SettingsEvent
import unnamed.SettingsViewModel

class SettingsDetailsFragment : Hilt_SettingsDetailsFragment() {
    /**
     * Only inflates; onViewCreated binds the same view again and sets up its children.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = SettingsDetailsFragmentBinding.bind(
            inflater.inflate(R.layout.settings_details_fragment, parent, false),
        )
        return v.root
    }

    /**
     * Registered at construction, as activity result launchers must be before the fragment is
     * created. Whatever a result holds, the category is read again.
     */
    private val permissionLauncher = registerForActivityResult(ResultContract(6)) {
        refreshCategory()
    }

    private val intentLauncher = registerForActivityResult(ResultContract(2)) {
        refreshCategory()
    }

    /**
     * Runs after onViewCreated, so the lateinit adapter is set by now. The full rebind redraws
     * every row even when the section list itself is unchanged.
     */
    override fun onResume() {
        super.onResume()
        refreshCategory()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val v = SettingsDetailsFragmentBinding.bind(view)
        val detailsView = v.dialogView
        detailsView.setContent {
            AlertDialogDestination()
        }
        // Starts with the current screenshots setting read from the view model's core.
        val adapter = SettingsDetailsAdapter(viewModel.coreClient.screenshotsEnabled)
        // A toggled checkbox and a chosen menu entry are saved through the core.
        adapter.checkboxHandler = { change ->
            viewModel.applySettingsChange(change)
        }
        // A chosen menu entry takes the same path as a checkbox change.
        adapter.menuHandler = { change ->
            viewModel.applySettingsChange(change)
        }
        // Adapter buttons pass true as the second argument, as the alert buttons below also do.
        adapter.buttonActionHandler = { action ->
            viewModel.handleAction(action, true)
        }
        // The second argument is ignored; only the URL is opened.
        adapter.linkHandler = { url, _ ->
            requireContext().openUrl(url)
        }
        // Stored in the field so onResume and the uiState collector can reach it after this method
        // returns.
        this.adapter = adapter
        val sectionsView = v.sectionsList
        sectionsView.apply {
            // Change animations are off, so an updated row is rebound in place instead of
            // cross-fading.
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            this.adapter = this@SettingsDetailsFragment.adapter
            // Pads the list's bottom by the system bars' bottom inset so the last rows can scroll
            // clear of them. The insets are returned unconsumed, so other views still receive
            // them.
            ViewCompat.setOnApplyWindowInsetsListener(this) { list, insets ->
                list.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
                insets
            }
        }
        // Collects only while the view is at least STARTED and starts again on each return. Null
        // states are skipped, so the adapter keeps its last sections until a category is loaded.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.filterNotNull().collect { details ->
                    this@SettingsDetailsFragment.adapter.updateSectionList(details.sections)
                }
            }
        }
        // The view model's events while the view is started: the system's autofill settings open with this app
        // proposed, and a link opens in the browser; the others ask nothing of this screen.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { event ->
                    when (event) {
                        SettingsEvent.SystemAutofillSettingsRequested -> FragmentHolder(this@SettingsDetailsFragment).openAutofillSettings()
                        is SettingsEvent.OpenBrowserLink -> requireContext().openUrl(event.url)
                        else -> {}
                    }
                }
            }
        }
        v.contentView.setContent {
            RootView()
        }

        // First request for the category; it comes before the first onResume sends it again.
        refreshCategory()
    }

    /** The shown prompt of the core, as an alert with its buttons; each button's action goes to the view model. */
    @Composable
    fun AlertDialogDestination() {
        // With no prompt in the state, nothing is drawn.
        val state = viewModel.shownFlow.collectAsState().value as AlertDialogState
        val prompt = state.prompt ?: return
        // Dismissing sends the prompt's close action, or Dismiss when it has none.
        AlertDialogs.alertDialog(state.isVisible, { viewModel.handleAction(prompt.closeAction ?: SettingsAction.Dismiss, true) },
            prompt.title, prompt.text.rememberFlattenedStyledText()) {
            for (button in prompt.buttons) {
                TextButton(onClick = { viewModel.handleAction(button.action, true) }) { Text(button.label) }
            }
        }
    }

    /** The category's title, above its sections. */
    @Composable
    fun RootView() {
        // Draws nothing until uiState holds a category.
        val details = viewModel.uiState.collectAsState().value ?: return
        Text(details.title)
    }

    /**
     * Scoped to this fragment, so it lives only as long as the fragment does.
     */
    val viewModel: SettingsViewModel by viewModels()

    /**
     * Reads the category id at call time, so a change in the holder is picked up on the next
     * resume or activity result.
     */
    private fun refreshCategory() {
        val category = navigator.viewModelStore.categoryId
        viewModel.selectedCategory(category)
    }

    @Inject
    internal lateinit var navigator: FragmentStateHolder

    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SettingsDetailsAdapter
}
