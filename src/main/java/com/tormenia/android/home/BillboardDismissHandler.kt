/*
 * Forwards a billboard's dismiss click to the adapter's dismiss callback, looked up at click time;
 * a null callback drops the click.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenBillboard

internal class BillboardDismissHandler(
    private val adapter: HomeAdapter,
) : (MobileHomeScreenBillboard) -> Unit {
    override fun invoke(billboard: MobileHomeScreenBillboard) {
        adapter.onBillboardDismissClicked?.invoke(billboard)
    }
}
