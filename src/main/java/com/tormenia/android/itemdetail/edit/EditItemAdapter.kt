/*
 * Shows an item's editable elements as RecyclerView rows, with one view type per element kind, and
 * lets the user reorder rows by dragging them. Callers submit EditItemListItem values.
 * getItemViewType turns each item's fixed view type into its ordinal, and onCreateViewHolder maps
 * that ordinal back to a custom element view inside a typed holder. onBindViewHolder then pushes
 * the item's content, focus, position, movability, border and drag state into that view, together
 * with the shared actionsProvider. Drags go through the platform drag framework: touching a row's
 * drag handle starts a drag that carries the row id, and every bound row's drag listener reports
 * start, end and hover back through the four constructor callbacks. Address rows are rebuilt field
 * by field on each bind and keep a saved focus index per id, which is dropped whenever any item
 * carries a focus.
 */
package com.tormenia.android.itemdetail.edit

import android.content.ClipData
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions
import com.tormenia.android.core.generated.EditItemElementAdd
import com.tormenia.android.core.generated.EditItemElementAddMore
import com.tormenia.android.core.generated.EditItemElementAddress
import com.tormenia.android.core.generated.EditItemElementCallToAction
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementDayMonthYear
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemElementFile
import com.tormenia.android.core.generated.EditItemElementLabelAndText
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea
import com.tormenia.android.core.generated.EditItemElementLinkedItem
import com.tormenia.android.core.generated.EditItemElementMonthYear
import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemElementPasskey
import com.tormenia.android.core.generated.EditItemElementReadOnlyLabelAndText
import com.tormenia.android.core.generated.EditItemElementSsoLogin
import com.tormenia.android.core.generated.EditItemElementStandaloneFile
import com.tormenia.android.core.generated.EditItemElementTags
import com.tormenia.android.core.generated.EditItemElementTextWithSuggestions
import com.tormenia.android.core.generated.EditItemElementTitle
import com.tormenia.android.core.generated.EditItemElementUnsupported
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.itemdetail.edit.view.ScaledDragShadowBuilder
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.itemdetail.extensions.configureDelete
import com.tormenia.android.ui.itemdetails.edit.EditItemAdd
import com.tormenia.android.ui.itemdetails.edit.EditItemAddMore
import com.tormenia.android.ui.itemdetails.edit.EditItemCallToAction
import com.tormenia.android.ui.itemdetails.edit.EditItemDayMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemDocument
import com.tormenia.android.ui.itemdetails.edit.EditItemFile
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndText
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndTextConcealable
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelField
import com.tormenia.android.ui.itemdetails.edit.EditItemLinkedItem
import com.tormenia.android.ui.itemdetails.edit.EditItemMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemMultiLine
import com.tormenia.android.ui.itemdetails.edit.EditItemSsoLogin
import com.tormenia.android.ui.itemdetails.edit.EditItemStandaloneFile
import com.tormenia.android.ui.itemdetails.edit.EditItemTagList
import com.tormenia.android.ui.itemdetails.edit.EditItemTextElementWithSuggestions
import com.tormenia.android.ui.itemdetails.edit.EditItemTextInput
import com.tormenia.android.ui.itemdetails.edit.EditItemTextWithSuggestions
import com.tormenia.android.ui.itemdetails.edit.EditItemTitle
import com.tormenia.android.ui.itemdetails.edit.EditItemView
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import com.tormenia.android.utils.Draggable
import com.tormenia.knox.tokens.R
import kotlin.properties.Delegates

/**
 * Drag activity leaves the adapter only through these callbacks. onDragCoordinatesUpdated fires on
 * every hover event. onElementReorder fires when a dragged row hovers over another row.
 * onElementDragStarted comes from the dragged row, and onElementDragEnded comes from every row
 * that accepted the drag. The adapter never reorders currentList itself, so rows move only after a
 * new list is submitted.
 */
