package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

class ActionPermissionBuilder(customScalarAdapters: MapBundle): JsonObject<ActionPermissionMap>(customScalarAdapters) {
    init {
        __typename = "ActionPermission"
    }

    /**
     * Delegating to __fields means reading this before it is set throws, because the map has no
     * key.
     */
    var allowed: Boolean by __fields
    
    /**
     * The result wraps __fields directly, so build adds no check that allowed was set.
     */
    override fun build(): ActionPermissionMap {
        return ActionPermissionMap(__fields)
    }
    
    companion object: BuilderFactory<ActionPermissionBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): ActionPermissionBuilder {
            return ActionPermissionBuilder(customScalarAdapters)
        }
    }
}
