package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementReadOnlyLabelAndText
import com.tormenia.android.core.generated.EditItemElementSsoLogin
import com.tormenia.android.core.generated.EditItemElementStandaloneFile
import com.tormenia.android.core.generated.EditItemElementTags
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.utils.Draggable

/**
 * One adapter serves every element kind, so holders are typed as the base RecyclerView.ViewHolder
 * rather than one holder class.
 */
class EditItemAdapter : ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(EditItemDiffer()) {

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
     * Only elements that can receive input focus implement this. StandaloneFile and Tags do not,
     * so they carry no EditItemFocus.
     */
    sealed interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    /**
     * Each subtype fixes its viewType to a single constant, so one enum value always maps to one
     * subtype.
     */
    sealed interface EditItemListItem: Draggable {
        override val viewType: EditElementViewType

        /**
         * id defaults to content.id, which works only because content is declared first. An
         * explicit id can differ from content.id, and both take part in equality.
         */
        data class ReadOnlyLabelAndText(
            val content: EditItemElementReadOnlyLabelAndText,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            /**
             * Declared in the body, so it is left out of equals, hashCode and copy.
             */
            override val viewType = EditElementViewType.READ_ONLY_LABEL_AND_TEXT
        }

        data class SsoLogin(
            val content: EditItemElementSsoLogin,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType = EditElementViewType.SSO_LOGIN
        }

        data class StandaloneFile(
            val content: EditItemElementStandaloneFile,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem {
            override val viewType = EditElementViewType.STANDALONE_FILE
        }

        data class Tags(
            val content: EditItemElementTags,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem {
            override val viewType = EditElementViewType.TAGS
        }

    }

}
