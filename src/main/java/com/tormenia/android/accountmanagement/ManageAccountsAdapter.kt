/*
 * Displays a list of account elements in a RecyclerView, one AccountView per row, and hands each
 * row its element, position, list size and callbacks through the bind extension. onAccountClicked
 * is fixed at construction, while the button and overflow callbacks are mutable and read at bind
 * time, so replacing them affects only rows bound afterwards. updateElements swaps the list and
 * lets DiffUtil animate the changes.
 */
package com.tormenia.android.accountmanagement

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.tormenia.android.accountmanagement.extensions.bind
import com.tormenia.android.core.generated.AccountManagementAccountElement
import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.ManageAccountViewModelRequest

class ManageAccountsAdapter(
    private var accountElements: List<AccountManagementAccountElement>,
    val onAccountClicked: (ManageAccountViewModelRequest) -> Unit,
    var onButtonClicked: ((action: AccountManagementAction, refreshData: (showLoading: Boolean) -> Unit) -> Unit)? = null,
    var onOverflowMenuClicked: ((action: AccountManagementAction) -> Unit)? = null,
) : RecyclerView.Adapter<ViewHolder>() {

    inner class AccountViewHolder(
        val elementView: AccountView,
    ) : ViewHolder(elementView) {

        /**
         * The listener is attached once when the holder is created, not on every bind, so it opens
         * whichever element's popup is bound at click time.
         */
        init {
            elementView.actionView.apply {
                setOnClickListener {
                    elementView.showPopupMenu()
                }
            }
        }
    }

    /**
     * The cast holds because onCreateViewHolder creates only AccountViewHolder, whatever the
     * viewType.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as AccountViewHolder).elementView.bind(
            position = position,
            size = accountElements.size,
            element = accountElements[position],
            onButtonClicked = onButtonClicked,
            onCardClicked = { request -> request?.let(onAccountClicked) },
            onOverflowMenuClicked = onOverflowMenuClicked,
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return AccountViewHolder(AccountView(parent.context))
    }

    override fun getItemCount(): Int = accountElements.size

    /**
     * The diff compares the old list with the new one and runs synchronously on the calling
     * thread.
     */
    fun updateElements(newElements: List<AccountManagementAccountElement>) {

        // Calculate the diff between the old and new data
        val diffResult = DiffUtil.calculateDiff(
            AccountDiffCallback(accountElements, newElements)
        )

        // Update the data and dispatch updates to the adapter
        accountElements = newElements
        // The list is replaced before dispatching, so item counts and positions queried during the
        // update reflect the new data.
        diffResult.dispatchUpdatesTo(this)
    }
}
