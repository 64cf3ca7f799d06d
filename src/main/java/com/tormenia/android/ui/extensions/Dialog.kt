/*
 * Sizes dialog windows to the display, capped by maximum dimension resources, and marks dialogs
 * secure.
 */
package com.tormenia.android.ui.extensions

import android.app.Dialog
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.DimenRes
import androidx.fragment.app.DialogFragment
import com.tormenia.android.ui.R

/**
 * Unlike the Window overload, this one defaults wrapHeight to false, so dialog fragments get a
 * fixed height unless they ask to wrap.
 */
fun DialogFragment.setDialogSize(
    wrapHeight: Boolean = false,
    @DimenRes maxHeight: Int = R.dimen.dialog_height_maximum,
    @DimenRes maxWidth: Int = R.dimen.dialog_width_maximum,
) {
    // Does nothing while the dialog or its window is null, for example before the dialog has been
    // created.
    dialog?.window?.setDialogSize(wrapHeight, maxHeight, maxWidth)
}

fun Window.setDialogSize(
    wrapHeight: Boolean = true,
    @DimenRes maxHeight: Int = R.dimen.dialog_height_maximum,
    @DimenRes maxWidth: Int = R.dimen.dialog_width_maximum,
) {
    val context = context
    // Changes are made on the current attributes and then assigned back, because assigning
    // attributes is what makes the window apply them.
    attributes = attributes.apply {
        val displaySize = context.displaySize
        val windowHeight = displaySize.height
        val windowWidth = displaySize.width

        val heightMax = context.resources.getDimensionPixelSize(maxHeight)
        val widthMax = context.resources.getDimensionPixelSize(maxWidth)

        // A fixed height is the smaller of the display and the cap: with a 2400 px display and a
        // 1600 px cap the height is 1600, and with a 1200 px display it is 1200.
        height = when {
            wrapHeight -> ViewGroup.LayoutParams.WRAP_CONTENT
            windowHeight > heightMax -> heightMax
            else -> windowHeight
        }

        width = when {
            windowWidth > widthMax -> widthMax
            else -> windowWidth
        }
    }
}

private fun Window.updateAttributes(block: WindowManager.LayoutParams.() -> Unit) {
    attributes = attributes.apply(block)
}

/**
 * FLAG_SECURE is passed as both value and mask, so only that flag changes. It keeps the window out
 * of screenshots and off non-secure displays.
 */
fun Dialog.setSecureFlags() {
    window?.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE,
    )
}
