/*
 * Draws a horizontal hairline divider with medium vertical padding above and below, colored by the
 * sidebar divider resource. As an extension on LazyItemScope, it can only be called from inside a
 * lazy list item.
 */
package com.tormenia.android.accountmanagement.accountPage

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.tormenia.knox.tokens.Tokens

import com.tormenia.android.ui.R

@Composable
fun LazyItemScope.AccountFragmentDivider() {
    Divider(
        modifier = Modifier.padding(vertical = Tokens.knoxSpacingMedium),
        color = colorResource(id = R.color.sidebar_horizontal_divider),
        thickness = Tokens.knoxSpacingHairline
    )
}
