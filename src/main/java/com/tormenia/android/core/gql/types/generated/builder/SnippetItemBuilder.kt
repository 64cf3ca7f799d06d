package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as JsonType

/**
 * Builder for a SnippetItem; __typename is set at construction, and overview shares the field map
 * that build() wraps.
 */
public class SnippetItemBuilder(
    customScalarAdapters: JsonType,
) : JsonObject<SnippetItemMap>(customScalarAdapters) {
    private val overviewDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "SnippetItem"
        // Aliasing the field map lets the overview setter feed build() directly.
        overviewDelegate = super.__fields
    }

    override fun build(): SnippetItemMap {
        return SnippetItemMap(super.__fields)
    }

    public var overview: ItemOverviewMap
        get() {
            // Throws a cast error if the stored overview is not an ItemOverviewMap.
            return overviewDelegate.getValue("overview") as ItemOverviewMap
        }
        set(`value`) {
            overviewDelegate.put("overview", `value`)
        }

    public companion object : BuilderFactory<SnippetItemBuilder> {
        override fun newBuilder(customScalarAdapters: JsonType): SnippetItemBuilder =
                SnippetItemBuilder(customScalarAdapters)
    }
}
