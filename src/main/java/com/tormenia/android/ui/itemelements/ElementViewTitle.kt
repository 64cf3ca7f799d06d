/*
 * Shows a title text next to a large icon, and configureElement replaces both on every call.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.icons.IconView.Icon

class ElementViewTitle : ElementView {
    constructor(context: Context, @LayoutRes layoutResource: Int = R.layout.element_title) : super(context,
        layoutResource) {
        // The size is set once here, after the field initializers have run, so each
        // configureElement call changes only which icon is shown.
        titleIconView.size = IconView.Size.LARGE
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var titleTextView: TextView = findViewById(R.id.titleText)
    private var titleIconView: IconView = findViewById(R.id.titleIcon)

    fun configureElement(displayValue: String?, displayIcon: Icon?) {
        // A null displayValue leaves the title blank.
        titleTextView.text = displayValue
        titleIconView.icon = displayIcon
    }
}
