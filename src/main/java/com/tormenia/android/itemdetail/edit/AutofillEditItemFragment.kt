/*
 * Hosts the item editor for the autofill flow. The base class builds the list, toolbar and result
 * wiring. This fragment feeds the editor's route from an activity-scoped view model and, on close,
 * hands control back to that view model before popping itself. The route observer is registered
 * before super.onViewCreated, so the editor's route follows routeSink for the view's lifetime.
 */
package com.tormenia.android.itemdetail.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.tormenia.android.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AutoFillViewModel
import com.tormenia.android.itemdetail.edit.EditorViewModel
import unnamed.EditItemFragmentBinding
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
public open class AutofillEditItemFragment : Hilt_AutofillEditItemFragment() {
    private val viewModel: AutoFillViewModel by activityViewModels()
    final override val navigationHandler: (Any?) -> Unit by lazy { NavigationHandler(this) }
    /**
     * Scoped to this fragment and created with its default extras, which carry the fragment's
     * arguments.
     */
    private val itemViewModel: EditItemViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
    )

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.edit_item_fragment, container, false)

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = EditItemFragmentBinding.bind(view)

        viewModel.routeSink.observe(viewLifecycleOwner) {
            itemViewModel.route = it
        }

        super.onViewCreated(view, savedInstanceState)
        bindComposeView(binding.composeView)
    }

    final override val editViewModel: EditorViewModel
        get() = itemViewModel

    final override fun onEditorClosed(isGlobalEditor: Boolean) {
        // The route is cleared before the autofill view model is notified, and the pop comes last.
        itemViewModel.route = null
        viewModel.navigateFromFragment(this)
        NavHostFragment.findNavController(this).navigateUp()
    }
}
