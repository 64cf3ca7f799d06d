/*
 * Edit-screen row with a label and a plus icon, whose container becomes tappable once
 * configureOnClick gives it a listener.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class EditItemAdd : EditItemView {

    var labelView: TextView
    var plusIcon: IconView

    /**
     * The default layout supplies the documentLabel, plusIcon and editElementContainer ids that
     * are looked up below.
     */
    constructor(context: Context, layoutId: Int = R.layout.edit_item_add) : super(context, layoutId) {
        labelView = findViewById(R.id.documentLabel)
        plusIcon = findViewById(R.id.plusIcon)
        editViewContainer = findViewById(R.id.editElementContainer)
        editElementContainer = editElementContainer
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.edit_item_add, this)
        labelView = findViewById(R.id.documentLabel)
        plusIcon = findViewById(R.id.plusIcon)
    }
    fun setLabel(label: String) {
        labelView.text = label
    }

    /**
     * The listener is attached only when editViewContainer is non-null. Marking the container
     * focusable and clickable lets it react to taps and to keyboard focus.
     */
    fun configureOnClick(onClickListener: OnClickListener) {
        editViewContainer?.apply {
            setOnClickListener(onClickListener)
            isFocusable = true
            isClickable = true
        }
    }
}
