package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementFile
import com.tormenia.android.core.generated.EditItemElementLabelAndText
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea
import com.tormenia.android.core.generated.EditItemElementLinkedItem
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.utils.Draggable

class EditItemAdapter : ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(

    ) {

    /**
     * Sealed, so a `when` over the list items can be exhaustive, and each new element kind has to
     * be handled wherever one is used.
     */
    sealed interface EditItemListItem : Draggable {
        val viewType: EditElementViewType

        /**
         * `id` defaults to the wrapped element's own id, so the list item keeps the same id when
         * only its focus, border or drag state changes.
         */
        data class EditableLabelAndText(
            val content: EditItemElementLabelAndText,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,

        ) :
            EditItemListItem, Focusable {
            /**
             * Declared in the body rather than the constructor, so it is fixed per class and left
             * out of equals, hashCode and copy.
             */
            override val viewType: EditElementViewType = EditElementViewType.EDITABLE_LABEL_AND_TEXT
        }

        data class EditableLabelAndTextArea(
            val content: EditItemElementLabelAndTextArea,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem, Focusable {

            override val viewType: EditElementViewType = EditElementViewType.EDITABLE_LABEL_AND_TEXT_AREA
        }

        /**
         * Unlike the two label-and-text kinds, this carries no focus.
         */
        data class File(
            val content: EditItemElementFile,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem {

            override val viewType: EditElementViewType = EditElementViewType.FILE
        }

        data class LinkedItem(
            val content: EditItemElementLinkedItem,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem {

            override val viewType: EditElementViewType = EditElementViewType.LINKED_ITEM
        }

    }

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

    /**
     * Only the two label-and-text kinds implement this.
     */
    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

}
