/*
 * Adapter for a list that mixes instruction entries with pinned-item rows. The enum ordinal serves
 * as the view type, so the order of ViewType entries must match in getItemViewType and
 * onCreateViewHolder. Rows send delete clicks by item id, and pressing a row's drag handle starts
 * a drag through the listener. On each accepted move, the adapter reorders a copy of the list and
 * submits it. It then reports the row ids in their new order.
 */
package com.tormenia.android.home.pinneditem

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRow
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.EditSidebarInstructionsListItemBinding
import com.tormenia.android.ui.databinding.ReorderPinnedItemRowListItemBinding
import com.tormenia.android.ui.home.ItemTouchHelperAdapter
import com.tormenia.android.ui.home.OnStartDragListener
import java.util.Collections

class ReorderPinnedItemAdapter(
    private val onStartDragListener: OnStartDragListener,
    private val onDeleteClicked: (String) -> Unit,
    private val onItemMoved: (List<String>) -> Unit
) : ListAdapter<ReorderPinnedItemAdapter.ListItem, RecyclerView.ViewHolder>(
    ReorderPinnedItemAdapterDiffItemCallback()
), ItemTouchHelperAdapter {
    init {
        // Scroll state is restored only after the adapter holds items, so restoring waits until a
        // list has been submitted.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    inner class InstructionsViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
            private val binding = EditSidebarInstructionsListItemBinding.bind(view)

            fun bind(item: ListItem.Instructions) {
                binding.titleView.setText(item.instructions)
            }
    }

    inner class RowViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        private val binding = ReorderPinnedItemRowListItemBinding.bind(view)

        fun bind(item: ListItem.Row) {
            binding.iconView.run {
                clearTint()
                icon = item.content.icon.convertIcon()
            }
            binding.titleView.setText(item.content.title)
            binding.subtitle.setText(item.content.subtitle)

            binding.deleteButtonIcon.setOnClickListener {
                onDeleteClicked(item.itemId)
            }

            // A drag starts on touch down with no long press. Returning false leaves the event
            // unconsumed, and performClick on release keeps the accessibility click path intact.
            binding.dragView.setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onStartDrag(this)
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    v.performClick()
                }
                false
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If a holder's type does not match the item, the cast fails and binding is skipped
        // without an error.
        when (val item = getItem(position)) {
            is ListItem.Instructions -> {
                (holder as? InstructionsViewHolder)?.bind(item)
            }
            is ListItem.Row -> {
                (holder as? RowViewHolder)?.bind(item)
            }
        }
    }

    enum class ViewType {
        Instructions,
        Row
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The int received is the ordinal from getItemViewType, used here as an index into the
        // enum values.
        return when (ViewType.values()[viewType]) {
            ViewType.Instructions -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.edit_sidebar_instructions_list_item, parent, false)
                InstructionsViewHolder(view)
            }
            ViewType.Row -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.reorder_pinned_item_row_list_item, parent, false)
                RowViewHolder(view)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType.ordinal
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        val list = currentList.toMutableList()
        // Nothing may be moved into the first position
        return if (toPosition == 0) {
            false
        } else {
            // Adjacent swaps shift the items in between by one place. For example, moving 1 to 3
            // in [I, A, B, C] gives [I, B, A, C] and then [I, B, C, A].
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(list, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(list, i, i - 1)
                }
            }
            // The callback runs after the new list is committed, so currentList already holds the
            // new order. Instruction entries are excluded from the reported ids.
            submitList(list) {
                onItemMoved(
                    currentList.filterIsInstance<ListItem.Row>().map { row -> row.itemId }
                )
            }
            true
        }
    }


    sealed interface ListItem {
        val viewType: ViewType
        /**
         * The id is null for instruction entries. For rows it is the content id, which is passed
         * to the delete and reorder callbacks.
         */
        val itemId: String?

        data class Instructions(val instructions: String) : ListItem {
            override val viewType = ViewType.Instructions
            override val itemId: String? = null
        }
        data class Row(val content: MobileHomeScreenEditPinnedFieldRow) : ListItem {
            override val viewType = ViewType.Row
            override val itemId: String = content.id
        }
    }
}
