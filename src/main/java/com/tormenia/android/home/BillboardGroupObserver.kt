/*
 * Int property delegate: after every assignment, even one that keeps the same value, it redraws
 * only the adapter's billboard group row rather than the whole list.
 */
package com.tormenia.android.home

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Refreshes the first billboard group row whenever the observed value changes.
class BillboardGroupObserver(initialValue: Int, private val adapter: HomeAdapter) :
    ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Stays -1 when no current list item is a BillboardGroup; the loop breaks at the first
        // match, so later groups are never notified.
        var billboardGroupIndex = -1
        for ((i, item) in adapter.currentList.withIndex()) {
            if (item is HomeAdapter.HomeElementListItem.BillboardGroup) {
                billboardGroupIndex = i
                break
            }
        }
        if (billboardGroupIndex >= 0) {
            adapter.notifyItemChanged(billboardGroupIndex)
        }
    }
}
