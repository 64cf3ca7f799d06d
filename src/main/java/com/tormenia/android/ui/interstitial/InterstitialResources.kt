package com.tormenia.android.ui.interstitial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Visual resources needed by the interstitial screen
 */
data class InterstitialResources(
    val horizontalMargin: Dp = 0.dp,
    val verticalMargin: Dp = 0.dp,
    val cornerRadius: Dp = 0.dp,

    val smallIconWidth: Dp = 0.dp,
    val smallIconHeight: Dp = 0.dp,
    val largeIconWidth: Dp = 0.dp,

    val largeIconHeight: Dp = 0.dp,
    val iconMargin: Dp = 0.dp,

    val interstitialTitleColor: Color = Color.White,
    val emptyStateTitleColor: Color = Color.Blue,

    val maxDialogWidth: Dp = 0.dp,
    val buttonPadding: Dp = 8.dp,

    val headlineTopPadding: Dp = 24.dp,
    val textHorizontalPadding: Dp = 24.dp,

    val descriptionTopPadding: Dp = 12.dp,
    val descriptionBottomPadding: Dp = 24.dp,
    val buttonVerticalPadding: Dp = 24.dp,

    val bottomLinkButtonTextColor: Color = Color.Blue,
    val buttonHorizontalMargin: Dp = 0.dp,
    val buttonVerticalMargin: Dp = 0.dp,
)
