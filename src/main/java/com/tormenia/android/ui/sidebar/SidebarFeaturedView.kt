/*
 * A sidebar entry that inflates its layout, finds an inner selectable container, a title and an
 * icon, and forwards selection to that container. setDragListener makes dragActionPredicate the
 * gate for drags. Entering a drag shows a drop ring, and leaving or dropping restores the
 * selector. An accepted drop turns the clip's items into strings for the optional handler. The
 * activity's drag-and-drop permissions are held around that call.
 */
package com.tormenia.android.ui.sidebar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.DragAndDropPermissions
import android.view.DragEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class SidebarFeaturedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var featuredView: ConstraintLayout?
    var textView: TextView
    var iconView: IconView
    /**
     * Defaults to false, so until a caller replaces it, every drag is refused.
     */
    var dragActionPredicate: (event: DragEvent) -> Boolean = { false }

    override fun isSelected(): Boolean {
        // Falls back to false when the inner container is absent.
        return featuredView?.isSelected() ?: false
    }

    override fun setSelected(selected: Boolean) {
        featuredView?.isSelected = selected
    }

    init {
        inflate(context, R.layout.sidebar_featured, this)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        featuredView = findViewById(R.id.sidebar_selection_child)
        textView = findViewById(R.id.text_view)
        iconView = findViewById(R.id.icon_view)
    }

    fun setText(title: String?) {
        textView.setText(title)
    }

    fun setDragListener(activity: Activity?, dropItemsHandler: ((items: List<String>) -> Unit)?) {
        val view = this

        setOnDragListener { _, event ->
            when (event.action) {
                DragEvent.ACTION_DRAG_ENTERED -> {
                    featuredView?.background = ContextCompat.getDrawable(view.context, R.drawable.sidebar_section_child_drop_ring)
                    true
                }
                DragEvent.ACTION_DRAG_STARTED -> {
                    // Returning false here tells Android to send this view no further events for
                    // this drag.
                    dragActionPredicate(event)
                }
                DragEvent.ACTION_DRAG_EXITED -> {
                    featuredView?.background = ContextCompat.getDrawable(view.context, R.drawable.sidebar_section_child_selector)
                    true
                }
                DragEvent.ACTION_DROP -> {
                    featuredView?.background = ContextCompat.getDrawable(view.context, R.drawable.sidebar_section_child_selector)
                    val data = event.clipData
                    // Checked again at drop; if false, the drop is still reported as handled but
                    // no items are delivered.
                    if (dragActionPredicate(event)) {
                        var permissions: DragAndDropPermissions? = null

                        if (activity != null) {
                            // Permissions cover content referenced by the clip for as long as they
                            // are held.
                            permissions = activity.requestDragAndDropPermissions(event)
                        }

                        val itemList = ArrayList<String>()
                        val len = data.itemCount
                        // Keeps clip order; two dragged items give a two-element list.
                        for (i in 0 until len) {
                            itemList.add(data.getItemAt(i).text.toString())
                        }

                        dropItemsHandler?.let { it(itemList) }

                        // Released only after the handler returns, so the handler must use any
                        // granted content before returning.
                        permissions?.release()
                    }
                    true
                }
                else -> false
            }
        }
    }
}
