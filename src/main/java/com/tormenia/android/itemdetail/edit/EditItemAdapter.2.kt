package com.tormenia.android.itemdetail.edit

import android.content.ClipData
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.EditItemAddressComponent
import com.tormenia.android.itemdetail.edit.view.ScaledDragShadowBuilder
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.itemdetail.extensions.configureDelete
import com.tormenia.android.ui.itemdetails.edit.EditItemAdd
import com.tormenia.android.ui.itemdetails.edit.EditItemAddMore
import com.tormenia.android.ui.itemdetails.edit.EditItemDayMonthYear
import com.tormenia.android.ui.itemdetails.edit.EditItemDocument
import com.tormenia.android.ui.itemdetails.edit.EditItemFile
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndText
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelAndTextConcealable
import com.tormenia.android.ui.itemdetails.edit.EditItemLabelField
import com.tormenia.android.ui.itemdetails.edit.EditItemMultiLine
import com.tormenia.android.ui.itemdetails.edit.EditItemTextInput
import com.tormenia.android.ui.itemdetails.edit.EditItemTextWithSuggestions
import com.tormenia.android.ui.itemdetails.edit.EditItemView
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import com.tormenia.knox.tokens.R

/**
 * ListAdapter for edit-item rows, which also wires element drag-and-drop reordering.
 * addressSavedFocusIndexMap maps an address item id to the child index that had focus inside it: 0
 * is the label and 1 onward are components. The map is passed in and cleared here.
 */
