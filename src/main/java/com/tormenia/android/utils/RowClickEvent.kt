/*
 * Outcomes of a row click: lock, replace the mobile route, navigate to a destination with optional
 * arguments, or do nothing.
 */
package com.tormenia.android.utils

import android.os.Bundle
import androidx.annotation.IdRes
import com.tormenia.android.core.generated.MobileRoute

internal sealed interface RowClickEvent {
    object Lock : RowClickEvent
    data class UpdateRoute(val route: MobileRoute) : RowClickEvent
    data class Navigate(@IdRes val resId: Int, val arguments: Bundle? = null) : RowClickEvent
    object Ignore : RowClickEvent
}
