/*
 * Forwards a billboard's action click to the adapter's callback, read at click time, so a callback
 * set later still applies.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenBillboard

internal class BillboardActionHandler(
    private val adapter: HomeAdapter,
) : (MobileHomeScreenBillboard) -> Unit {
    override fun invoke(billboard: MobileHomeScreenBillboard) {
        adapter.onBillboardActionClicked?.invoke(billboard)
    }
}
