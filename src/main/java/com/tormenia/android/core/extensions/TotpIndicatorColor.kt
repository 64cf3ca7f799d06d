/*
 * Maps each TOTP indicator state to a resolved ARGB color int from resources: Normal uses the
 * full-counter color and Warning uses the almost-empty one.
 */
package com.tormenia.android.core.extensions

import android.content.Context
import com.tormenia.android.R
import com.tormenia.android.core.generated.TotpIndicatorColor

fun TotpIndicatorColor.getHexColor(context: Context): Int = when (this) {
    TotpIndicatorColor.Normal -> context.getColor(R.color.item_detail_totp_counter_full)
    TotpIndicatorColor.Warning -> context.getColor(R.color.item_detail_totp_counter_almost_empty)
}
