/*
 * Hosts one editable item row and recolours its inner container to show where the row sits in a
 * bordered group, whether it has focus, and whether a drag is hovering over it. The inflating
 * constructor looks up the child views from a layout. All child references are nullable, so every
 * method that touches them does nothing when a view is missing. The container's background depends
 * on itemBorderStyle plus the current state: setBorderStyle gives the resting look, onFocused the
 * focus ring, and the drag listener the drop ring. isReceivingDrag is shared between the drag
 * listener and onFocused so that focus changes cannot cover the drop ring during a hover.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.ClipData
import android.content.Context
import android.util.AttributeSet
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.home.DragImageView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.ui.text.SecureEditText
import kotlin.properties.Delegates

open class EditItemView : FrameLayout {
    var editElementContainer: View? = null
    var editViewContainer: LinearLayout? = null
    var itemBorderStyle: BorderStyle? = null
    var deleteView : IconView? = null
    var toolActionView: IconView? = null
    var isReceivingDrag: Boolean = false
    var dragView: DragImageView? = null
    /**
     * The observer runs only on assignment, not at creation, so dragView keeps the visibility from
     * its layout until isMovable is first set.
     */
    var isMovable: Boolean by Delegates.observable(false){
        _, _, newVal ->
        dragView?.visibility = if (newVal) View.VISIBLE else View.GONE
    }

    /**
     * While true, the container is faded to 0.4 alpha; setting false restores full opacity.
     */
    var isBeingDragged = false
        get() = field
        set(value) {
            if (value) {
                editElementContainer?.alpha = ALPHA_WHILE_DRAGGED
            } else {
                editElementContainer?.alpha = 1f
            }
            field = value
        }

    /**
     * This constructor inflates nothing, so the child view references stay null unless they are
     * assigned elsewhere.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, containerLayoutResId: Int = R.layout.edit_item_container) : super(context) {
        val view = inflate(context, containerLayoutResId, this)
        // Makes the row fill the parent's width and wrap its content's height.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        editElementContainer = view.findViewById(R.id.editElementContainer)
        editViewContainer = view.findViewById(R.id.editTextContainer)
        deleteView = view.findViewById(R.id.editDeleteButton)
        toolActionView = view.findViewById(R.id.editToolAction)
        dragView = view.findViewById(R.id.dragView)
    }

    /**
     * @param topSection Set the border style to the top section versions
     */
    fun setBorderStyle(topSection: Boolean = false) {
        // topSection chooses outlined drawables over borderless ones. A null style falls back to
        // the filled rounded background in both branches.
        if (topSection) {
            when (itemBorderStyle) {
                null -> setContainerBkg(R.drawable.filled_rounded_bkg)
                BorderStyle.Top -> setContainerBkg(R.drawable.rounded_outlined_top_bkg)
                BorderStyle.Middle -> setContainerBkg(R.drawable.rounded_outlined_middle_bkg)
                BorderStyle.Bottom -> setContainerBkg(R.drawable.rounded_outlined_bottom_bkg)
                BorderStyle.TopAndBottom -> setContainerBkg(R.drawable.rounded_outlined_topbottom_bkg)
            }
        } else {
            when (itemBorderStyle) {
                null -> setContainerBkg(R.drawable.filled_rounded_bkg)
                BorderStyle.Top -> setContainerBkg(R.drawable.rounded_borderless_top)
                BorderStyle.Middle -> setContainerBkg(R.drawable.rounded_borderless_middle)
                BorderStyle.Bottom -> setContainerBkg(R.drawable.rounded_borderless_bottom)
                BorderStyle.TopAndBottom -> setContainerBkg(R.drawable.rounded_borderless_topbottom)
            }
        }
    }

    /**
     * Sets a drag listener for the container that updates edit view policies according on the type of drag events.
     * @param topSection Leave true if this is a top section item. Used to call setBorderStyle() when necessary
     * @param targetView View that will recieve a drag drop. Text will be written by calling append() onto this view.
     * @param isDragAcceptedBlock Block that determines whether a drag event should be accepted for the view
     */
    fun setDragListener(topSection: Boolean, targetView: SecureEditText, isDragAcceptedBlock: (event: DragEvent) -> Boolean) {
        setOnDragListener(object : OnDragListener {
            override fun onDrag(view: View?, event: DragEvent): Boolean {
                when (event.action) {
                    // Returning false here means this view receives no further events for this
                    // drag.
                    DragEvent.ACTION_DRAG_STARTED -> {
                        //listener for drag starts, do nothing except return flag for acceptance of drag-drop
                        return isDragAcceptedBlock(event)
                    }

                    DragEvent.ACTION_DRAG_ENTERED -> {
                        // lighten target on drag entered
                        when (itemBorderStyle) {
                            // A null style is drawn like a standalone item, using the ring with
                            // both top and bottom rounded.
                            null -> setContainerBkg(R.drawable.item_edit_drop_ring_topbottom)
                            BorderStyle.Top -> setContainerBkg(R.drawable.item_edit_drop_ring_top)
                            BorderStyle.Middle -> setContainerBkg(R.drawable.item_edit_drop_ring_middle)
                            BorderStyle.Bottom -> setContainerBkg(R.drawable.item_edit_drop_ring_bottom)
                            BorderStyle.TopAndBottom -> setContainerBkg(R.drawable.item_edit_drop_ring_topbottom)
                        }
                        // Set after the drop ring is drawn so that a focus change during the hover
                        // does not replace it.
                        isReceivingDrag = true
                        return true
                    }

                    DragEvent.ACTION_DRAG_EXITED -> {
                        // Restores the resting background, not the focus ring, even if the row was
                        // focused before the drag entered.
                        setBorderStyle(topSection)
                        isReceivingDrag = false
                        return true
                    }

                    DragEvent.ACTION_DROP -> {
                        setBorderStyle(topSection)
                        isReceivingDrag = false
                        //handle the dragged view being dropped over a drop view
                        val item: ClipData.Item = event.clipData.getItemAt(0)
                        val dragData = item.text
                        if (dragData != null && dragData.isNotEmpty()) {
                            targetView.append(item.text)
                        }
                        return true
                    }
                    else -> {}
                }
                // Actions not handled above, such as location updates and drag end, report false.
                return false
            }
        })
    }

    fun setContainerBkg(backgroundResId: Int) {
        // Setting a background can replace the view's padding with the drawable's own padding.
        // Reading the padding first and reapplying it afterwards keeps the content in place across
        // every background swap.
        editElementContainer?.let { v ->
            val top = v.paddingTop
            val bottom = v.paddingBottom
            val start = v.paddingStart
            val end = v.paddingEnd
            v.background = ContextCompat.getDrawable(v.context, backgroundResId)
            v.setPaddingRelative(start, top, end, bottom)
        }
    }

    open fun onFocused() {
        // The focus ring is skipped while a drag hovers, so the drop ring stays visible.
        if (!isReceivingDrag) {
            when (itemBorderStyle) {
                null -> setContainerBkg(R.drawable.item_edit_focus_ring_topbottom)
                BorderStyle.Top -> setContainerBkg(R.drawable.item_edit_focus_ring_top)
                BorderStyle.Middle -> setContainerBkg(R.drawable.item_edit_focus_ring_middle)
                BorderStyle.Bottom -> setContainerBkg(R.drawable.item_edit_focus_ring_bottom)
                BorderStyle.TopAndBottom -> setContainerBkg(R.drawable.item_edit_focus_ring_topbottom)
            }
        }
    }

    open fun onUnfocused(topSection: Boolean) {
        // Losing focus returns the container to the same resting background that setBorderStyle
        // picks for this section.
        setBorderStyle(topSection)
    }

    companion object {
        private const val ALPHA_WHILE_DRAGGED = .4f
    }
}
