package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Collects TagTreeNode fields into a map; the typename is preset so every built map carries it.
 */
class TagTreeNodeBuilder(
    customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
    /**
     * Set typename of generated type in constructor.
     */
    init {
        set__typename("TagTreeNode")
    }

    /**
     * Build the map from the collected fields.
     */
    override fun build(): TagTreeNodeMap {
        return TagTreeNodeMap(get__fields())
    }

    // Plain fields are read from and written to the shared field map.
    var children: List<String> by get__fields()

    /**
     * Non-null delegated properties throw on read if never assigned.
     */
    var isRoot: Boolean by get__fields()

    var name: String by get__fields()

    var path: String by get__fields()

    /**
     * Lets generic code create this builder without naming the class.
     */
    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): TagTreeNodeBuilder {
            return TagTreeNodeBuilder(customScalarAdapters)
        }
    }
}
