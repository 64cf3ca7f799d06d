/*
 * Lays out a label and a ChipGroup of tag chips, each of which opens a popup of named actions when
 * tapped, plus an optional auto-complete field for adding a tag. configureTagList rebuilds the
 * chips from TagChip values, and configureAddTagChip appends the add field. Because
 * configureTagList clears every child of the group, the add field must be appended after it. Only
 * the layoutId constructor sets chipGroup and nonEditLabel, so the configure methods need an
 * instance built that way.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import com.google.android.material.chip.ChipGroup
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.text.SecureAutoCompleteView

class EditItemTagList : LinearLayout {

    var tagValueView: SecureAutoCompleteView? = null
    private lateinit var chipGroup: ChipGroup
    private lateinit var nonEditLabel: TextView
    var prevValue: String? = null
    lateinit var plusIcon: IconView

    constructor(context: Context, layoutId: Int = R.layout.element_tag_list) : super(context) {
        // Inflating with this as root attaches the layout's views directly to this LinearLayout.
        val inflater = inflate(context, layoutId, this)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        chipGroup = inflater.findViewById(R.id.tagsChipGroup)
        nonEditLabel = inflater.findViewById(R.id.tagsLabel)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun configureLabel(label: String) {
        nonEditLabel.text = label
    }

    fun configureTagList(tagList: List<TagChip>) {
        // This also removes the add-tag field, if one was added earlier.
        chipGroup.removeAllViews()
        for (chip in tagList) {
            addNewChip(chip)
        }
    }

    fun configureAddTagChip(
        addTagPlaceHolder: String,
        onEditorActionListener: TextView.OnEditorActionListener,
        onFocusChangeListener: View.OnFocusChangeListener,
        onTextChangedAction: (Editable?) -> Unit,
        suggestions: List<String>
    ) {
        // Each call inflates and appends a new add field, and tagValueView and plusIcon then point
        // at the newest one.
        val addTagView = inflate(context, R.layout.edit_item_tag_add, null)
        val editTagView = addTagView.findViewById<SecureAutoCompleteView>(R.id.tagValue)
        plusIcon = addTagView.findViewById(R.id.addIcon)

        editTagView.configure(
            "",
            addTagPlaceHolder,
            onFocusChangeListener,
            onTextChangedAction
        )
        editTagView.setSuggestionsList(suggestions)
        editTagView.setOnEditorActionListener(onEditorActionListener)
        editTagView.dropDownWidth = resources.getDimensionPixelSize(R.dimen.create_item_list_width)
        tagValueView = editTagView
        chipGroup.addView(addTagView)
    }

    private fun addNewChip(tag: TagChip) {
        val newTagView = inflate(context, R.layout.edit_item_tag_chip, null)
        val valueEditText = newTagView.findViewById<TextView>(R.id.tagValue)

        valueEditText.text = tag.text
        newTagView.setOnClickListener {
            // tag.actions is read at tap time, so reassigning it on the TagChip changes what the
            // next popup offers.
            showPopupMenu(newTagView, tag.actions)
        }
        chipGroup.addView(newTagView)
    }

    private fun showPopupMenu(
        container: View,
        actions: Map<String, () -> Unit>
    ) {
        val popupMenu = PopupMenu(context, container)
        for (key in actions.keys) {
            // Item ids are key positions, but the click handler finds the action by title instead.
            popupMenu.menu?.add(
                Menu.NONE,
                actions.keys.indexOf(key),
                Menu.NONE,
                key
            )
        }
        popupMenu.setOnMenuItemClickListener {
            // An unknown title runs nothing, and true marks the click as handled either way.
            actions.get(it.title.toString())?.invoke()
            true
        }
        popupMenu.setOnDismissListener {
            // Clears the chip's selected state whenever the popup closes, whether an item was
            // chosen or not.
            container.isSelected = false
        }

        popupMenu.show()
    }

    /**
     * The map keys are the popup item titles, and each value runs when its title is chosen.
     */
    class TagChip(var text: String, var actions: Map<String, () -> Unit>)
}
