/*
 * A result callback that does nothing, discarding every core result.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.core.generated.CoreResult

internal object IgnoreCoreResult : (CoreResult) -> Unit {
    override fun invoke(p1: CoreResult) {
    }
}
