/*
 * Wraps a composable that takes a Modifier so it can serve as AnimatedVisibility content. It calls
 * that composable with the stored modifier made full height and ignores the visibility scope.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("FunctionNaming")
internal class DefaultAppBarAnimatedContent(
    private val view: @Composable (Modifier) -> Unit,
    private val modifier: Modifier
): @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) = view(modifier.fillMaxHeight())
}
