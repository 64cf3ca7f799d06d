package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.JsonType
import unnamed.getValue

/**
 * Builder for a SecureNoteItem; __typename is set at construction, and overview is stored in the
 * same field map that build() wraps.
 */
public class SecureNoteItemBuilder(
    customScalarAdapters: JsonType,
) : JsonObject(customScalarAdapters) {
    private val overviewDelegate:
            MutableMap<String, Any?>

    init {
        super.set__typename("SecureNoteItem")
        // The delegate is the builder's own field map, so writes through overview show up in
        // build() output.
        overviewDelegate = super.get__fields()
    }

    override fun build(): SecureNoteItemMap {
        return SecureNoteItemMap(super.get__fields())
    }

    public var overview: ItemOverviewMap
        get() {
            // Throws a cast error if overview holds something other than an ItemOverviewMap.
            return getValue("overview", overviewDelegate) as ItemOverviewMap
        }
        set(`value`) {
            overviewDelegate.put("overview", `value`)
        }

    public companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: JsonType): SecureNoteItemBuilder =
                SecureNoteItemBuilder(customScalarAdapters)
    }
}
