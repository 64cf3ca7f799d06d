/*
 * Shows a dialog that confirms moving an item. The dialog lists locations in a RecyclerView backed
 * by a lazily created ItemLocationAdapter. onCreateDialog styles the window, and onResume sizes it
 * from the current window metrics. onViewCreated looks up five required child views, failing
 * through ErrorReporter2 if any is missing. It then wires two coroutines on the view lifecycle:
 * one renders ItemPresenter.state while at least STARTED, the other passes ItemPresenter.effects
 * to ConfirmMoveEffectHandler.
 */
package com.tormenia.android.itemdetail.location

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ComposeSecurityUtils
import unnamed.ConfirmMoveAdapterProvider
import unnamed.ConfirmMoveEffectHandler
import unnamed.ConfirmMoveEffectTask
import unnamed.ConfirmMoveStateRenderer
import unnamed.CoroutineLaunchers
import unnamed.DesignTokens2
import unnamed.ErrorReporter2
import unnamed.ItemDividerDecoration
import unnamed.ItemLocationAdapter
import unnamed.ItemPresenter
import unnamed.LifecycleFlowCollector
import unnamed.LifecycleScopes
import unnamed.SeparatorBinding
import unnamed.SynchronizedLazy
import unnamed.ViewBindingHolder
import unnamed.ViewLookup
import unnamed.WindowMetricsCalculators

@AndroidEntryPoint
class ConfirmMoveItemFragment :
    Hilt_ConfirmMoveItemFragment() {

    /**
     * SynchronizedLazy defers building the adapter until first use in onViewCreated. The same
     * instance is reused if the view is recreated.
     */
    val itemsAdapter = SynchronizedLazy(ConfirmMoveAdapterProvider(2))
    val viewModelDelegate = viewModels<ItemPresenter>()

    override fun onResume() {
        super.onResume()
        // Metrics are recomputed on every resume, so the width follows rotation or window
        // resizing.
        val metrics = WindowMetricsCalculators.current.computeMetrics(requireActivity())
        // Wide screens get a fixed dialog width, narrow ones fill the width
        val width = if (metrics.bounds().width() / metrics.density >= DesignTokens2.wideScreenMinWidth) {
            resources.getDimensionPixelSize(R.dimen.item_location_dialog_width)
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // id always holds the view that is about to be looked up. If a lookup returns null, the
        // error below names that view. The lookups run in a fixed order, so only the first missing
        // view is reported.
        var id = R.id.button_container
        val buttonContainer = ViewLookup.findChildViewById(view, R.id.button_container) as LinearLayout?
        if (buttonContainer != null) {
            id = R.id.recycler_view
            val recyclerView = ViewLookup.findChildViewById(view, R.id.recycler_view) as RecyclerView?
            if (recyclerView != null) {
                id = R.id.sharing_summary_container
                val sharingSummaryContainer =
                    ViewLookup.findChildViewById(view, R.id.sharing_summary_container) as LinearLayout?
                if (sharingSummaryContainer != null) {
                    id = R.id.source_item
                    val sourceItem = ViewLookup.findChildViewById(view, R.id.source_item) as TextView?
                    if (sourceItem != null) {
                        id = R.id.top_separator
                        val topSeparator = ViewLookup.findChildViewById(view, R.id.top_separator)
                        if (topSeparator != null) {
                            val separatorBinding = SeparatorBinding(topSeparator as LinearLayout, 18)
                            // The root must be a LinearLayout, otherwise this cast throws.
                            view as LinearLayout
                            val binding = ViewBindingHolder(
                                buttonContainer, recyclerView, sharingSummaryContainer, sourceItem, separatorBinding
                            )
                            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                            recyclerView.addItemDecoration(ItemDividerDecoration(recyclerView.resources))
                            recyclerView.adapter = itemsAdapter.value as ItemLocationAdapter

                            val state = viewModelDelegate.value.state
                            val renderer = ConfirmMoveStateRenderer(binding, this, null)
                            val owner = viewLifecycleOwner
                            val scope = LifecycleScopes.scopeOf(owner)
                            // The renderer receives state only while the view lifecycle is at
                            // least STARTED.
                            CoroutineLaunchers.launch(
                                scope, null, null,
                                LifecycleFlowCollector(state, owner, Lifecycle.State.STARTED, renderer, null), 3
                            )

                            val effects = viewModelDelegate.value.effects
                            val effectHandler = ConfirmMoveEffectHandler(this, 9)
                            val effectOwner = viewLifecycleOwner
                            CoroutineLaunchers.launch(
                                LifecycleScopes.scopeOf(effectOwner), null, null,
                                ConfirmMoveEffectTask(effectOwner, effects, effectHandler, null), 3
                            )
                            // Returning here skips the failure report, which is reached only when
                            // a lookup above returned null.
                            return
                        }
                    }
                }
            }
        }
        ErrorReporter2.fail("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * requestWindowFeature must run before the dialog's content is set. Doing it here, before the
     * dialog is returned, removes the title bar in time.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(R.drawable.confirm_move_item_dialog_bkg)
        ComposeSecurityUtils.applyTo(dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }
}
