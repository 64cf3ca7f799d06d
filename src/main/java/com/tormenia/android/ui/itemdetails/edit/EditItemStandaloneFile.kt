/*
 * Shows a file row with an optional label and sub-label, plus a menu button whose popup runs
 * actions supplied by the caller. The constructors look up the child views. configureElement fills
 * or hides the two labels. configureMenu builds a PopupMenu and stores it in popupMenu, and the
 * button's click listener shows that menu.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class EditItemStandaloneFile : EditItemView {

    /**
     * Set only by configureMenu, and each call replaces the previous menu.
     */
    var popupMenu: PopupMenu? = null

    var editStandaloneFileLabel: TextView
    var editStandaloneFileSubLabel: TextView
    var editStandaloneFileIcon: IconView
    var editStandaloneFileMenuLabel: TextView
    var editStandaloneFileMenuContainer: View

    constructor(context: Context, layoutId: Int = R.layout.edit_item_standalone_file) : super(context, layoutId) {
        editStandaloneFileLabel = findViewById(R.id.editStandaloneFileLabel)
        editStandaloneFileSubLabel = findViewById(R.id.editStandaloneFileSubLabel)
        editStandaloneFileIcon = findViewById(R.id.editStandaloneFileIcon)
        editStandaloneFileMenuLabel = findViewById(R.id.editStandaloneFileMenuLabel)
        editStandaloneFileMenuContainer = findViewById(R.id.editStandaloneFileMenuContainer)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        editStandaloneFileLabel = findViewById(R.id.editStandaloneFileLabel)
        editStandaloneFileSubLabel = findViewById(R.id.editStandaloneFileSubLabel)
        editStandaloneFileIcon = findViewById(R.id.editStandaloneFileIcon)
        editStandaloneFileMenuLabel = findViewById(R.id.editStandaloneFileMenuLabel)
        editStandaloneFileMenuContainer = findViewById(R.id.editStandaloneFileMenuContainer)
    }


    fun configureElement(label: String, subLabel: String) {
        // An empty string hides the view with GONE, which also frees its space, instead of leaving
        // a blank line.
        if (label.isEmpty()) {
            editStandaloneFileLabel.visibility = View.GONE
        } else {
            editStandaloneFileLabel.visibility = View.VISIBLE
            editStandaloneFileLabel.text = label
        }
        if (subLabel.isEmpty()) {
            editStandaloneFileSubLabel.visibility = View.GONE
        } else {
            editStandaloneFileSubLabel.visibility = View.VISIBLE
            editStandaloneFileSubLabel.text = subLabel
        }
    }

    fun configureMenu(menuButtonLabel: String, toolActions: Map<String, () -> Unit>?) {
        editStandaloneFileMenuLabel.text = menuButtonLabel
        // The listener reads popupMenu at click time, so assigning the field at the end of this
        // method is enough.
        editStandaloneFileMenuContainer.setOnClickListener {
            popupMenu?.show()
        }
        val menu = PopupMenu(context, editStandaloneFileMenuContainer)
        // The action is looked up by the clicked item's title, so each map key is both the menu
        // text and the lookup key. Returning true marks the click as handled.
        menu.setOnMenuItemClickListener {
            toolActions?.get(it.title.toString())?.invoke()
            true
        }

        // With a null map the popup is still stored and shown on click, but it has no items.
        if (toolActions != null) {
            for (key in toolActions.keys) {
                // The item id is the key's position in iteration order, so the third key gets id
                // 2. Dispatch uses the title, not this id.
                menu.menu?.add(
                    Menu.NONE,
                    toolActions.keys.indexOf(key),
                    Menu.NONE,
                    key
                )
            }
        }

        popupMenu = menu
    }
}
