/*
 * Draws the back button image of a SearchFilter control. Both the icon and its accessibility label
 * come from the control's content, so the picture and its spoken description always come from the
 * same button.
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
 * Back icon of the expanded search filter control.
 */
@Composable
internal fun ExpandedSearchBackIcon(control: ItemListControl.SearchFilter) {
    // Arguments are positional: icon, accessibility label, a modifier fixing the size to the
    // KnoxBaseSize400 token, then Size.Mini.
    AsyncIcon(
        control.content.backButton.icon,
        control.content.backButton.accessibility_label,
        Modifier.size(Tokens.KnoxBaseSize400),
        Size.Mini,
    )
}
