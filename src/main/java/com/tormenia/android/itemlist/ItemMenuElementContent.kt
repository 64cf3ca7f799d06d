/*
 * Renders one item of an item-list controls menu as a vertically centred row: an optional icon,
 * the item's text, and, when the item is selected, a check mark at the far end of the row.
 */
package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.image.data.Size
import com.tormenia.android.image.ui.AsyncIcon
import com.tormenia.knox.tokens.Knox
import com.tormenia.knox.tokens.Tokens

@Composable
private fun ItemMenuElementContent(item: ItemListControlsMenuElement.Item) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Tokens.KnoxBaseSize200),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon nothing is composed, so the text becomes the first child and gets no
        // leading gap.
        item.content.icon?.let {
            // A null contentDescription marks the icon as decorative, leaving the text to carry
            // the meaning.
            AsyncIcon(
                icon = it,
                contentDescription = null,
                modifier = Modifier.size(Tokens.KnoxBaseSize400),
                size = Size.Mini
            )
        }
        Text(text = item.content.value)
        // Selected entries get a trailing mark in the accent colour, pushed to the end of the row.
        if (item.content.selected) {
            // The weighted spacer takes the row's leftover width, pushing CheckIcon to the end.
            Spacer(modifier = Modifier.weight(1f))
            // Only content composed inside this block sees the accent colour, so the text keeps
            // its inherited colour.
            CompositionLocalProvider(
                LocalContentColor provides Knox.Color.Text.Accent.default,
            ) {
                CheckIcon()
            }
        }
    }
}
