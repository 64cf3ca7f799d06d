package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.JsonType
import unnamed.getValue

/**
 * Builder for a SmartSearchResultConnection; edges share the field map that build() wraps.
 */
public class SmartSearchResultConnectionBuilder(
    customScalarAdapters: JsonType,
) : JsonObject(customScalarAdapters) {
    private val edgesDelegate:
            MutableMap<String, Any?>

    init {
        super.set__typename("SmartSearchResultConnection")
        // Aliasing the field map means edges written here appear in build() output.
        edgesDelegate = super.get__fields()
    }

    override fun build(): SmartSearchResultConnectionMap {
        return SmartSearchResultConnectionMap(super.get__fields())
    }

    public var edges: List<SmartSearchResultEdgeMap>
        get() {
            // The generic cast is unchecked: only a non-List value fails here, while wrong element
            // types fail later on access.
            return getValue("edges", edgesDelegate) as List<SmartSearchResultEdgeMap>
        }
        set(`value`) {
            edgesDelegate.put("edges", `value`)
        }

    public companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: JsonType): SmartSearchResultConnectionBuilder =
                SmartSearchResultConnectionBuilder(customScalarAdapters)
    }
}
