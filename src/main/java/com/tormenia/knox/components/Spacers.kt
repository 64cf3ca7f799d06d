package com.tormenia.knox.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.knox.tokens.Tokens

/**
 * Fixed gaps between design system elements, sized by the spacing tokens.
 */
@Composable
fun SpacerXs() {
    Spacer(modifier = Modifier.size(Tokens.knoxSpacingXs))
}

@Composable
fun SpacerMedium() {
    Spacer(modifier = Modifier.size(Tokens.knoxSpacingMedium))
}
