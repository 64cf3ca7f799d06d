/*
 * A callback with no effect: invoking it just returns Unit.
 */
package com.tormenia.android.ui.appbar

@Suppress("FunctionNaming")
internal object DefaultAppBarPreviewNoOp2: () -> Unit {
    override fun invoke() = Unit
}
