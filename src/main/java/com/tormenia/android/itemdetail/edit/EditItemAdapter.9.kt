package com.tormenia.android.itemdetail.edit

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemElementLabelAndText
import com.tormenia.android.core.generated.EditItemElementUnsupported
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndText
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndTextConcealable
import com.tormenia.android.ui.itemdetails.edit.EditItemLinkedItem
import com.tormenia.android.ui.itemdetails.edit.EditItemMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemMultiLine
import com.tormenia.android.ui.itemdetails.edit.EditItemSsoLogin
import com.tormenia.android.ui.itemdetails.edit.EditItemStandaloneFile
import com.tormenia.android.ui.itemdetails.edit.EditItemTagList
import com.tormenia.android.ui.itemdetails.edit.EditItemTextElementWithSuggestions
import com.tormenia.android.ui.itemdetails.edit.EditItemTitle
import com.tormenia.android.ui.itemdetails.edit.EditItemView
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import com.tormenia.android.utils.Draggable

/**
 * Rows are diffed by EditItemDiffCallback when a new list is submitted. Holders are typed only as
 * RecyclerView.ViewHolder, so each row must be matched to its holder class by type.
 */
class EditItemAdapter :
    ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(EditItemDiffCallback()) {
    /**
     * Each list item reports one of these values as its viewType.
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
     * Holds only the element id, not the list item itself.
     */
    data class ElementDragLocalState(
        val elementId: String,
    )

    /**
     * Every row is Draggable, so each subtype must supply id, isMovable, topSection,
     * itemBorderStyle and isBeingDragged along with its viewType.
     */
    sealed interface EditItemListItem : Draggable {
        data class Unsupported(
            val content: EditItemElementUnsupported,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem {
            override val viewType = EditElementViewType.UNSUPPORTED
        }

        data class Url(
            val content: EditItemElementLabelAndText,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem, Focusable {
            override val viewType = EditElementViewType.URL
        }
    }

    /**
     * Url implements this and Unsupported does not, so a row's focus can only be read after
     * checking for this interface.
     */
    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    /**
     * Holders are inner classes, so each keeps a reference to this adapter. Each keeps its view
     * with its concrete type so binding needs no cast.
     */
    private inner class EditItemUnsupportedViewHolder(
        val elementView: ElementViewUnsupported,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemViewHolder(
        val elementView: EditItemView,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditLabelAndTextConcealableViewHolder(
        val elementView: EditItemLabelAndTextConcealable,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditLabelAndTextViewHolder(
        val elementView: EditItemLabelAndText,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditLinkedItemViewHolder(
        val elementView: EditItemLinkedItem,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditMonthYearViewHolder(
        val elementView: EditItemMonthYear,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditNoteViewHolder(
        val elementView: EditItemMultiLine,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditSsoLoginViewHolder(
        val elementView: EditItemSsoLogin,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditStandaloneFileViewHolder(
        val elementView: EditItemStandaloneFile,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditTagListViewHolder(
        val elementView: EditItemTagList,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditTextElementWithSuggestionsViewHolder(
        val elementView: EditItemTextElementWithSuggestions,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditTitleViewHolder(
        val elementView: EditItemTitle,
    ) : RecyclerView.ViewHolder(elementView)
}