class EditItemAdapter(
    private val onDragCoordinatesUpdated: (view: View, x: Int, y: Int) -> Unit,
    private val onElementReorder: (fromUuid: String, toUuid: String, dragTargetIsBelow: Boolean) -> Unit,
    private val onElementDragStarted: (fieldUuid: String) -> Unit,
    private val onElementDragEnded: (fieldUuid: String?) -> Unit,
) :
    ListAdapter<EditItemAdapter.EditItemListItem, RecyclerView.ViewHolder>(EditItemDiffItemCallback()) {

    /**
     * Each holder wraps one element view as its itemView and keeps it in a typed field. A single
     * cast of the holder in onBindViewHolder then reaches the matching bind overload for that
     * view.
     */
    private inner class EditItemUnsupportedViewHolder(
        val elementView: ElementViewUnsupported,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the day-month-year picker view, created only for DAY_MONTH_YEAR rows.
     */
    private inner class EditDayMonthYearViewHolder(
        val elementView: EditItemDayMonthYear,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Holds the document view. Its bind gets no focus, position, top section or border style, only
     * content, actions and drag flags.
     */
    private inner class EditItemDocumentViewHolder(
        val elementView: EditItemDocument,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Holds the file attachment view, created only for FILE rows.
     */
    private inner class EditItemFileViewHolder(
        val elementView: EditItemFile,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Created for CALL_TO_ACTION rows, but onBindViewHolder binds nothing into this view, so no
     * item data reaches it from this adapter.
     */
    private inner class EditItemCallToActionViewHolder(
        val elementView: EditItemCallToAction
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Shared by four view types: editable, read-only, URL and passkey label-and-text rows. The
     * item subclass chooses which content, and so which bind overload, reaches the view.
     */
    private inner class EditLabelAndTextViewHolder(
        val elementView: EditItemLabelAndText,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Used only for EDITABLE_LABEL_AND_TEXT_AREA. Notes use the same view class but have their own
     * holder, so bind can tell the two apart by holder type.
     */
    private inner class EditItemLabelAndTextAreaViewHolder(
        val elementView: EditItemMultiLine,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Used here only for ADDRESS rows. Its view's editViewContainer is emptied and refilled with
     * child fields on every bind.
     */
    private inner class EditItemViewHolder(
        val elementView: EditItemView,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the add view, created only for ADD rows.
     */
    private inner class EditAddViewHolder(
        val elementView: EditItemAdd
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the add-more view, created only for ADD_MORE rows.
     */
    private inner class EditAddMoreViewHolder(
        val elementView: EditItemAddMore
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Passed as the actions argument to most bind calls and handed to every AddressActionsWrapper.
     * It is built once with null and is a separate object from the observable actions property,
     * which only the standalone file row reads.
     */
    val actionsProvider = EditItemActionsProvider(null)

    companion object {
        private const val DRAG_TRIGGER_LINE = 0.33f
        private const val EDIT_ITEM_CLIP_LABEL = "EDIT_ITEM_FIELD_DRAG"
        private const val DRAG_SHADOW_SCALE = 0.8f
        private const val DRAG_SHADOW_MAX_HEIGHT_PX = 600
    }

    // Rows are rebound whenever the actions change.
    var actions: EditItemActions? by Delegates.observable(null) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Maps an address item id to the index of the child view inside that row's editViewContainer
     * that should get focus on the next bind. Index 0 is the label field and component n sits at n
     * + 1, the same numbering passed to createAddressActionsWrapper. The map is cleared when any
     * list item carries a focus, and again when the dragged row sees its own drag start.
     */
    var addressSavedFocusIndexMap = mutableMapOf<String, Int>()

    /**
     * Expects viewType to be an EditElementViewType ordinal, as produced by getItemViewType; any
     * other integer throws from the array lookup. Every call builds a fresh view from the parent's
     * context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // The when is exhaustive over the enum, so adding a constant forces a branch here before
        // the code compiles.
        return when (EditElementViewType.values()[viewType]) {
            EditElementViewType.TITLE -> {
                EditTitleViewHolder(EditItemTitle(context))
            }
            // These four types share one view class but still get separate recycle pools, because
            // RecyclerView pools holders by the integer view type and not by class.
            EditElementViewType.EDITABLE_LABEL_AND_TEXT,
            EditElementViewType.READ_ONLY_LABEL_AND_TEXT,
            EditElementViewType.URL,
            EditElementViewType.PASSKEY -> {
                EditLabelAndTextViewHolder(EditItemLabelAndText(context))
            }
            // TOTP rows reuse the concealable view, and bind later turns concealment off for them
            // with isConcealable = false.
            EditElementViewType.TOTP,
            EditElementViewType.CONCEALED -> {
                EditLabelAndTextConcealableViewHolder(EditItemLabelAndTextConcealable(context))
            }
            // Multi-line view for label-and-text areas, wrapped in its own holder type.
            EditElementViewType.EDITABLE_LABEL_AND_TEXT_AREA -> {
                EditItemLabelAndTextAreaViewHolder(EditItemMultiLine(context))
            }
            // Month-year picker, created only for MONTH_YEAR rows.
            EditElementViewType.MONTH_YEAR -> {
                EditMonthYearViewHolder(EditItemMonthYear(context))
            }
            EditElementViewType.DAY_MONTH_YEAR -> {
                EditDayMonthYearViewHolder(EditItemDayMonthYear(context))
            }
            // Tag list view. Its bind gets content, position and actionsProvider only.
            EditElementViewType.TAGS -> {
                EditTagListViewHolder(EditItemTagList(context))
            }
            // Address rows start out with an empty container, and onBindViewHolder fills
            // editViewContainer with a label field and one input per component.
            EditElementViewType.ADDRESS -> {
                // Address layout resource
                EditItemViewHolder(EditItemView(context, 2131624033))
            }
            // Same view class as the text area above, but a different holder, so a note holder is
            // never bound as a text area or the other way round.
            EditElementViewType.NOTE -> {
                EditNoteViewHolder(EditItemMultiLine(context))
            }
            // Linked item view. Its bind takes no focus and no top section.
            EditElementViewType.LINKED_ITEM -> {
                EditLinkedItemViewHolder(EditItemLinkedItem(context))
            }
            EditElementViewType.DOCUMENT -> {
                EditItemDocumentViewHolder(EditItemDocument(context))
            }
            EditElementViewType.FILE -> {
                EditItemFileViewHolder(EditItemFile(context))
            }
            // Standalone file view. Its tool action comes from the actions property at bind time.
            EditElementViewType.STANDALONE_FILE -> {
                EditStandaloneFileViewHolder(EditItemStandaloneFile(context))
            }
            // SSO login view. Its bind takes position before focus, unlike the label-and-text
            // binds.
            EditElementViewType.SSO_LOGIN -> {
                EditSsoLoginViewHolder(EditItemSsoLogin(context))
            }
            // Text field with suggestions. This is the only top-level row whose bind also receives
            // isEnabled.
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
            // Fallback view for elements the edit screen cannot show. Its bind gets the content
            // and nothing else.
            EditElementViewType.UNSUPPORTED -> {
                EditItemUnsupportedViewHolder(ElementViewUnsupported(context))
            }
            // The call-to-action view is created here but left unbound in onBindViewHolder.
            EditElementViewType.CALL_TO_ACTION -> {
                EditItemCallToActionViewHolder(EditItemCallToAction(context))
            }
        }
    }

    /**
     * Returns the ordinal of the item's fixed view type. For example, a Url item gives 5, which
     * onCreateViewHolder turns back into URL. Reordering the enum constants changes these numbers,
     * which is harmless because both methods read the same enum.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType.ordinal
    }

    /**
     * Declaration order defines the integer view types that RecyclerView sees. Several constants
     * map to the same view class in onCreateViewHolder.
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

    /**
     * Runs on every bind of any row. It drops saved address focus when needed, binds the item into
     * its typed holder, then installs a new drag listener on the row and, for EditItemView rows, a
     * touch listener on the drag handle. Both setters replace any earlier listener, so the
     * listeners always capture the item now at this position.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // A Focusable item with a non-null editItemFocus means saved address focus is dropped
        // before any address row below tries to restore it. The scan walks the whole list on every
        // bind; for example, binding 20 visible rows after a submit scans the full list 20 times.
        if (currentList.filterIsInstance<Focusable>().any { it.editItemFocus != null }) { // remove saved focus if there is a new focus
            addressSavedFocusIndexMap.clear()
        }

        // Each holder cast below assumes the holder was built for this item's view type, a pairing
        // that getItemViewType and onCreateViewHolder keep.
        val item = getItem(
            position,
        )
        // Exhaustive over the sealed items. Differences to keep when editing a branch:
        // CallToAction binds nothing, StandaloneFile takes its tool action from actions instead of
        // actionsProvider, Tags and Unsupported pass no movable or border state, Document and
        // Title pass no border, and Passkey adds a weak neutral text color.
        when (item) {
            is EditItemListItem.Concealed -> (holder as EditLabelAndTextConcealableViewHolder)
                .elementView.bind(
                    item.content,
                    item.editItemFocus,
                    position,
                    actions = actionsProvider,
                    isMovable = item.isMovable,
                    topSection = item.topSection,
                    borderStyle = item.itemBorderStyle,
                    isBeingDragged = item.isBeingDragged,
                )
            is EditItemListItem.CallToAction -> {}
            is EditItemListItem.Address -> {
                // Address rows are rebuilt from scratch. Old children are removed first so that a
                // recycled view does not keep the previous item's fields, and then a label field
                // plus one input per component are added to editViewContainer.
                with((holder as EditItemViewHolder).elementView) {
                    this.editViewContainer?.removeAllViews()
                    this.isBeingDragged = item.isBeingDragged
                    this.itemBorderStyle = item.itemBorderStyle
                    // itemBorderStyle is assigned before setBorderStyle runs with the item's
                    // topSection.
                    this.setBorderStyle(item.topSection)
                    // Movability is stored on the view itself. The touch listener below is
                    // installed whatever this value is.
                    this.isMovable = item.isMovable

                    val topSection = item.topSection
                    // The label field gets wrapper index 0. Clicking it requests focus on child 0
                    // of the address view.
                    EditItemLabelField(context, editViewContainer).bind(
                        label = item.content.label,
                        containerView = this,
                        topSection = topSection,
                        editItemFocus = item.editItemFocus,
                        onClickListener = { getChildAt(0)?.requestFocus() },
                        position = position,
                        actions = createAddressActionsWrapper(item.id, 0),
                    )

                    // Each component's wrapper index is its position in components plus one; for
                    // example, the third component, at index 2, gets 3. Components of any other
                    // kind add no view.
                    item.content.components.forEachIndexed { index, addressComponent ->
                        when (addressComponent) {
                            is EditItemTextFieldMaybeSuggestions.TextField -> {
                                // A disabled item also makes each input unfocusable, so focus
                                // restoration below cannot land on a disabled address field.
                                EditItemTextInput(context, editViewContainer).apply {
                                    isEnabled = item.isEnabled
                                    isFocusable = item.isEnabled
                                }.bind(
                                    textField = addressComponent.content,
                                    containerView = this,
                                    topSection = item.topSection,
                                    editItemFocus = item.editItemFocus,
                                    position = position,
                                    actions = createAddressActionsWrapper(item.id, index + 1),
                                )
                            }
                            is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> {
                                // Same setup as the plain text input, but uses the suggestions
                                // view for components that offer suggestions.
                                EditItemTextWithSuggestions(context, editViewContainer).apply {
                                    isEnabled = item.isEnabled
                                    isFocusable = item.isEnabled
                                }.bind(
                                    textField = addressComponent.content,
                                    containerView = this,
                                    topSection = item.topSection,
                                    editItemFocus = item.editItemFocus,
                                    position = position,
                                    actions = createAddressActionsWrapper(item.id, index + 1),
                                )
                            }
                            else -> {}
                        }
                    }

                    /**
                     * Restore focus within the address element if previously focused.
                     * To prevent recursive focus restoration during drag and drop,
                     * skip restoring if any items are currently being dragged.
                     */

                    val focusIndex = addressSavedFocusIndexMap[item.id]

                    // The drag check covers the whole list and not just this row, so dragging any
                    // row suspends focus restoration in every address row. Otherwise the saved
                    // index for this id is used, or null when nothing was saved.
                    val restoreFocus =
                        if (currentList.any { it.isBeingDragged }) {
                            null
                        } else {
                            focusIndex
                        }

                    // The index is looked up among the children just added. An index past the end,
                    // for example 5 in a container with 4 fields, gives null, and focus stays
                    // where it is.
                    if (restoreFocus != null) {
                        val focusChild = editViewContainer?.children?.toList()?.getOrNull(restoreFocus)
                        focusChild?.requestFocus()
                    }
                    // The delete button is wired last and uses the element id from content rather
                    // than the list item id. The two are equal unless the item was built with an
                    // explicit id.
                    this.configureDelete(
                        item.content.id,
                        item.content.buttonAction,
                        position,
                        actions = actionsProvider,
                    )
                }
            }
            is EditItemListItem.DayMonthYear -> (holder as EditDayMonthYearViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.Document -> (holder as EditItemDocumentViewHolder).elementView.bind(
                item.content,
                actions = actionsProvider,
                item.isMovable,
                item.isBeingDragged,
            )
            is EditItemListItem.EditableLabelAndText -> (holder as EditLabelAndTextViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.EditableLabelAndTextArea -> (holder as EditItemLabelAndTextAreaViewHolder)
                .elementView.bind(
                    item.content,
                    item.editItemFocus,
                    position,
                    actions = actionsProvider,
                    item.isMovable,
                    item.topSection,
                    item.itemBorderStyle,
                    item.isBeingDragged,
                )
            is EditItemListItem.File -> (holder as EditItemFileViewHolder).elementView.bind(
                item.content,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.LinkedItem -> (holder as EditLinkedItemViewHolder).elementView.bind(
                item.content,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.itemBorderStyle,
                isBeingDragged = item.isBeingDragged,
            )
            is EditItemListItem.MonthYear -> (holder as EditMonthYearViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.Note -> (holder as EditNoteViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.Passkey -> (holder as EditLabelAndTextViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
                R.color.knox_color_text_neutral_weak,
            )
            is EditItemListItem.ReadOnlyLabelAndText -> (holder as EditLabelAndTextViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.SsoLogin -> (holder as EditSsoLoginViewHolder).elementView.bind(
                item.content,
                position,
                item.editItemFocus,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.StandaloneFile -> (holder as EditStandaloneFileViewHolder).elementView.bind(
                item.content,
                actions?.standaloneFileToolAction(holder.elementView, item.content),
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.Tags -> (holder as EditTagListViewHolder).elementView.bind(
                item.content,
                position,
                actions = actionsProvider,
            )
            is EditItemListItem.TextWithSuggestions -> (holder as EditTextElementWithSuggestionsViewHolder)
                .elementView.bind(
                    item.content,
                    item.editItemFocus,
                    position,
                    actions = actionsProvider,
                    item.isMovable,
                    item.topSection,
                    item.itemBorderStyle,
                    item.isBeingDragged,
                    isEnabled = item.isEnabled,
                )
            is EditItemListItem.Title -> (holder as EditTitleViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.isBeingDragged,
            )
            is EditItemListItem.Totp -> (holder as EditLabelAndTextConcealableViewHolder)
                .elementView.bind(
                    item.content,
                    item.editItemFocus,
                    position,
                    isConcealable = false,
                    actions = actionsProvider,
                    item.isMovable,
                    item.topSection,
                    item.itemBorderStyle,
                    item.isBeingDragged,
                )
            is EditItemListItem.Unsupported -> (holder as EditItemUnsupportedViewHolder).elementView.bind(
                item.content,
            )
            is EditItemListItem.Url -> (holder as EditLabelAndTextViewHolder).elementView.bind(
                item.content,
                item.editItemFocus,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.Add -> (holder as EditAddViewHolder).elementView.bind(
                item.content,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
            is EditItemListItem.AddMore -> (holder as EditAddMoreViewHolder).elementView.bind(
                item.content,
                position,
                actions = actionsProvider,
                item.isMovable,
                item.topSection,
                item.itemBorderStyle,
                item.isBeingDragged,
            )
        }

        // Every bound row gets this listener, so each row hears every drag started anywhere. It
        // captures item, and a rebind replaces it with a listener for the new item.
        val dragListener = View.OnDragListener { v, event ->
            when (event.action) {
                // Returning true for element drags keeps this row receiving location and end
                // events. A drag with any other local state gets false, and the platform sends
                // this view nothing more until that drag ends. Only the row whose id matches the
                // drag's element id clears saved focus and calls onElementDragStarted.
                DragEvent.ACTION_DRAG_STARTED -> {
                    val isElementDrag = event.localState is ElementDragLocalState
                    // Local state of any other type becomes null here and takes the not-this-row
                    // path.
                    val event = event.localState as? ElementDragLocalState
                    val dragState = if (event?.elementId == item.id) {
                        event
                    } else {
                        null
                    }
                    val dragNotEnabledForItem = dragState == null
                    if (dragNotEnabledForItem) {
                        return@OnDragListener isElementDrag
                    }
                    addressSavedFocusIndexMap.clear() // Allows new focus to be set
                    onElementDragStarted(dragState.elementId)
                    return@OnDragListener isElementDrag
                }
                // Every row that accepted the drag reports its end. The dragged row passes its id
                // and every other row passes null, so onElementDragEnded is called with null many
                // times per drag. The branch then falls through to the final false.
                DragEvent.ACTION_DRAG_ENDED -> {
                    val event = event.localState as? ElementDragLocalState
                    val dragState = if (event?.elementId == item.id) {
                        event
                    } else {
                        null
                    }
                    onElementDragEnded(dragState?.elementId)
                }
                // Accepts the drop so the drag ends as handled. Order changes have already been
                // reported during location events, so nothing else happens here.
                DragEvent.ACTION_DROP -> return@OnDragListener true
                DragEvent.ACTION_DRAG_LOCATION -> {
                    // Within the bounds of the recycler view, update the floating drag view position
                    this.onDragCoordinatesUpdated(v, event.x.toInt(), event.y.toInt())
                    // The unchecked cast holds because only rows that returned true at drag start,
                    // which only happens for element drags, receive location events.
                    val currentDragInfo =
                        event.localState as ElementDragLocalState
                    // Hovering over its own row reports no reorder, so a row is never moved
                    // relative to itself.
                    if (currentDragInfo.elementId == item.id) return@OnDragListener false // Dragged element is over itself
                    // True when the pointer's y, measured from the row's top edge, lies in the top
                    // third of the row. For example, a 300 px row gives the range 0 to 99, so y =
                    // 80 is true and y = 150 is false. The value goes out as the third argument of
                    // onElementReorder.
                    val isDroppedOverTopHalf = event.y in
                        0f..(
                            v.height * 0.33f
                            )
                    // Called on every location event over another row, so the receiver sees the
                    // same pair of ids many times while the pointer moves and has to handle
                    // repeats.
                    onElementReorder(
                        currentDragInfo.elementId,
                        item.id,
                        isDroppedOverTopHalf,
                    )
                    return@OnDragListener true
                }
            }
            false
        }

        // allow rearranging by dragging components
        (holder.itemView as? EditItemView)?.dragView?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                // The drag starts on the first touch down on the handle, with no long press. The
                // clip text is empty, and the row is identified by the local state, which only
                // views in this process can read. The shadow is the row itself, built with
                // scaleSize 0.8 and maxShadowHeightPx 600, and it is drawn opaque.
                holder.itemView.startDragAndDrop(
                    ClipData.newPlainText("EDIT_ITEM_FIELD_DRAG", ""),
                    ScaledDragShadowBuilder(holder.itemView, scaleSize = 0.8f, maxShadowHeightPx = 600),
                    ElementDragLocalState(item.id),
                    @Suppress("DEPRECATION") View.DRAG_FLAG_OPAQUE,
                )
            } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                // Release counts as a click for the handle. Because the listener returns false,
                // the event is not consumed and the handle's own touch handling still runs.
                v.performClick()
            }
            false
        }

        // Installed after binding, replacing the drag listener from any earlier bind of this
        // holder.
        holder.itemView.setOnDragListener(dragListener)
    }

    /**
     * Used by both CONCEALED and TOTP rows; bind decides for each whether the value can be
     * concealed.
     */
    private inner class EditLabelAndTextConcealableViewHolder(
        val elementView: EditItemLabelAndTextConcealable,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Note holder. It is kept separate from the text area holder even though both wrap
     * EditItemMultiLine.
     */
    private inner class EditNoteViewHolder(
        val elementView: EditItemMultiLine,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Implemented by items that can carry a requested focus. onBindViewHolder scans for these to
     * decide whether saved address focus is dropped, and items without this interface never
     * trigger that clearing.
     */
    interface Focusable {
        val editItemFocus: EditItemFocus?
    }

    // Wraps the actions provider for the address element at the given item id and index.
    private fun createAddressActionsWrapper(itemId: String, index: Int) =
        AddressActionsWrapper(this, itemId, index, actionsProvider)

    /**
     * Sealed, so a `when` over the list items can be exhaustive, and each new element kind has to
     * be handled wherever one is used.
     */
    // Each subclass pins one view type and supplies the drag and border state the list needs.
    sealed interface EditItemListItem: Draggable {
        // Serves as the drag identity: the touch listener puts it in ElementDragLocalState, and
        // the drag callbacks compare against it and report it. Two rows with the same id would
        // both treat themselves as the dragged row.
        val id: String
        // Fixed by each subclass. getItemViewType sends its ordinal to RecyclerView, and it
        // selects the view built in onCreateViewHolder.
        val viewType: EditElementViewType
        // Passed as border style to the views whose bind accepts it.
        val itemBorderStyle: BorderStyle
        val topSection: Boolean
        // Passed to most views' bind. The adapter installs the drag handle listener whatever this
        // value is.
        val isMovable: Boolean

        // isBeingDragged overrides a member of Draggable, since EditItemListItem itself declares
        // no such property.
        data class AddMore(
            val content: EditItemElementAddMore,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : EditItemListItem {
            override val viewType: EditElementViewType = EditElementViewType.ADD_MORE
        }

        // Add row. Its bind takes no top section.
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

        // isEnabled is copied to isEnabled and isFocusable of every input in the address row.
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

        // Carries full drag and border state, but bind passes none of it to the view.
        data class CallToAction(
            val content: EditItemElementCallToAction,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ): EditItemListItem {
            override val viewType = EditElementViewType.CALL_TO_ACTION
        }

        // Shares its content type with Totp. The two differ only in view type and in isConcealable
        // = false for Totp at bind time.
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

        // Focusable date element bound into the day-month-year picker.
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

        // Not Focusable, so its rows never cause saved address focus to be cleared.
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

        // Shares its content type with Url and Passkey-style binds. The subclass alone decides the
        // view type.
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
            override val viewType: EditElementViewType = EditElementViewType.EDITABLE_LABEL_AND_TEXT
        }

        // Focusable multi-line element bound into the text area holder.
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

        // File row. Its bind takes position but no focus.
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

        // Its bind receives no topSection, though the item carries one.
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

        // Focusable month-year element bound into the month-year holder.
        data class MonthYear(
            val content: EditItemElementMonthYear,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType = EditElementViewType.MONTH_YEAR
        }

        // Bound into EditNoteViewHolder, not the text area holder, despite the shared view class.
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

        // Bound into the label-and-text view with an extra weak neutral text color resource.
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

        // Same view and bind arguments as the editable label-and-text row, with read-only content.
        data class ReadOnlyLabelAndText(
            val content: EditItemElementReadOnlyLabelAndText,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType = EditElementViewType.READ_ONLY_LABEL_AND_TEXT
        }

        // Focusable SSO element. Its bind receives position before focus.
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

        // Its tool action is computed from the observable actions property at bind time. While
        // actions is null, the view gets null.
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

        // Bound with content, position and actionsProvider only. Its movable, border and drag
        // flags are not passed to the view.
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
            override val viewType: EditElementViewType = EditElementViewType.TEXT_SUGGESTIONS
        }

        // Its bind gets no topSection or border style.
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

        // Same content type as Concealed, shown in the concealable view with concealment turned
        // off.
        data class Totp(
            val content: EditItemElementConcealed,
            override val editItemFocus: EditItemFocus?,
            override val id: String = content.id,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : EditItemListItem, Focusable {
            override val viewType: EditElementViewType = EditElementViewType.TOTP
        }

        // Bound with content alone.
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

        // Same content type as EditableLabelAndText. Only the view type, URL, differs.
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
     * Local state attached to each drag. Its elementId is compared with each row's id, and as a
     * data class two states with the same id are equal.
     */
    data class ElementDragLocalState(
        val elementId: String,
    )

    /**
     * Holds the linked item view.
     */
    private inner class EditLinkedItemViewHolder(
        val elementView: EditItemLinkedItem,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the month-year picker view.
     */
    private inner class EditMonthYearViewHolder(
        val elementView: EditItemMonthYear,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the SSO login view.
     */
    private inner class EditSsoLoginViewHolder(
        val elementView: EditItemSsoLogin,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the standalone file view.
     */
    private inner class EditStandaloneFileViewHolder(
        val elementView: EditItemStandaloneFile,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the tag list view.
     */
    private inner class EditTagListViewHolder(
        val elementView: EditItemTagList,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the text-with-suggestions view.
     */
    private inner class EditTextElementWithSuggestionsViewHolder(
        val elementView: EditItemTextElementWithSuggestions,
    ) : RecyclerView.ViewHolder(elementView)

    /**
     * Holds the title view.
     */
    private inner class EditTitleViewHolder(
        val elementView: EditItemTitle,
    ) : RecyclerView.ViewHolder(elementView)
}
