package com.tormenia.android.accountmanagement.accountDetailPage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.interstitial.ComposableIconView

// Tinted chevron shown as the default trailing element of a field row.
internal val lambda1: @Composable () -> Unit = {
  ComposableIconView(
    modifier = Modifier.size(dimensionResource(id = R.dimen.spacing_32)),
    icon = IconView.Icon(
      listOf<IconView.Icon.Source>(IconView.Icon.Source.Default(R.drawable.ic_chevron, false, "")),
    ),
    tintColor = { applyTint(R.color.warmGrey300) },
  )
}

// Empty dropdown menu content.
internal val lambda2: @Composable ColumnScope.() -> Unit = {
}

/**
 * The caller's modifier goes on the Box, so it sets the size and placement; the Text gets only its
 * centering.
 */
internal val lambda3: @Composable (modifier: Modifier) -> Unit = { modifier: Modifier ->
  Box(modifier = modifier) {
    // align centers the text block in the Box, and textAlign centers each line if the label wraps.
    Text(text = "Action", modifier = Modifier.align(Alignment.Center), textAlign = TextAlign.Center)
  }
}
