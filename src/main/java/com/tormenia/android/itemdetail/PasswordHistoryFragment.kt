/*
 * Shows an item's password history as a list in a sheet dialog, backed by the ItemDetailViewModel
 * of the parent's primary navigation fragment. onViewCreated sets the header, wires the close
 * button, fills the adapter from the current history and keeps it in sync through the LiveData
 * observer. It also hides the main toolbar's buttons. Row actions go to the shared view model's
 * field-action handler, and destroying the dialog calls concealAll on that model.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.fromJsonString
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.Route
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.main.MainActivity
import com.tormenia.android.ui.extensions.setDialogSize
import androidx.lifecycle.ViewModelStoreOwner

class PasswordHistoryFragment : SheetDialog() {

    companion object {
        /**
         * Argument key for a JSON-encoded Route that is parsed in onViewCreated and stored on the
         * shared view model.
         */
        const val ROUTE = "route"
    }

    override val layoutResId: Int = R.layout.password_history_fragment
    override val isBackgroundDimmed = true
    override val isDismissible = true
    override val isExpanded = true
    override val isDraggable = false

    // Shares the view model of the parent's current navigation destination.
    val viewModel: ItemDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment().childFragmentManager.primaryNavigationFragment as ViewModelStoreOwner }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(
            com.google.android.material.composethemeadapter3.R.id.header_title
        ).text = Core.localize(Phrase.PasswordHistoryTitleCase)
        val collapseImageButton: ImageButton =
            view.findViewById(R.id.password_history_expand_collapse_image_button)
        collapseImageButton.setImageResource(2131231847)
        collapseImageButton.setOnClickListener {
            this.dismiss()
        }

        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // A null localization for the copied label falls back to an empty string.
        val passwordHistoryAdapter =
            PasswordHistoryAdapter(recyclerView.context, Core.localize(Phrase.MobileItemFieldCopied) ?: "")
        // Seeds the list with the history already held by the view model, which may be null,
        // before the observer is registered.
        passwordHistoryAdapter.setItemPasswordHistory(viewModel.itemPasswordHistory.value)
        passwordHistoryAdapter.singleActionsHandler = { passwordDetailView, actionType ->
            viewModel.handleOnItemFieldActionClick(
                ItemDetailViewModel.ItemFieldElement.PasswordHistoryElement(passwordDetailView),
                actionType
            )
        }
        recyclerView.adapter = passwordHistoryAdapter
        // Runs on every view creation, and a missing argument sets the view model's route to null,
        // replacing any earlier value.
        viewModel.route = arguments?.getString(ROUTE)?.let { Route.fromJsonString(it) }
        viewModel.itemPasswordHistory.observe(viewLifecycleOwner) {
            (recyclerView.adapter as PasswordHistoryAdapter).setItemPasswordHistory(it)
            // The adapter is given the whole list each time, so the entire list is redrawn rather
            // than individual rows.
            recyclerView.adapter?.notifyDataSetChanged()
        }
        (requireActivity() as MainActivity).toolbarAppBar?.let { appBar ->
            appBar.setActionButtonVisibility(false)
            appBar.setMenuImageButtonVisibility(false)
            appBar.setEditButtonVisibility(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is shared with the detail screen, so concealment also applies to what
        // that screen shows after this dialog closes.
        viewModel.concealAll()
    }

    override fun onResume() {
        super.onResume()
        // On tablets the dialog size is applied again on every resume.
        if (isTablet) {
            setDialogSize(false)
        }
    }
}
