/*
 * Builds SmartSearchResultEdge test data, holding one node field typed as ItemOverviewMap. The
 * constructor sets the typename, and node reads and writes the "node" key in the builder's own
 * field map. build wraps that map as a SmartSearchResultEdgeMap, and the companion gives generic
 * code a factory for the builder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class SmartSearchResultEdgeBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SmartSearchResultEdgeMap>(customScalarAdapters) {
    private val nodeDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "SmartSearchResultEdge"
        nodeDelegate = super.__fields
    }

    override fun build(): SmartSearchResultEdgeMap {
        return SmartSearchResultEdgeMap(super.__fields)
    }

    public var node: ItemOverviewMap
        get() {
            // Throws NoSuchElementException if node was never assigned.
            return nodeDelegate.getValue("node") as ItemOverviewMap
        }
        set(`value`) {
            nodeDelegate.put("node", `value`)
        }

    public companion object : DataBuilderFactory<SmartSearchResultEdgeBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SmartSearchResultEdgeBuilder =
                SmartSearchResultEdgeBuilder(customScalarAdapters)
    }
}
