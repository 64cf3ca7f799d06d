package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Collects TagTreeNode fields into a map; the typename is preset so every built map carries it.
 */
class TagTreeNodeBuilder(
    customScalarAdapters: MapBundle,
) : JsonObject<TagTreeNodeMap>(customScalarAdapters) {
    /**
     * Set typename of generated type in constructor.
     */
    init {
        __typename = "TagTreeNode"
    }

    /**
     * Build the map from the collected fields.
     */
    override fun build(): TagTreeNodeMap {
        return TagTreeNodeMap(__fields)
    }

    // Plain fields are read from and written to the shared field map.
    var children: List<String> by __fields

    /**
     * Non-null delegated properties throw on read if never assigned.
     */
    var isRoot: Boolean by __fields

    var name: String by __fields

    var path: String by __fields

    /**
     * Lets generic code create this builder without naming the class.
     */
    companion object : BuilderFactory<TagTreeNodeBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): TagTreeNodeBuilder {
            return TagTreeNodeBuilder(customScalarAdapters)
        }
    }
}
