package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementMonthYear
import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemElementPasskey
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.utils.Draggable

class EditItemAdapter(
) : ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(object :
    DiffUtil.ItemCallback<EditItemAdapter.EditItemListItem>() {
    /**
     * Rows match by id alone. Ids default to the element's content id, so two rows built from the
     * same content would be treated as one row.
     */
    override fun areItemsTheSame(
        oldItem: EditItemAdapter.EditItemListItem,
        newItem: EditItemAdapter.EditItemListItem
    ) = oldItem.id == newItem.id

    /**
     * Data-class equality covers every constructor field, so a change to focus, drag state, border
     * or section flags rebinds the row in place instead of moving it.
     */
    override fun areContentsTheSame(
        oldItem: EditItemAdapter.EditItemListItem,
        newItem: EditItemAdapter.EditItemListItem
    ) = oldItem == newItem
}) {

    enum class EditElementViewType {
        TITLE,
        TEXT_SUGGESTIONS,
        EDITABLE_LABEL_AND_TEXT,
        READ_ONLY_LABEL_AND_TEXT,
        EDITABLE_LABEL_AND_TEXT_AREA,
        URL,
        TOTP,
        PASSKEY,
        MONTH_YEAR,
        DAY_MONTH_YEAR,
        ADDRESS,
        LINKED_ITEM,
        CONCEALED,
        DOCUMENT,
        NOTE,
        FILE,
        TAGS,
        ADD_MORE,
        ADD,
        UNSUPPORTED,
        STANDALONE_FILE,
        SSO_LOGIN,
        CALL_TO_ACTION
    }

    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    // Each subclass pins one view type and supplies the drag and border state the list needs.
    sealed interface EditItemListItem : Draggable {

        val viewType: EditElementViewType

        data class MonthYear(
            val content: EditItemElementMonthYear,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            /**
             * Declared in the body, so it stays out of equals, hashCode and copy. That is harmless
             * because each subclass has one fixed view type.
             */
            override val viewType = EditElementViewType.MONTH_YEAR
        }

        data class Note(
            val content: EditItemElementNote,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType = EditElementViewType.NOTE
        }

        data class Passkey(
            val content: EditItemElementPasskey,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType = EditElementViewType.PASSKEY
        }

    }
}
