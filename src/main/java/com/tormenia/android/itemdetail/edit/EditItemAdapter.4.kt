package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementCallToAction
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementDayMonthYear
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.utils.Draggable

/**
 * Every row type shares this adapter, so each row keeps its own ViewHolder type.
 */
class EditItemAdapter : ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder> {

    /**
     * Each EditItemListItem subclass reports exactly one of these constants through viewType.
     */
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

    /**
     * Rows that can carry a focus request. The value may be null when the row has none.
     */
    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    /**
     * Sealed, so a `when` over every row kind can be exhaustive.
     */
    sealed interface EditItemListItem : Draggable {

        /**
         * id defaults to content.id, so the row's identity follows its element. Equality also
         * covers isBeingDragged and the border, so a change to either makes an otherwise identical
         * row unequal.
         */
        data class CallToAction(
            val content: EditItemElementCallToAction,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ): EditItemListItem {
            /**
             * Declared in the body, so it stays out of equals and copy.
             */
            override val viewType = EditElementViewType.CALL_TO_ACTION
        }

        /**
         * editItemFocus is a constructor property, so a change of focus alone makes the row
         * unequal.
         */
        data class Concealed(
            val content: EditItemElementConcealed,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ): EditItemListItem, Focusable {
            override val viewType = EditElementViewType.CONCEALED
        }

        data class DayMonthYear(
            val content: EditItemElementDayMonthYear,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ): EditItemListItem, Focusable {
            override val viewType = EditElementViewType.DAY_MONTH_YEAR
        }

        data class Document(
            val content: EditItemElementDocument,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ): EditItemListItem {
            override val viewType = EditElementViewType.DOCUMENT
        }
    }

}
