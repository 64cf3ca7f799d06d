/*
 * Holds two cached composable lambdas that each render a sample banner with fixed text, one
 * informative and one warning. Each lambda first checks its change flags: when nothing relevant
 * changed and the composer is skipping, it reuses the previous output. Otherwise it draws the
 * banner, wrapping the call in trace start and end events only while tracing is active.
 */
package com.tormenia.android.ui.setup.banner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

object `ComposableSingletons$BannerKt` {

    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        318782339,
        false
    ) { composer: Composer, changed: Int ->
        if (changed and 0xb == 2 && composer.skipping) {
            // The infix and binds before ==, so the test is (changed and 0xb) == 2; changed = 2
            // gives 2 and may skip, while changed = 3 gives 3 and always runs the body.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // The label names the source location for the trace, and each start is closed by
                // the traceEventEnd below under the same check.
                traceEventStart(
                    318782339, changed, -1,
                    "com.tormenia.android.ui.setup.banner.ComposableSingletons\$BannerKt.lambda-1.<anonymous> (Banner.kt:137)"
                )
            }
            // Same arguments on every run, so this sample banner never varies.
            InformativeBanner(Modifier, null, "This is an informative  banner", null, composer, 3510, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        474692215,
        false
    ) { composer: Composer, changed: Int ->
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    474692215, changed, -1,
                    "com.tormenia.android.ui.setup.banner.ComposableSingletons\$BannerKt.lambda-2.<anonymous> (Banner.kt:153)"
                )
            }
            WarningBanner(Modifier, null, "This is a warning banner", null, composer, 3510, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>
}
