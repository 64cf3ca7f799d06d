package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.JsonType
import unnamed.getValue

/**
 * Builder for a ServerItem; __typename is set at construction and overview shares the field map
 * that build() wraps.
 */
public class ServerItemBuilder(
    customScalarAdapters: JsonType,
) : JsonObject(customScalarAdapters) {
    private val overviewDelegate:
            MutableMap<String, Any?>

    init {
        super.set__typename("ServerItem")
        // Aliasing the field map lets the overview setter feed build() directly.
        overviewDelegate = super.get__fields()
    }

    override fun build(): ServerItemMap {
        return ServerItemMap(super.get__fields())
    }

    public var overview: ItemOverviewMap
        get() {
            // Throws a cast error if the stored overview is not an ItemOverviewMap.
            return getValue("overview", overviewDelegate) as ItemOverviewMap
        }
        set(`value`) {
            overviewDelegate.put("overview", `value`)
        }

    public companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: JsonType): ServerItemBuilder =
                ServerItemBuilder(customScalarAdapters)
    }
}
