/*
 * Sidebar version of the navigation list item. It gives the card its sidebar elevation, default
 * background and horizontal margin, and can act as a drag-and-drop target. When
 * `isDroppableTarget` is true, a drag listener lets `dragActionPredicate` accept or reject each
 * drag. While a drag is over the card, `isDropEntered` draws a fill and outline. A drop hands the
 * event to `onDraggedAndDropped`.
 */
package com.tormenia.android.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.DragEvent
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import kotlin.properties.Delegates

class SidebarNavigationListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NavigationListItemView(context, attrs, defStyleAttr) {

    /**
     * Read once here and returned by `getMarginHorizontal`.
     */
    private val marginHorizontal = context.resources.getDimensionPixelSize(R.dimen.home_screen_sidebar_navigation_horizontal_margin)

    internal val colorSidebarButtonBackgroundColor = ContextCompat.getColor(context, R.color.sidebar_button_card_background)
    internal val colorBorderOutline = ContextCompat.getColor(context, R.color.button_outlined_color)
    internal val oneDp = resources.getDimensionPixelSize(R.dimen.one_dp)
    private val sidebarElevation: Float = resources.getDimension(R.dimen.sidebar_card_elevation)
    internal val colorStateListDefautlSidebaBackgroundColor = ContextCompat.getColorStateList(
        context,
        R.color.sidebar_default_card_background
    )

    /**
     * Property initializers and `init` blocks run in declaration order, so the elevation and
     * colour fields above must come before this block or they would still be unset.
     */
    init {
        binding.cardView.apply {
            cardElevation = sidebarElevation
            setCardBackgroundColor(colorStateListDefautlSidebaBackgroundColor)
        }
    }

    /**
     * The observer runs on every assignment, even when the value does not change, so assigning
     * false always puts back the default background and removes the stroke.
     */
    private var isDropEntered by Delegates.observable(false) { _, _, isEnter ->
        if (isEnter){
            binding.cardView.run {
                setCardBackgroundColor(colorSidebarButtonBackgroundColor)
                setStrokeColor(colorBorderOutline)
                strokeWidth = oneDp
            }
        } else {
            binding.cardView.run {
                setCardBackgroundColor(colorStateListDefautlSidebaBackgroundColor)
                setStrokeColor(ContextCompat.getColor(context, android.R.color.transparent))
                strokeWidth = 0
            }
        }
    }

    // Decides whether this view accepts a drag once it starts
    var dragActionPredicate: (DragEvent) -> Boolean = { false }

    var onDraggedAndDropped: ((DragEvent) -> Unit)? = null

    /**
     * Any change first clears the highlight, so a card left highlighted is reset. True installs
     * the drag listener and false removes it.
     */
    var isDroppableTarget: Boolean by Delegates.observable(false){ _, _, isDroppable ->
        isDropEntered = false
        if (isDroppable) {
            binding.cardView.apply {
                setOnDragListener { _, event ->
                    when (event.action) {
                        // If this returns false, the card gets no more events for this drag.
                        DragEvent.ACTION_DRAG_STARTED -> return@setOnDragListener dragActionPredicate.invoke(event)
                        DragEvent.ACTION_DRAG_ENTERED -> {
                            isDropEntered = true
                            return@setOnDragListener true
                        }
                        // Leaving and dropping both clear the highlight, but only a drop calls the
                        // callback.
                        DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_EXITED -> {
                            isDropEntered = false
                            if (event.action == DragEvent.ACTION_DROP) {
                                onDraggedAndDropped?.invoke(event)
                            }
                            return@setOnDragListener true
                        }
                    }
                    // Other actions, such as location updates and drag end, are not handled and
                    // return false.
                    false
                }
            }
        } else {
            binding.cardView.setOnDragListener(null)
        }
    }

    override fun getMarginHorizontal(): Int = marginHorizontal
}
