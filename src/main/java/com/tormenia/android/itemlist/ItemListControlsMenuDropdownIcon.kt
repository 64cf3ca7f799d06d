/*
 * Draws the themed checkmark drawable as a Compose Icon with a null content description, so
 * accessibility services treat it as decorative.
 */
package com.tormenia.android.itemlist

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.tormenia.android.image.R

@Composable
fun ItemListControlsMenuDropdownIcon() {
    Icon(painter = painterResource(R.drawable.icon_themed_checkmark), contentDescription = null)
}
