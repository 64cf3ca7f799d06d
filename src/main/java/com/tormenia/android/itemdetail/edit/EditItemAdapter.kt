package com.tormenia.android.itemdetail.edit

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.ui.itemdetails.edit.EditItemAdd
import com.tormenia.android.ui.itemdetails.edit.EditItemAddMore
import com.tormenia.android.ui.itemdetails.edit.EditItemCallToAction
import com.tormenia.android.ui.itemdetails.edit.EditItemDayMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemDocument
import com.tormenia.android.ui.itemdetails.edit.EditItemFile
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
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import kotlin.properties.Delegates

/**
 * ListAdapter diffs each submitted list with EditItemDiffItemCallback. The drag callbacks name
 * fields by UUID, and a reorder says whether the drop target is below the dragged field.
 */
class EditItemAdapter(
    private val onDragCoordinatesUpdated: (view: View, x: Int, y: Int) -> Unit,
    private val onElementReorder: (fromUuid: String, toUuid: String, dragTargetIsBelow: Boolean) -> Unit,
    private val onElementDragStarted: (fieldUuid: String) -> Unit,
    private val onElementDragEnded: (fieldUuid: String) -> Unit,
) :
    ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(EditItemDiffItemCallback()) {

    /**
     * Each holder wraps a single element view, which becomes the holder's itemView.
     */
    private inner class EditItemUnsupportedViewHolder(
        val elementView: ElementViewUnsupported
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditDayMonthYearViewHolder(
        val elementView: EditItemDayMonthYear
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemDocumentViewHolder(
        val elementView: EditItemDocument
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemFileViewHolder(
        val elementView: EditItemFile
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemCallToActionViewHolder(
        val elementView: EditItemCallToAction
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditLabelAndTextViewHolder(
        val elementView: EditItemLabelAndText
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemLabelAndTextAreaViewHolder(
        val elementView: EditItemMultiLine
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemViewHolder(
        val elementView: EditItemView
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditAddViewHolder(
        val elementView: EditItemAdd
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditAddMoreViewHolder(
        val elementView: EditItemAddMore
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * The provider starts with a null argument.
     */
    val actionsProvider = EditItemActionsProvider(null)

    companion object {
        /**
         * These four constants are private to the adapter. Their values are a fraction, a clip
         * label, a scale factor and a pixel cap.
         */
        private const val DRAG_TRIGGER_LINE = 0.33f
        private const val EDIT_ITEM_CLIP_LABEL = "EDIT_ITEM_FIELD_DRAG"
        private const val DRAG_SHADOW_SCALE = 0.8f
        private const val DRAG_SHADOW_MAX_HEIGHT_PX = 600
    }

    // Rows are rebound whenever the actions change.
    var actions: EditItemActions? by Delegates.observable(null) { _, _, _ ->
        notifyDataSetChanged()
    }

    var addressSavedFocusIndexMap = mutableMapOf<String, Int>()

    /**
     * Only the view type decides which view is built here. Row content is not read at this point.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // A view type outside 0 until values().size throws ArrayIndexOutOfBoundsException here.
        return when (EditElementViewType.values()[viewType]) {
            EditElementViewType.TITLE -> {
                EditTitleViewHolder(EditItemTitle(context))
            }
            // These four types share one view class, but RecyclerView pools holders by view type.
            // A holder made for URL is therefore never reused for a PASSKEY row.
            EditElementViewType.EDITABLE_LABEL_AND_TEXT,
            EditElementViewType.READ_ONLY_LABEL_AND_TEXT,
            EditElementViewType.URL,
            EditElementViewType.PASSKEY -> {
                EditLabelAndTextViewHolder(EditItemLabelAndText(context))
            }
            // TOTP and CONCEALED rows both use the concealable label-and-text view.
            EditElementViewType.TOTP,
            EditElementViewType.CONCEALED -> {
                EditLabelAndTextConcealableViewHolder(EditItemLabelAndTextConcealable(context))
            }
            EditElementViewType.EDITABLE_LABEL_AND_TEXT_AREA -> {
                EditItemLabelAndTextAreaViewHolder(EditItemMultiLine(context))
            }
            EditElementViewType.MONTH_YEAR -> {
                EditMonthYearViewHolder(EditItemMonthYear(context))
            }
            EditElementViewType.DAY_MONTH_YEAR -> {
                EditDayMonthYearViewHolder(EditItemDayMonthYear(context))
            }
            EditElementViewType.TAGS -> {
                EditTagListViewHolder(EditItemTagList(context))
            }
            EditElementViewType.ADDRESS -> {
                // Address layout resource
                EditItemViewHolder(EditItemView(context, 2131624033))
            }
            // NOTE builds the same view class as EDITABLE_LABEL_AND_TEXT_AREA but wraps it in a
            // different holder, so the two are created and recycled apart.
            EditElementViewType.NOTE -> {
                EditNoteViewHolder(EditItemMultiLine(context))
            }
            EditElementViewType.LINKED_ITEM -> {
                EditLinkedItemViewHolder(EditItemLinkedItem(context))
            }
            EditElementViewType.DOCUMENT -> {
                EditItemDocumentViewHolder(EditItemDocument(context))
            }
            EditElementViewType.FILE -> {
                EditItemFileViewHolder(EditItemFile(context))
            }
            EditElementViewType.STANDALONE_FILE -> {
                EditStandaloneFileViewHolder(EditItemStandaloneFile(context))
            }
            EditElementViewType.SSO_LOGIN -> {
                EditSsoLoginViewHolder(EditItemSsoLogin(context))
            }
            EditElementViewType.TEXT_SUGGESTIONS -> {
                EditTextElementWithSuggestionsViewHolder(
                    EditItemTextElementWithSuggestions(
                        context
                    )
                )
            }
            EditElementViewType.ADD -> {
                EditAddViewHolder(EditItemAdd(context))
            }
            EditElementViewType.ADD_MORE -> {
                EditAddMoreViewHolder(EditItemAddMore(context))
            }
            EditElementViewType.UNSUPPORTED -> {
                EditItemUnsupportedViewHolder(ElementViewUnsupported(context))
            }
            EditElementViewType.CALL_TO_ACTION -> {
                EditItemCallToActionViewHolder(EditItemCallToAction(context))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, and onCreateViewHolder turns it back with
        // values()[viewType], so both sides must use this same enum. Reordering, inserting or
        // removing constants renumbers every type.
        return getItem(position).viewType.ordinal
    }

    /**
     * Each constant needs a branch in onCreateViewHolder, because that `when` is used as a value
     * and must cover every case. The declaration order sets the numbers RecyclerView sees.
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
        CALL_TO_ACTION
    }
}