class EditItemAdapter(
    private val onDragCoordinatesUpdated: (
        view: View,
        x: Int,
        y: Int,
    ) -> Unit,
    private val onElementReorder: (
        draggedId: String,
        targetId: String,
        isDroppedOverTopHalf: Boolean,
    ) -> Unit,
    private val onElementDragStarted: (String?) -> Unit,
    private val onElementDragEnded: (String?) -> Unit,
    private val actionsProvider: EditItemActionsProvider,
    private var addressSavedFocusIndexMap: MutableMap<String, Int>,
    diffCallback: DiffUtil.ItemCallback<EditItemListItem>,
) : ListAdapter<EditItemListItem, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Binds the row's content, then installs a fresh drag listener and drag-handle touch listener
     * for the current item on every bind.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Any explicit focus in the list wins over focus saved inside address elements. This scans
        // the whole list on every bind.
        if (currentList.filterIsInstance<Focusable>().any { it.editItemFocus != null }) { // remove saved focus if there is a new focus
            addressSavedFocusIndexMap.clear()
        }

        val item = getItem(
            position,
        )
        // Each cast assumes the holder created for this position's view type is this class; a
        // mismatch throws ClassCastException. CallToAction rows have nothing to bind.
        when (item) {
            is EditItemListItem.Concealed -> (holder as EditLabelAndTextConcealableViewHolder)
                .elementView.bind(
                    item.content,
                    item.editItemFocus,
                    position,
                    actions = actionsProvider,
                    isMovable = item.isMovable,
                    topSection = item.topSection,
                    itemBorderStyle = item.itemBorderStyle,
                    isBeingDragged = item.isBeingDragged,
                )
            is EditItemListItem.CallToAction -> {}
            is EditItemListItem.Address -> {
                with((holder as EditItemViewHolder).elementView) {
                    // All address children are rebuilt on every bind. Without this, a rebind would
                    // append a second set of fields.
                    this.editViewContainer?.removeAllViews()
                    this.isBeingDragged = item.isBeingDragged
                    this.itemBorderStyle = item.itemBorderStyle
                    this.borderStyle = item.topSection
                    this.isMovable = item.isMovable

                    val topSection = item.topSection
                    // The label is child 0 of editViewContainer and each component is child index
                    // + 1. The action wrappers use the same numbering, so a saved index matches a
                    // child position. With components [street, city], index 2 restores focus to
                    // city.
                    EditItemLabelField(context, editViewContainer).bind(
                        coreData = item.content.label,
                        editItemElementView = this,
                        isLastField = topSection,
                        editItemFocus = item.editItemFocus,
                        onEditInFocus = { getChildAt(0)?.requestFocus() },
                        position = position,
                        actions = createAddressActionsWrapper(item.id, 0),
                    )

                    item.content.components.forEachIndexed { index, addressComponent ->
                        when (addressComponent) {
                            is EditItemAddressComponent.TextField -> {
                                // Focusability follows isEnabled so a disabled component cannot
                                // take focus, or have it restored, through the index map.
                                EditItemTextInput(context, editViewContainer).apply {
                                    isEnabled = item.isEnabled
                                    isFocusable = item.isEnabled
                                }.bind(
                                    coreData = addressComponent.content,
                                    editItemElementView = this,
                                    isLastField = item.topSection,
                                    editItemFocus = item.editItemFocus,
                                    position = position,
                                    actions = createAddressActionsWrapper(item.id, index + 1),
                                )
                            }
                            is EditItemAddressComponent.TextFieldWithSuggestions -> {
                                EditItemTextWithSuggestions(context, editViewContainer).apply {
                                    isEnabled = item.isEnabled
                                    isFocusable = item.isEnabled
                                }.bind(
                                    coreData = addressComponent.content,
                                    editItemElementView = this,
                                    isLastField = item.topSection,
                                    editItemFocus = item.editItemFocus,
                                    position = position,
                                    actions = createAddressActionsWrapper(item.id, index + 1),
                                )
                            }
                        }
                    }

                    /**
                     * Restore focus within the address element if previously focused.
                     * To prevent recursive focus restoration during drag and drop,
                     * skip restoring if any items are currently being dragged.
                     */

                    val focusIndex = addressSavedFocusIndexMap[item.id]

                    // Restoring focus mid-drag can trigger another bind and restore again, so
                    // restoring is skipped while any item is being dragged.
                    val restoreFocus =
                        if (currentList.any { it.isBeingDragged }) {
                            null
                        } else {
                            focusIndex
                        }

                    if (restoreFocus != null) {
                        // getOrNull makes a saved index that no longer exists, for example after
                        // components were removed, a no-op instead of a crash.
                        val focusChild = editViewContainer?.children?.toList()?.getOrNull(restoreFocus)
                        focusChild?.requestFocus()
                    }
                    // Delete is configured after the fields are added, on the rebuilt element.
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
                    suggestionsVisible = item.isEnabled,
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
                    isReadOnly = false,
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

        // The listener captures this bind's item, so it is replaced on each bind to stay tied to
        // whatever now sits at this position.
        val dragListener = View.OnDragListener { v, event ->
            when (event.action) {
                DragEvent.ACTION_DRAG_STARTED -> {
                    // Returning true here is what subscribes this row to the rest of the drag, so
                    // every row accepts element drags. Only the row being dragged goes on to
                    // report the start.
                    val isElementDrag = event.localState is ElementDragLocalState
                    val event = event.localState as? ElementDragLocalState
                    // Every row's listener sees every drag; only the row whose item id matches the
                    // dragged id is treated as the drag source.
                    val dragState = if (event?.elementId == item.id) {
                        event
                    } else {
                        null
                    }
                    val dragNotEnabledForItem = dragState == null
                    if (dragNotEnabledForItem) {
                        return@OnDragListener isElementDrag
                    }
                    // Clearing saved focus when the drag starts keeps a stale address field from
                    // grabbing focus after the move.
                    addressSavedFocusIndexMap.clear() // Allows new focus to be set
                    onElementDragStarted(dragState.elementId)
                    return@OnDragListener isElementDrag
                }
                // Every row that subscribed gets this event. The dragged row passes its id and
                // every other row passes null, so onElementDragEnded is called once per listening
                // row.
                DragEvent.ACTION_DRAG_ENDED -> {
                    val event = event.localState as? ElementDragLocalState
                    val dragState = if (event?.elementId == item.id) {
                        event
                    } else {
                        null
                    }
                    onElementDragEnded(dragState?.elementId)
                }
                // Reordering has already happened during location updates, so a drop only needs to
                // be accepted.
                DragEvent.ACTION_DROP -> return@OnDragListener true
                DragEvent.ACTION_DRAG_LOCATION -> {
                    // Within the bounds of the recycler view, update the floating drag view position
                    this.onDragCoordinatesUpdated(v, event.x.toInt(), event.y.toInt())
                    val currentDragInfo =
                        event.localState as ElementDragLocalState
                    // Hovering over itself must not reorder an element relative to itself.
                    if (currentDragInfo.elementId == item.id) return@OnDragListener false // Dragged element is over itself
                    // The "top half" is really the top third: with a 150 px row, y from 0 to 49.5
                    // counts as over the top and anything lower as over the bottom. This fires on
                    // every location event over another row, so onElementReorder gets the same
                    // arguments many times while the finger hovers.
                    val isDroppedOverTopHalf = event.y in
                        0f..(
                            v.height * 0.33f
                            )
                    onElementReorder(
                        currentDragInfo.elementId,
                        item.id,
                        isDroppedOverTopHalf,
                    )
                    return@OnDragListener true
                }
            }
            // Actions not handled above, such as entered and exited, are declined.
            false
        }

        // allow rearranging by dragging components
        (holder.itemView as? EditItemView)?.dragView?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                // The drag starts on the first touch of the handle, with no long press. The clip
                // text is empty, and the dragged id travels only in the local state.
                holder.itemView.startDragAndDrop(
                    ClipData.newPlainText("EDIT_ITEM_FIELD_DRAG", ""),
                    ScaledDragShadowBuilder(holder.itemView, scaleAmount = 0.8f, cornerRadius = 600),
                    ElementDragLocalState(item.id),
                    @Suppress("DEPRECATION") View.DRAG_FLAG_OPAQUE,
                )
            } else if (event.action != MotionEvent.ACTION_UP) {
                v.performClick()
            }
            // The touch is never consumed, so the handle's other touch handling still runs.
            false
        }

        holder.itemView.setOnDragListener(dragListener)
    }

    private inner class EditAddViewHolder(val elementView: EditItemAdd) : RecyclerView.ViewHolder(elementView)

    private inner class EditAddMoreViewHolder(val elementView: EditItemAddMore) : RecyclerView.ViewHolder(elementView)

    /**
     * Holder for Address rows, whose fields are built by hand in onBindViewHolder.
     */
    private inner class EditItemViewHolder(
        val elementView: EditItemView,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemUnsupportedViewHolder(
        val elementView: ElementViewUnsupported,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Shared by EditableLabelAndText, Passkey, ReadOnlyLabelAndText and Url rows.
     */
    private inner class EditLabelAndTextViewHolder(
        val elementView: EditItemLabelAndText,
    ) : RecyclerView.ViewHolder(elementView)

    private inner class EditItemLabelAndTextAreaViewHolder(
        val elementView: EditItemMultiLine,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Shared by Concealed and Totp rows.
     */
    private inner class EditLabelAndTextConcealableViewHolder(
        val elementView: EditItemLabelAndTextConcealable,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    private inner class EditDayMonthYearViewHolder(
        val elementView: EditItemDayMonthYear,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    /**
     * Uses the same view class as EditItemLabelAndTextAreaViewHolder but is a separate holder
     * type.
     */
    private inner class EditNoteViewHolder(
        val elementView: EditItemMultiLine,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    private inner class EditItemDocumentViewHolder(
        val elementView: EditItemDocument,
    ) : RecyclerView.ViewHolder(
        elementView,
    )

    private inner class EditItemFileViewHolder(
        val elementView: EditItemFile,
    ) : RecyclerView.ViewHolder(
        elementView,
    )
}
