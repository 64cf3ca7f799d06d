/*
 * Draws the clear button image of a SearchFilter control. It works like the back icon, but reads
 * the icon and the accessibility label from clearButton.
 */
package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.ui.AsyncIcon
import com.tormenia.knox.tokens.Tokens

/**
 * Clear icon of the expanded search filter control.
 */
@Composable
internal fun ExpandedSearchClearIcon(control: ItemListControl.SearchFilter) {
    // Arguments are positional: icon, accessibility label, a modifier fixing the size to the
    // KnoxBaseSize400 token, then Size.Mini.
    AsyncIcon(
        control.content.clearButton.icon,
        control.content.clearButton.accessibility_label,
        Modifier.size(Tokens.KnoxBaseSize400),
        Size.Mini,
    )
}
