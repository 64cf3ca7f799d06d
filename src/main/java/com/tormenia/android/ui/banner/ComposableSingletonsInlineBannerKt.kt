/*
 * Keeps four composable lambdas as shared single values: two show fixed banner text inside a
 * BoxScope, and two hand that text lambda to InfoBanner or WarningBanner as its argument.
 */
package com.tormenia.android.ui.banner

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$InlineBannerKt` {
    /**
     * Each val is built once when the object loads, so every caller gets the same lambda instance.
     */
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text("This is an info banner")
    }

    internal val lambda_2: @Composable () -> Unit = {
        InfoBanner(`ComposableSingletons$InlineBannerKt`.lambda_1)
    }

    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text("This is a warning banner")
    }

    internal val lambda_4: @Composable () -> Unit = {
        WarningBanner(`ComposableSingletons$InlineBannerKt`.lambda_3)
    }
}
