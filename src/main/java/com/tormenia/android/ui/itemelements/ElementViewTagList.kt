/*
 * Shows a label above one chip per tag string in a ChipGroup, and each configureElement call
 * rebuilds the chips from the list it is given.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.google.android.material.chip.ChipGroup
import com.tormenia.android.ui.R

class ElementViewTagList : ElementView {
    constructor(context: Context, @LayoutRes layoutResource: Int = R.layout.element_tag_list) : super(context,
        layoutResource) {
        labelView = findViewById(R.id.tagsLabel)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var chipGroup: ChipGroup = findViewById(R.id.tagsChipGroup)

    fun configureElement(label: String, tagList: List<String>) {
        labelView?.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        labelView?.text = label
        addTagsToPanel(tagList)
    }

    private fun addTagsToPanel(tagsList: List<String>) {
        // Clearing first stops repeated calls from stacking chips. An empty list leaves the group
        // empty, and duplicate strings give duplicate chips.
        chipGroup.removeAllViews()
        tagsList.forEach { tagValue ->
            val viewTagChip = LinearLayout.inflate(context, R.layout.element_tag_chip, null)
            viewTagChip.findViewById<TextView>(R.id.tagValue).text = tagValue
            chipGroup.addView(viewTagChip)
        }
    }
}
