/*
 * Sizes each grid cell by passing the adapter item's spanSize resource through intResProvider to
 * get a span count.
 */
package com.tormenia.android.watchtower

import androidx.recyclerview.widget.GridLayoutManager

class WatchtowerSpanSizeLookup(
    private val intResProvider: (Int) -> Int,
    private val adapter: WatchtowerAdapter,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = intResProvider(adapter.getItem(position).spanSize)
}
