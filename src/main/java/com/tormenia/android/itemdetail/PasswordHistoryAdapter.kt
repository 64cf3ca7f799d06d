/*
 * Shows a list of password history entries, one ElementViewPasswordHistory row each, with a direct
 * action and an overflow menu built from the entry's actions. Both routes go through
 * singleActionsHandler, which maps an entry and an action type to a runnable or null, so the host
 * must set it and itemPasswordHistory for rows to act.
 */
package com.tormenia.android.itemdetail

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementPasswordHistory
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.ui.itemelements.ElementActionView
import com.tormenia.android.ui.itemelements.ElementViewPasswordHistory
import com.tormenia.android.ui.menu.OpaMenu

class PasswordHistoryAdapter(
    private val context: Context,
    val actionViewText: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemPasswordHistory: List<ElementPasswordHistory>? = null

    /**
     * Returns the work for an action without running it; a null handler or a null result means the
     * action does nothing.
     */
    var singleActionsHandler: ((ElementPasswordHistory, ElementActionType) -> (() -> Unit)?)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PasswordHistoryViewHolder {
        val view = ElementViewPasswordHistory(parent.context)
        return PasswordHistoryViewHolder(view)
    }

    override fun getItemCount() = itemPasswordHistory?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        itemPasswordHistory?.get(position)?.let { itemPasswordHistory ->
            (holder as PasswordHistoryViewHolder).run {
                // Entries with no actions are not bound, since actions[0] below needs at least
                // one.
                if (itemPasswordHistory.actions.isEmpty()) return
                val menu = configureItemFieldOverflowMenu(context, itemPasswordHistory, itemPasswordHistory.actions, elementView)
                // The first action becomes the row's direct action, while the full list still goes
                // to the menu.
                val singleAction = singleActionsHandler?.invoke(itemPasswordHistory, itemPasswordHistory.actions[0].actionType)

                elementView.bind(itemPasswordHistory, singleAction, menu, actionViewText)
            }
        }
    }

    private fun configureItemFieldOverflowMenu(
        context: Context,
        element: ElementPasswordHistory,
        actions: List<ElementAction>,
        view: ElementActionView
    ): OpaMenu<ElementAction> {
        return OpaMenu(
            context = context,
            adapter = ItemFieldMenuAdapter(actionList = ArrayList(actions)),
            onItemClick = {
                singleActionsHandler?.invoke(element, it.actionType)?.invoke()
                if (it.actionType is ElementActionType.SecureCopy)
                    view.callAnimateBackground()
            })
    }

    inner class PasswordHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast holds because onCreateViewHolder always creates this view type.
         */
        val elementView = view as ElementViewPasswordHistory
    }
}
