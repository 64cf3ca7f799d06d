/*
 * Builds a fresh billboard adapter on each call, wiring its dismiss and action clicks back to the
 * home adapter through the two billboard handlers.
 */
package com.tormenia.android.home

private class BillboardItemAdapterFactory(
    private val adapter: HomeAdapter,
) : () -> BillboardItemAdapter {
    override fun invoke(): BillboardItemAdapter =
        BillboardItemAdapter(
            onDismissClicked = BillboardDismissHandler(
                adapter = adapter,
            ),
            onActionClicked = BillboardActionHandler(
                adapter = adapter,
            ),
        )
}
