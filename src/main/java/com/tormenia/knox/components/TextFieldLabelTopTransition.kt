/*
 * Builds the transform for a String-keyed animated content change, using the animateLabel
 * transition anchored to the top edge.
 */
package com.tormenia.knox.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.ui.Alignment

@OptIn(ExperimentalAnimationApi::class)
internal object TextFieldLabelTopTransition : (AnimatedContentTransitionScope<String>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<String>): ContentTransform =
        with(scope) {
            (animateLabel(Alignment.Top)).using(
                SizeTransform(clip = false)
            )
        }
}
