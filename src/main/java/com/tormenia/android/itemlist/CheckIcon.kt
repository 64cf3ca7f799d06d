package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.tormenia.android.ui.R
import com.tormenia.knox.tokens.Tokens

/**
 * The checkmark after a selected menu entry, tinted with the current content colour. Decorative: it
 * has no content description.
 */
@Composable
internal fun CheckIcon() {
    Icon(
        painter = painterResource(R.drawable.icon_checkmark_mono_16),
        contentDescription = null,
        modifier = Modifier.size(Tokens.KnoxBaseSize400),
    )
}
