/*
 * Builds an ActionPermission object as a map keyed by property name, with __typename fixed in init
 * and the map wrapped by build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class ActionPermissionBuilder(customScalarAdapters: CustomScalarAdapters): DataBuilder<ActionPermissionMap>(customScalarAdapters) {
    init {
        __typename = "ActionPermission"
    }

    /**
     * Delegates straight to __fields under the key "allowed"; reading it before it is set throws
     * NoSuchElementException.
     */
    var allowed: Boolean by __fields
    
    override fun build(): ActionPermissionMap {
        return ActionPermissionMap(__fields)
    }
    
    companion object: DataBuilderFactory<ActionPermissionBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ActionPermissionBuilder {
            return ActionPermissionBuilder(customScalarAdapters)
        }
    }
}
