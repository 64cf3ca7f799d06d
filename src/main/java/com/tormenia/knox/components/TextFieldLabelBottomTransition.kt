/*
 * Builds the transform for a String-keyed animated content change, using the animateHelper
 * transition anchored to the bottom edge.
 */
package com.tormenia.knox.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.ui.Alignment

@OptIn(ExperimentalAnimationApi::class)
internal object TextFieldLabelBottomTransition : (AnimatedContentTransitionScope<String>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<String>): ContentTransform =
        with(scope) {
            (animateHelper(Alignment.Bottom)).using(
                SizeTransform(clip = false)
            )
        }
}
