/*
 * Rounds only the top two corners by 8dp and leaves the bottom corners square.
 */
package com.tormenia.android.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val RoundedTop = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
