/*
 * Renders the current app bar title as plain text; reading the state value ties recomposition to
 * it.
 */
package com.tormenia.android.setup.manual

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
private fun ManualSignInTitleSecond(appBarState: State<ManualSignInAppBarState>) {
    Text(appBarState.value.title)
}
