/*
 * A ConstraintLayout that shows an optional section header above a RecyclerView of element rows
 * and passes drag-and-drop events out through nullable callback properties. Setting items submits
 * the list to a lazily built EditItemAdapter, and setting actions forwards them to it. The root's
 * drag listener and the adapter's row callbacks both send coordinates through
 * handleDragCoordinatesUpdated, which climbs the view tree to the root before reporting. Drags
 * that pass above or below the list ask for a reorder against the first or last element, and
 * entering or ending a drag raises start or end callbacks depending on whether the element belongs
 * to this section.
 */
package com.tormenia.android.itemdetail.edit.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.DragEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.core.generated.EditItemElementSectionHeader
import com.tormenia.android.itemdetail.edit.EditItemActions
import com.tormenia.android.itemdetail.edit.EditItemAdapter
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.ui.databinding.EditItemSectionViewBinding
import com.tormenia.android.ui.itemdetails.edit.EditItemSectionHeader
import com.tormenia.android.ui.itemelements.BorderStyle
import kotlin.properties.Delegates

class SectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        private const val ALPHA_WHILE_DRAGGED = 0.4f
    }

    private val binding = EditItemSectionViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val editItemSectionHeader = EditItemSectionHeader(context)
    var onDrag : ((dragView: View) -> Unit)? = null
    var onDragCoordinatesUpdated : ((dragView: View, x: Int, y: Int) -> Unit)? = null
    var onElementDragStarted: ((elementId: String) -> Unit)? = null
    var onElementDragEnded: ((elementId: String?) -> Unit)? = null
    var onElementReorder: ((draggedElementId: String, targetElementId: String, dropOnTop: Boolean) -> Unit)? = null

    /**
     * Each adapter callback reads this view's callback property when it fires, so callers may
     * assign the callbacks after construction. Row coordinates start from itemsList as the parent
     * so they are converted up to root coordinates.
     */
    private val itemsListAdapter: EditItemAdapter by lazy {
        EditItemAdapter(
            { itemView, x, y ->
                this.handleDragCoordinatesUpdated(binding.itemsList, itemView, x, y)
            },
            { draggedElementId, targetElementId, dropOnTop ->
                this.onElementReorder?.invoke(draggedElementId, targetElementId, dropOnTop)
            },
            { elementId ->
                this.onElementDragStarted?.invoke(elementId)
            },
            { elementId ->
                this.onElementDragEnded?.invoke(elementId)
            },
        )
    }

    /**
     * currentList is read again on every event, so membership checks use the list as it is at that
     * moment.
     */
    private val dragListener = OnDragListener { view, event ->
        val currentList = itemsListAdapter.currentList
        return@OnDragListener when(event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                (event.localState is EditItemAdapter.ElementDragLocalState) && true.also {
                    binding.root.findFocus()?.clearFocus()
                }
            }
            DragEvent.ACTION_DROP -> handleMove(event, currentList)
            // The location is reported on every move, and the result of handleMove becomes the
            // listener's return value.
            DragEvent.ACTION_DRAG_LOCATION -> {
                handleDragCoordinatesUpdated(binding.root, view, event.x.toInt(), event.y.toInt())
                handleMove(event, currentList)
            }
            DragEvent.ACTION_DRAG_ENDED -> {
                (event.localState as? EditItemAdapter.ElementDragLocalState)?.let { localState ->
                    val currentElementIds = currentList.map { it.id }
                    // The end is reported only by the section that holds the element when the drag
                    // finishes, so other sections stay silent.
                    if (localState.elementId in currentElementIds) {
                        onElementDragEnded?.invoke(localState.elementId)
                    }
                }
                false
            }
            DragEvent.ACTION_DRAG_ENTERED -> {
                (event.localState as? EditItemAdapter.ElementDragLocalState)?.let { localState ->
                    val currentElementIds = currentList.map { it.id }
                    // Entering a section that does not yet hold the element counts as a drag start
                    // here; the event is not consumed.
                    if (localState.elementId !in currentElementIds) {
                        onElementDragStarted?.invoke(localState.elementId)
                    }
                }
                false
            }
            else -> false
        }
    }

    var actions by Delegates.observable<EditItemActions?>(null) { _, _, newValue ->
        itemsListAdapter.actions = newValue
    }

    var items by Delegates.observable(emptyList<EditItemAdapter.EditItemListItem>()) { _, _, newValue ->
        itemsListAdapter.submitList(newValue)
    }

    /**
     * While dragged, the whole section is drawn at 0.4 alpha; clearing the flag restores full
     * opacity.
     */
    var isBeingDragged by Delegates.observable(false) { _, _, newValue ->
        binding.root.alpha = if (newValue) ALPHA_WHILE_DRAGGED else 1f
    }

    init {
        binding.header.addView(editItemSectionHeader, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        binding.itemsList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = itemsListAdapter
            itemAnimator = DefaultItemAnimator().apply {
                // With change animations off, a row whose content changes is rebound in place
                // instead of cross-fading.
                supportsChangeAnimations = false
            }
        }
        binding.root.apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            setOnDragListener(dragListener)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setHeader(
        element: EditItemElementSectionHeader?,
        position: Int,
        actions: EditItemActions,
        isMovable: Boolean,
        topSection: Boolean,
        borderStyle: BorderStyle,
    ) {
        if (element != null) {
            binding.header.visibility = VISIBLE
            editItemSectionHeader.visibility = VISIBLE
            editItemSectionHeader.bind(
                element,
                position,
                actions,
                isMovable,
                topSection,
                borderStyle,
            )
            // The listener returns false, so the touch is not consumed; ACTION_DOWN starts a drag
            // of the whole section root, and ACTION_UP calls performClick to keep click handling
            // and accessibility intact.
            editItemSectionHeader.dragView?.setOnTouchListener { view, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    onDrag?.invoke(binding.root)
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    view.performClick()
                }
                false
            }
        } else {
            binding.header.visibility = GONE
            editItemSectionHeader.visibility = GONE
        }
    }

    /**
     * Coordinates are offset by each parent's position until the root is reached. Example: a row
     * whose drawing rect maps to (10, 200) in itemsList with x=5, y=7 gives (15, 207). That value
     * is then offset again by itemsList's position in its own parent. If the chain ends without
     * reaching the root, nothing is reported.
     */
    private fun handleDragCoordinatesUpdated(parent: ViewGroup, itemView: View, x: Int, y: Int) {
        val r = Rect()
        itemView.getDrawingRect(r)
        parent.offsetDescendantRectToMyCoords(itemView, r)
        val offsetX = r.left + x
        val offsetY = r.top + y
        if (parent == binding.root) {
            onDragCoordinatesUpdated?.invoke(itemView, offsetX, offsetY)
        } else {
            (parent.parent as? ViewGroup)?.let {
                handleDragCoordinatesUpdated(it, parent, offsetX, offsetY)
            }
        }
    }

    private fun handleMove(event: DragEvent, items: List<EditItemAdapter.EditItemListItem>): Boolean {
        // event.y is measured against the list's top and bottom. With top 80 and bottom 400, a y
        // of 50 counts as above and a y of 450 counts as below.
        val above = event.y < binding.itemsList.top
        val below = event.y > binding.itemsList.bottom
        val hasMoved = above || below

        if (hasMoved) {
            val draggedElement = event.localState as EditItemAdapter.ElementDragLocalState

            // A drag above the list asks to place the element on top of the first item, but only
            // if the element is not already in this section. An empty list produces no call.
            if (above) {
                val currentElementIds = items.map { it.id }
                if (draggedElement.elementId !in currentElementIds) {
                    items.firstOrNull()?.let { topElement ->
                        onElementReorder?.invoke(
                            draggedElement.elementId,
                            topElement.id,
                            true // drop on top
                        )
                    }
                }
            }

            // A drag below the list asks to place the element under the last item, with dropOnTop
            // false.
            if (below) {
                val currentElementIds = items.map { it.id }
                if (draggedElement.elementId !in currentElementIds) {
                    items.lastOrNull()?.let { bottomElement ->
                        onElementReorder?.invoke(
                            draggedElement.elementId,
                            bottomElement.id,
                            false
                        )
                    }
                }
            }
        }

        // The result is true only when the drag point lies outside the list's vertical bounds.
        return hasMoved
    }
}
