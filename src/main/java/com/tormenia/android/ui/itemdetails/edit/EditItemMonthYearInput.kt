/*
 * Builds a month-and-year entry row from a layout inflated separately from this view and appends
 * that layout to the given parent. The caller then calls configureElement to fill both fields,
 * remember their starting values and attach focus listeners. Tapping anywhere on the container
 * moves focus to the month field.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.text.SecureEditText

public open class EditItemMonthYearInput : View {

    public lateinit var inputContainer: View
    public lateinit var monthText: SecureEditText
    /**
     * Holds the month as it was when configureElement ran, with null stored as an empty string.
     */
    public lateinit var prevMonthValue: String
    public lateinit var yearText: SecureEditText
    public lateinit var prevYearValue: String

    public constructor(
        context: Context,
        parent: LinearLayout?,
        layoutId: Int = R.layout.edit_item_month_year
    ) : super(context) {
        // Inflated with no root, so the row stays detached until the addView below; with a null
        // parent it is never shown.
        val layoutView = View.inflate(context, layoutId, null)
        inputContainer = layoutView.findViewById(R.id.inputContainer)
        monthText = layoutView.findViewById(R.id.monthValue)
        yearText = layoutView.findViewById(R.id.yearValue)

        parent?.addView(layoutView)
    }

    public constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    public fun configureElement(
        month: String?,
        year: String?,
        onMonthFocusChangeListener: View.OnFocusChangeListener,
        onYearFocusChangeListener: View.OnFocusChangeListener,
    ) {
        // Null input becomes an empty string here, while setText below shows null as an empty
        // field, so both sides match.
        prevMonthValue = month ?: ""
        prevYearValue = year ?: ""

        monthText.setText(month)
        yearText.setText(year)

        // setup field listener
        monthText.onFocusChangeListener = onMonthFocusChangeListener
        yearText.onFocusChangeListener = onYearFocusChangeListener
        // Tapping the row outside the fields starts editing at the month, the first field.
        inputContainer.setOnClickListener {
            monthText.requestFocus()
        }
    }
}
