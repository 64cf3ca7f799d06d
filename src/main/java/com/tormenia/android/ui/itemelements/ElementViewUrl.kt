/*
 * A tappable row with a label and a value; a tap anywhere on the container runs a stored action.
 * configureElement sets the texts, the line limit, that action, the border style and the overflow
 * menu listener.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import com.tormenia.android.ui.R

class ElementViewUrl : ElementActionView {

    constructor(context: Context, layoutId: Int = R.layout.element_text) : super(context, layoutId) {

        labelView = findViewById(R.id.textLabel)
        dataView = findViewById(R.id.textData)
        menuView = findViewById(R.id.menu_img)

        // The action is read at tap time, so a later configureElement call swaps it without
        // re-registering, and a null action makes taps do nothing.
        container.setOnClickListener{
            action?.invoke()
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun configureElement(label: String,
                         displayValue: SpannableStringBuilder?,
                         borderStyle: BorderStyle?,
                         multiline: Boolean,
                         defaultAction: (()->Unit)?,
                         overflowMenuClickListener: View.OnClickListener?,

    ) {

        labelView?.visibility = if(label.isEmpty()) GONE else VISIBLE
        labelView?.text = label
        dataView?.text = displayValue
        // Int.MAX_VALUE lifts the line cap entirely, while false keeps the value to one line.
        dataView?.maxLines = if (multiline) Int.MAX_VALUE else 1

        action = defaultAction

        setBorderStyle(borderStyle)

        setOverflowMenuClickListener(overflowMenuClickListener)
    }
}
