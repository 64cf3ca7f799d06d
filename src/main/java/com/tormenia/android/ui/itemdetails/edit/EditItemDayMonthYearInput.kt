/*
 * Inflates a date layout, adds it to the given parent, and binds a date string and a click
 * callback to its text field.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

open class EditItemDayMonthYearInput : View {

    private lateinit var textValue: TextView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context?, parent: LinearLayout?, layoutId: Int = R.layout.edit_item_date) : super(context) {
        // The inflated layout is not attached to this View but goes into parent, so this object
        // only keeps a reference to textValue.
        val view = inflate(context, layoutId, null)
        textValue = view.findViewById(R.id.textValue)

        parent?.addView(view)
    }

    fun configureElement(dateValue: String?, dateHandler: (() -> Unit)?) {

        textValue.text = dateValue

        textValue.setOnClickListener {
            dateHandler?.invoke()
        }
    }
}
