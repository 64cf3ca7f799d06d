/*
 * Shows a file entry as a label and an icon inside an edit-item container. Both constructors
 * inflate the same add-file layout and keep its label and icon views. They then place it into the
 * inherited editViewContainer, and configure fills those views afterwards.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class EditItemFile : EditItemView {
    private val labelView: TextView
    private val iconView: IconView

    constructor(context: Context, resource: Int = R.layout.edit_item_container) : super(context, resource) {
        // attachToRoot is false, so the row is added only to editViewContainer below and not
        // directly to this view. If that container is null, the row is never shown, but the fields
        // still work.
        val editComponentView = LayoutInflater.from(context).inflate(R.layout.edit_item_add_file, this, false)
        labelView = editComponentView.findViewById(R.id.label)
        iconView = editComponentView.findViewById(R.id.icon)
        editViewContainer?.addView(editComponentView)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val editComponentView = LayoutInflater.from(context).inflate(R.layout.edit_item_add_file, this, false)
        labelView = editComponentView.findViewById(R.id.label)
        iconView = editComponentView.findViewById(R.id.icon)
        editViewContainer?.addView(editComponentView)
    }

    fun configure(filename: String?, icon: IconView.Icon) {
        // A null filename leaves the label empty.
        labelView.text = filename
        iconView.icon = icon
    }
}
