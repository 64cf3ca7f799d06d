/*
 * Shows a dialog that asks the user to confirm moving an item, built from the move-item state held
 * in the activity-scoped MainViewModel. onCreateDialog styles the window, and onViewCreated finds
 * the views and then observes moveItemState. A Confirmation response fills in the header, the
 * summary rows, the sharing list and the footer buttons. A Handled state or a Completed response
 * pops this destination. Footer clicks send the user's choice back to the same view model, whose
 * next state closes or keeps the dialog, and onResume sizes the window each time the dialog
 * returns to the foreground.
 */
package com.tormenia.android.itemdetail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemLocationAction
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.core.generated.MoveItemFooterButtonElement
import com.tormenia.android.core.generated.OpAppMoveItemResponse
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.extensions.setupLocationAdapter
import com.tormenia.android.itemdetail.MoveItemViewModel.MoveItemState
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.ui.R as uiR
import com.tormenia.android.ui.itemlocation.ElementItemLocationBarView
import com.tormenia.android.ui.itemlocation.ElementItemMessageView
import com.tormenia.android.ui.itemlocation.ElementWarningMessageView
import com.tormenia.android.ui.itemlocation.MaterialButtonView

class ConfirmMoveItemFragment : DialogFragment() {

    /**
     * Scoped to the activity, so this dialog reacts to state that other screens also read and
     * write, and its button clicks feed back into that shared state.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val adapter = ItemLocationAdapter()

    /**
     * These four views are assigned in onViewCreated, and reading any of them before that call
     * throws.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var sourceItem: TextView
    private lateinit var sharingSummaryContainer: LinearLayout
    private lateinit var buttonContainer: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.confirm_move_item_fragment, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The styling is applied to the base dialog before it is returned, so it is in place by
        // the time the fragment attaches its view.
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawableResource(uiR.drawable.confirm_move_item_dialog_bkg)
            markAsSecure()
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sourceItem = view.findViewById(R.id.source_item)
        sharingSummaryContainer = view.findViewById(R.id.sharing_summary_container)
        buttonContainer = view.findViewById(R.id.button_container)

        recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(ItemLocationSpacing(resources))
        }
        recyclerView.setupLocationAdapter(adapter)

        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed
        // and is attached again with each new view.
        mainViewModel.moveItemState.observe(viewLifecycleOwner) { state ->
            when (state) {
                MoveItemState.Handled -> {
                    // Closing is done by popping this fragment's destination rather than by
                    // calling dismiss directly.
                    navigateBack(R.id.confirm_move_item_fragment)
                }
                is MoveItemState.Response -> {
                    when (val response = state.response) {
                        is OpAppMoveItemResponse.Confirmation -> {

                            val content = response.content
                            // An empty header hides the title row instead of leaving a blank line,
                            // and a non-empty header keeps the row's visibility as it is in the
                            // layout.
                            if (content.header.isEmpty()) {
                                sourceItem.visibility = View.GONE
                            } else {
                                sourceItem.text = content.header
                            }
                            // map is used only for its side effects, and its result is discarded.
                            // Only Destination, Message and Warning add a view, and rows are
                            // appended to whatever the container already holds. For example,
                            // [Destination, Separator, Warning] adds two rows in that order.
                            content.content.confirmationElements.map { element ->
                                when (element) {
                                    is ItemLocationElement.Destination -> {
                                        sharingSummaryContainer.addView(
                                            ElementItemLocationBarView(sharingSummaryContainer.context).apply { bind(element.content.elements) }
                                        )
                                    }
                                    is ItemLocationElement.Separator -> {}
                                    is ItemLocationElement.Message -> {
                                        sharingSummaryContainer.addView(
                                            ElementItemMessageView(sharingSummaryContainer.context).apply { bind(element.content) }
                                        )
                                    }
                                    is ItemLocationElement.Warning -> {
                                        sharingSummaryContainer.addView(
                                            ElementWarningMessageView(sharingSummaryContainer.context).apply { bind(element.content) }
                                        )
                                    }
                                    is ItemLocationElement.Account -> {}
                                    is ItemLocationElement.Button -> {}
                                    is ItemLocationElement.Item -> {}
                                }
                            }
                            adapter.submitList(content.content.sharingList)
                            // The divider above the list follows the list's contents: an empty
                            // sharingList gives GONE, and one or more entries give VISIBLE.
                            view.findViewById<View>(R.id.top_separator).visibility = if (content.content.sharingList.isEmpty()) View.GONE else View.VISIBLE
                            bindButtons(content.footer)
                        }
                        is OpAppMoveItemResponse.Completed -> {
                            // A Completed response ends the flow, so the dialog closes without any
                            // further input from the user.
                            navigateBack(R.id.confirm_move_item_fragment)
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * This runs on every resume, after the dialog window exists. Tablets get the fixed width from
     * item_location_dialog_width and other devices fill the width, and in both cases the height
     * wraps the content.
     */
    override fun onResume() {
        super.onResume()
        if (isTablet()) {
            dialog?.window?.setLayout(resources.getDimensionPixelSize(R.dimen.item_location_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Adds one button per MoveItem or Cancel action, in list order. The other action types add
     * nothing, so a footer holding only those types leaves the container empty.
     */
    private fun bindButtons(buttons: List<MoveItemFooterButtonElement>) {
        buttons.forEach { button ->
            when (val action = button.action) {
                is ItemLocationAction.BeginMoveItem -> { /* Unhandled */ }
                is ItemLocationAction.MoveItem -> {
                    val buttonView = context?.let { MaterialButtonView(it) }?.apply { bind(button) }
                    buttonContainer.addView(buttonView)
                    buttonView?.setOnClickListener {
                        // The action's own content is passed along, and the view model's next
                        // state decides whether the dialog closes.
                        mainViewModel.moveItem(action.content)
                    }
                }
                is ItemLocationAction.Cancel -> {
                    val buttonView = activity?.let { MaterialButtonView(it) }?.apply { bind(button) }
                    buttonContainer.addView(buttonView)
                    buttonView?.setOnClickListener {
                        // Cancel only reports that the response was handled, and closing is left
                        // to the resulting state change.
                        mainViewModel.moveItemResponseHandled()
                    }
                }
                is ItemLocationAction.SharingDetails -> { /* Unhandled */ }
                is ItemLocationAction.CreateVault -> { /* Unhandled */ }
            }
        }

    }
}
