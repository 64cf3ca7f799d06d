/*
 * Property delegate that copies every value assigned to the delegated property into the adapter's
 * shared actions provider.
 */
package com.tormenia.android.itemdetail.edit

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ActionsObservable(
    initialValue: EditItemActions?,
    private val adapter: EditItemAdapter
) : ObservableProperty<EditItemActions?>(initialValue) {
    /**
     * Runs after each assignment, including null, which leaves the provider forwarding to nothing.
     */
    override fun afterChange(property: KProperty<*>, oldValue: EditItemActions?, newValue: EditItemActions?) {
        adapter.actionsProvider.actions = newValue
    }
}
