/*
 * Wraps an inflated text field with an optional icon, which can be filled in as editable or locked
 * as read-only. The widgets live in the inflated layout rather than in this View. The constructor
 * adds that layout to the parent when one is given, and configureElement or configureReadOnly then
 * fills it.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.text.SecureEditText
import java.util.TimerTask
import java.util.concurrent.TimeUnit

open class EditItemTextInput : View {

    var prevTextValue: String? = null
    var updateTimer: TimerTask? = null
    /**
     * Read from a resource in seconds and converted, so a value of 3 becomes 3000 ms.
     */
    val updateTimerMillis = TimeUnit.SECONDS.toMillis(resources.getInteger(R.integer.editItemUpdateTimeSecs).toLong())
    lateinit var container: View
    lateinit var editTextValue: SecureEditText
    private var editTextIcon: IconView? = null

    /**
     * This passes a null parent, so the inflated layout is reachable only through the fields and
     * is not attached to any parent by this class.
     */
    constructor(context: Context, layoutId: Int = R.layout.edit_item_textfield) : this(context, null, layoutId)

    constructor(context: Context, parent: LinearLayout?, layoutId: Int = R.layout.edit_item_textfield) : super(context) {
        val editFieldView = inflate(context, layoutId, null)
        container = editFieldView.findViewById(R.id.container)
        editTextValue = editFieldView.findViewById(R.id.editTextValue)
        editTextIcon = editFieldView.findViewById(R.id.editTextIcon)
        parent?.addView(editFieldView)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun configureElement(
        placeHolder: String,
        text: String,
        icon: IconView.Icon?,
        onFocusChangeListener: View.OnFocusChangeListener
    ) {
        editTextValue.setText(text)
        editTextIcon?.icon = icon
        editTextValue.hint = placeHolder
        editTextValue.onFocusChangeListener = onFocusChangeListener
    }

    fun configureReadOnly(text: String, icon: IconView.Icon?) {
        editTextValue.setText(text)
        // A null icon leaves the icon view's current visibility and image unchanged.
        if (icon != null) {
            editTextIcon?.visibility = VISIBLE
            editTextIcon?.icon = icon
        }
        // Turning off focus and enabled state on both views stops the text from being edited and
        // the icon from taking input.
        editTextValue.isFocusable = false
        editTextValue.isEnabled = false
        editTextIcon?.isFocusable = false
        editTextIcon?.isEnabled = false
    }
}
