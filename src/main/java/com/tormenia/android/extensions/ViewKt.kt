package com.tormenia.android.extensions

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.showSoftKeyboard() {
    // Posting defers focus and the keyboard request until the view has been laid out in its
    // window.
    post {
        // The keyboard is only requested when the view actually took focus.
        if (requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Applies rounded corners to this view
 *
 * @param isTopOnly Top-only corners? true if only top corners of the view
 * should be rounded.
 */
fun View.applyRoundedCorners(isTopOnly: Boolean = false) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The radius is read on every outline computation, so the current size and resources
            // are used.
            val borderRadius = resources.getDimensionPixelSize(com.tormenia.android.R.dimen.rounded_corner_radius)
            val outlineHeight = if (isTopOnly) {
                // By adding the border radius to the view height, the rounded bottom of the outline lies
                // below the view and is cut off, so only the top corners appear rounded.
                view.height + borderRadius
            } else {
                view.height
            }
            // With height 100 and radius 16 and isTopOnly set, the rectangle reaches 116.
            outline.setRoundRect(0, 0, view.width, outlineHeight, borderRadius.toFloat())
        }
    }
    // Without clipping, the outline only shapes shadows and the content keeps square corners.
    clipToOutline = true
}

/**
 * Call a function to handle system insets.
 */
fun View.doOnSystemInsets(apply: (view: View, insets: Insets) -> Unit){
    // This replaces any insets listener already set on the view.
    ViewCompat.setOnApplyWindowInsetsListener((this)) { view: View, windowInsets: WindowInsetsCompat ->
        val systemInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        apply.invoke(view, systemInsets)

        // The insets are returned unconsumed, so child views still receive them.
        windowInsets
    }
}
