/*
 * Shows the app bar state's title as text, recomposing when that state changes.
 */
package com.tormenia.android.setup.manual

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
private fun ManualSignInTitleFirst(appBarState: State<ManualSignInAppBarState>) {
    Text(appBarState.value.title)
}
