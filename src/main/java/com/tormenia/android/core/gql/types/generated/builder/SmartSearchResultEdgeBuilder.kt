package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.JsonType
import unnamed.getValue

/**
 * Builder for a SmartSearchResultEdge whose node is an ItemOverviewMap, stored in the field map
 * that build() wraps.
 */
public class SmartSearchResultEdgeBuilder(
    customScalarAdapters: JsonType,
) : JsonObject(customScalarAdapters) {
    private val nodeDelegate:
            MutableMap<String, Any?>

    init {
        super.set__typename("SmartSearchResultEdge")
        // Aliasing the field map means setting node changes what build() returns.
        nodeDelegate = super.get__fields()
    }

    override fun build(): SmartSearchResultEdgeMap {
        return SmartSearchResultEdgeMap(super.get__fields())
    }

    public var node: ItemOverviewMap
        get() {
            // Throws a cast error if node holds something other than an ItemOverviewMap.
            return getValue("node", nodeDelegate) as ItemOverviewMap
        }
        set(`value`) {
            nodeDelegate.put("node", `value`)
        }

    public companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: JsonType): SmartSearchResultEdgeBuilder =
                SmartSearchResultEdgeBuilder(customScalarAdapters)
    }
}
