package com.tormenia.android.ui.extensions

import android.content.Context.INPUT_METHOD_SERVICE
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.ColorRes
import com.tormenia.android.ui.R
import kotlinx.coroutines.Job

/**
 * Requests the focus on [this] and also pops up the soft keyboard
 */
fun View.requestFocusAndShowSoftKeyboard() {
    // Deferred with post so focus is requested later on the UI thread; the keyboard is shown only
    // when focus was actually taken.
    post {
        if (requestFocus()) {
            val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

/**
 * Hides the soft keyboard from [this].
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Convenience function to control the visibility of a [View].
 *
 * @param isTrue if true,  visibility will be [View.VISIBLE],
 * [View.GONE] otherwise.
 */
fun View.visibleWhen(isTrue: Boolean) {
    visibility = if (isTrue) View.VISIBLE else View.GONE
}

/**
 * Convenience function to control the visibility of a [View].
 *
 * This behaves exactly opposite to [visibleWhen] function.
 *
 * @param isTrue if true, visibility will be [View.GONE],
 * [View.VISIBLE] otherwise.
 */
fun View.goneWhen(isTrue: Boolean) {
    visibility = if (isTrue) View.GONE else View.VISIBLE
}

fun ImageView.applyTint(color: android.graphics.Color?) {
    color?.let {
        // SRC_IN recolours every drawn pixel while keeping its alpha; a null color leaves the
        // current tint unchanged.
        imageTintMode = PorterDuff.Mode.SRC_IN
        imageTintList = ColorStateList.valueOf(it.toArgb())
    }
}

fun ImageView.applyTint(@ColorRes color: Int?) {
    color?.let {
        applyTint(android.graphics.Color.valueOf(this.context.getColor(it)))
    }
}

fun View.isTouchOutsideView(rx: Int, ry: Int): Boolean {
    val loc = IntArray(2)
    this.getLocationOnScreen(loc)
    val myX = loc[0]
    val myY = loc[1]
    val myWidth = this.width
    val myHeight = this.height
    // Edges count as inside: a view at x 100 with width 50 covers rx 100 through 150, so only 151
    // is outside.
    return rx < myX || rx > myX + myWidth || ry < myY || ry > myY + myHeight
}

var View.cancellableJob: Job?
    get() {
        // Stored in the view tag; any tag value that is not a Job reads back as null.
        return getTag(R.id.cancellable_job) as? Job
    }
    set(value) {
        setTag(R.id.cancellable_job, value)
    }
