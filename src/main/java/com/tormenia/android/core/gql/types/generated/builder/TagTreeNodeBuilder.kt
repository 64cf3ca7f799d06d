package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Collects TagTreeNode fields into a map; the typename is preset so every built map carries it.
 */
class TagTreeNodeBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<TagTreeNodeMap>(customScalarAdapters) {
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
    companion object : DataBuilderFactory<TagTreeNodeBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TagTreeNodeBuilder {
            return TagTreeNodeBuilder(customScalarAdapters)
        }
    }
}
