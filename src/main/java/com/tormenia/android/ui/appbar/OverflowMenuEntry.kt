package com.tormenia.android.ui.appbar

import androidx.annotation.ColorRes
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

/**
 * An entry with a button for use in an overflow menu.
 */
data class OverflowMenuEntry(
        val label: String,
        val icon: IconView.Icon?,
        val destructive: Boolean = false,
        val isDisable: Boolean = false,
        val onClick: () -> Unit
) {
    /**
     * Destructive wins over disabled; null leaves the label in its default colour.
     */
    @ColorRes
    val labelColor: Int? = if (destructive) R.color.readable_red else if (isDisable) R.color.disabled_text else null
}
