package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementTextWithSuggestions
import com.tormenia.android.core.generated.EditItemElementTitle
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.utils.Draggable

class EditItemAdapter : ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(EditItemCallBack()) {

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
     * Only rows implementing this expose an editItemFocus, which may be null.
     */
    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    interface EditItemListItem : Draggable {

        // The id defaults to the id of the wrapped element.
        data class TextWithSuggestions(
            val content: EditItemElementTextWithSuggestions,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
            val isEnabled: Boolean
        ) : EditItemListItem, Focusable {
            /**
             * Declared in the body rather than the constructor, so viewType is left out of the
             * generated equals, hashCode, toString and copy, and stays fixed for every instance of
             * the class.
             */
            override val viewType: EditElementViewType = EditElementViewType.TEXT_SUGGESTIONS
        }

        data class Title(
            val content: EditItemElementTitle,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType: EditElementViewType = EditElementViewType.TITLE
        }

        data class Totp(
            val content: EditItemElementConcealed,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            /**
             * Although the content is a concealed element, this row carries the TOTP view type
             * rather than CONCEALED, so the two are told apart by view type, not by content class.
             */
            override val viewType: EditElementViewType = EditElementViewType.TOTP
        }
    }
}
