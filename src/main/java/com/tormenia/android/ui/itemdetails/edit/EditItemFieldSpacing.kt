/*
 * A LinearLayout that serves as an adjustable gap between edit fields, with its height set after
 * construction.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

open class EditItemFieldSpacing : LinearLayout {
    constructor(context: Context?) : super(context) {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    lateinit var container: View

    fun configureSpacing(height: Int) {
        // This needs layoutParams to exist already, which the Context-only constructor provides.
        // The value is in pixels or a LayoutParams constant.
        layoutParams.height = height
    }
}
