/*
 * Builds SmartSearchResultConnection test data; its only settable field is edges, a list of edge
 * maps. The constructor sets the typename, and the edges property reads and writes the "edges" key
 * of the builder's field map. build wraps that same map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class SmartSearchResultConnectionBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SmartSearchResultConnectionMap>(customScalarAdapters) {
    private val edgesDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "SmartSearchResultConnection"
        edgesDelegate = super.__fields
    }

    override fun build(): SmartSearchResultConnectionMap {
        return SmartSearchResultConnectionMap(super.__fields)
    }

    public var edges: List<SmartSearchResultEdgeMap>
        get() {
            // Element types are not checked by this cast. Only a missing key, through getValue, or
            // a stored value that is not a List fails here.
            return edgesDelegate.getValue("edges") as List<SmartSearchResultEdgeMap>
        }
        set(`value`) {
            edgesDelegate.put("edges", `value`)
        }

    public companion object : DataBuilderFactory<SmartSearchResultConnectionBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SmartSearchResultConnectionBuilder =
                SmartSearchResultConnectionBuilder(customScalarAdapters)
    }
}
