/*
 * Defines six fixed elevation steps in dp, rising unevenly from 0 to 12.
 */
package com.tormenia.knox.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Elevation {

    val Level0: Dp = 0.dp
    val level1: Dp = 1.dp
    val Level2: Dp = 3.dp
    val Level3: Dp = 6.dp
    val Level4: Dp = 8.dp
    val Level5: Dp = 12.dp
}
