package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementAdd
import com.tormenia.android.core.generated.EditItemElementAddMore
import com.tormenia.android.core.generated.EditItemElementAddress
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemdetails.edit.EditItemAdd
import com.tormenia.android.ui.itemdetails.edit.EditItemAddMore
import com.tormenia.android.ui.itemdetails.edit.EditItemCallToAction
import com.tormenia.android.ui.itemdetails.edit.EditItemDayMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemDocument
import com.tormenia.android.ui.itemdetails.edit.EditItemFile
import com.tormenia.android.ui.itemdetails.edit.EditItemMultiLine
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.utils.Draggable

/**
 * Rows are supplied as a list of EditItemListItem and compared with diffCallback, so updates go
 * through submitList rather than in-place edits.
 */
class EditItemAdapter(
    private val actionsProvider: EditItemActionsProvider,
    diffCallback: DiffUtil.ItemCallback<EditItemListItem>,
) : ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(diffCallback) {

    companion object

    /**
     * Rows that may take input focus expose editItemFocus. A null value means the row has no focus
     * to apply.
     */
    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    // Wraps the actions provider for the address element at the given item id and index.
    private fun createAddressActionsWrapper(itemId: String, index: Int) =
        object : EditItemActionsProvider by actionsProvider {}

    /**
     * Each variant fixes its own viewType, so the concrete class alone decides which row layout it
     * gets. Being data classes, two items are equal only when every constructor property matches,
     * including isBeingDragged and itemBorderStyle.
     */
    sealed interface EditItemListItem: Draggable {
        val id: String
        val viewType: EditElementViewType
        val itemBorderStyle: BorderStyle
        val topSection: Boolean
        val isMovable: Boolean

        /**
         * The default for id reads content, so content must stay declared before id. By default a
         * row's id follows content.id.
         */
        data class AddMore(
            val content: EditItemElementAddMore,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem {
            /**
             * Declared in the body rather than the constructor, so it stays out of equals,
             * hashCode and copy, and cannot be overridden per instance.
             */
            override val viewType: EditElementViewType = EditElementViewType.ADD_MORE
        }

        data class Add(
            val content: EditItemElementAdd,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ): EditItemListItem {
            override val viewType: EditElementViewType = EditElementViewType.ADD
        }

        /**
         * isEnabled belongs only to this variant and is not part of EditItemListItem.
         */
        data class Address(
            val content: EditItemElementAddress,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
            val isEnabled: Boolean
        ): EditItemListItem, Focusable {
            override val viewType: EditElementViewType = EditElementViewType.ADDRESS
        }
    }

    private inner class EditAddMoreViewHolder(val elementView: EditItemAddMore) :
        RecyclerView.ViewHolder(elementView)

    private inner class EditAddViewHolder(val elementView: EditItemAdd) :
        RecyclerView.ViewHolder(elementView)

    private inner class EditDayMonthYearViewHolder(
        val elementView: EditItemDayMonthYear,
    ) : RecyclerView.ViewHolder(elementView)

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
        CALL_TO_ACTION,
    }

    private inner class EditItemCallToActionViewHolder(
        val elementView: EditItemCallToAction,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemDocumentViewHolder(
        val elementView: EditItemDocument,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemFileViewHolder(
        val elementView: EditItemFile,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemLabelAndTextAreaViewHolder(
        val elementView: EditItemMultiLine,
    ) : RecyclerView.ViewHolder(elementView)
}
