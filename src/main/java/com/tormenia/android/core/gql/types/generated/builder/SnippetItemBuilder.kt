/*
 * Builds SnippetItem test data. Construction sets the typename, and overview reads and writes the
 * "overview" key of the builder's field map through an alias. build wraps that same map as a
 * SnippetItemMap. The companion factory lets generic code create a builder from custom scalar
 * adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class SnippetItemBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SnippetItemMap>(customScalarAdapters) {
    private val overviewDelegate:
            MutableMap<String, Any?>

    init {
        super.__typename = "SnippetItem"
        overviewDelegate = super.__fields
    }

    override fun build(): SnippetItemMap {
        return SnippetItemMap(super.__fields)
    }

    public var overview: ItemOverviewMap
        get() {
            // getValue throws if overview is unset.
            return overviewDelegate.getValue("overview") as ItemOverviewMap
        }
        set(`value`) {
            overviewDelegate.put("overview", `value`)
        }

    public companion object : DataBuilderFactory<SnippetItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SnippetItemBuilder =
                SnippetItemBuilder(customScalarAdapters)
    }
}
