/*
 * Builds SecureNoteItem test data. The constructor sets the typename. The overview property reads
 * and writes the "overview" key in the builder's own field map. build wraps that same map as a
 * SecureNoteItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class SecureNoteItemBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SecureNoteItemMap>(customScalarAdapters) {
    /**
     * Aliases __fields, so overview reads and writes land directly in the map that build wraps.
     */
    private val overviewDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "SecureNoteItem"
        overviewDelegate = super.__fields
    }

    override fun build(): SecureNoteItemMap {
        return SecureNoteItemMap(super.__fields)
    }

    public var overview: ItemOverviewMap
        get() {
            // getValue throws on a builder whose overview was never assigned.
            return overviewDelegate.getValue("overview") as ItemOverviewMap
        }
        set(`value`) {
            overviewDelegate.put("overview", `value`)
        }

    public companion object : DataBuilderFactory<SecureNoteItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SecureNoteItemBuilder =
                SecureNoteItemBuilder(customScalarAdapters)
    }
}
