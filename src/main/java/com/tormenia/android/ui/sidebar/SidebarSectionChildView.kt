/*
 * Sidebar row view that inflates its layout into itself, keeps references to the title, icon,
 * shared icon and indent guideline, and sets selection on an inner container rather than on
 * itself. Drag and drop goes through one listener: each event first passes dragActionPredicate,
 * then the container's background swaps between a drop ring and the selector drawable. On a drop,
 * the text of every clip item goes to the caller's handler, with drag permissions held around that
 * call when an activity is given.
 */
package com.tormenia.android.ui.sidebar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.DragAndDropPermissions
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class SidebarSectionChildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the selection state and the drag backgrounds; it is nullable, so every use is guarded
     * with a safe call.
     */
    var sectionChildView: ConstraintLayout?
    var textView: TextView
    var iconView: IconView
    internal val sharedIcon: IconView
    private val indentGuideline: Guideline
    /**
     * Use this predicate to specify which dragActions this SidebarSectionChildView should support.
     */
    var dragActionPredicate: (DragEvent) -> Boolean = { false }

    /**
     * Selection is stored on the inner container, not on this view; if the container is absent,
     * the call is dropped and isSelected reports false.
     */
    override fun setSelected(selected: Boolean) {
        sectionChildView?.isSelected = selected
    }

    override fun isSelected(): Boolean {
        return sectionChildView?.isSelected ?: false
    }

    /**
     * inflate must run before the findViewById lookups, since they search the views it adds; the
     * row fills the parent's width and wraps its content's height.
     */
    init {
        inflate(context, R.layout.sidebar_section_child, this)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        sectionChildView = findViewById(R.id.sidebar_selection_child)
        textView = findViewById(R.id.text_view)
        iconView = findViewById(R.id.icon_view)
        sharedIcon = findViewById(R.id.shared_icon)
        indentGuideline = findViewById(R.id.indent_guideline)
    }

    fun setText(title: String?) {
        textView.text = title
    }

    /**
     * A null icon uses GONE rather than INVISIBLE, so the hidden icon takes no layout space.
     */
    fun setSharedIcon(icon: IconView.Icon?) {
        if (icon == null) {
            sharedIcon.visibility = View.GONE
        } else {
            sharedIcon.visibility = View.VISIBLE
            sharedIcon.icon = icon
        }
    }

    fun setSharedIconTooltip(tooltip: String?) {
        // A null tooltip is stored as an empty string.
        sharedIcon.tooltipText = tooltip ?: ""
    }

    /**
     * setGuidelineBegin takes a pixel offset from the start edge, so indent is in pixels, not dp.
     */
    fun setIndent(indent: Int) {
        indentGuideline.setGuidelineBegin(indent)
    }

    /**
     * Replaces any earlier drag listener on this view. Returning true for accepted events,
     * including ACTION_DRAG_STARTED, keeps Android delivering the rest of that drag to this view.
     * Returning false stops further events for that drag.
     */
    fun setDragListener(activity: Activity?, dropItemsHandler: ((List<String>) -> Unit)?) {
        this.setOnDragListener { _: View?, dragEvent: DragEvent ->
            if (dragActionPredicate(dragEvent)) {
                when (dragEvent.action) {
                    // Trigger drop ring
                    DragEvent.ACTION_DRAG_ENTERED -> sectionChildView?.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.sidebar_section_child_drop_ring
                        )

                    // Reset selection ring
                    DragEvent.ACTION_DRAG_EXITED -> sectionChildView?.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.sidebar_section_child_selector
                        )

                    // Hand the dropped items to the handler
                    DragEvent.ACTION_DROP -> {
                        // Reset drop ring
                        sectionChildView?.background =
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.sidebar_section_child_selector
                            )
                        // Android fills clipData only for ACTION_DROP, which is the only branch
                        // that reads it.
                        val clipData = dragEvent.clipData
                        // Re-check the predicate before handling the drop
                        if (dragActionPredicate(dragEvent)) {
                            // Without an activity no permissions are requested, but the handler
                            // still runs; permissions are released only after the handler returns.
                            val dragAndDropPermissions: DragAndDropPermissions? =
                                activity?.requestDragAndDropPermissions(dragEvent)

                            val items: MutableList<String> = ArrayList<String>()
                            // Items keep clip order: a clip with two items gives a two-element
                            // list, first item first.
                            for (i in 0 until clipData.itemCount) {
                                val item = clipData.getItemAt(i)
                                items.add(item.text.toString())
                            }
                            dropItemsHandler?.invoke(items)
                            dragAndDropPermissions?.release()
                        }
                    }

                    else -> {}
                }
                // true marks the event as consumed for every action the predicate accepts, not
                // just the drop.
                return@setOnDragListener true
            }
            return@setOnDragListener false
        }
    }
}
