package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ActionPermission
import com.apollographql.apollo.api.DataBuilderScope as CustomScalarAdaptersHolder
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.ExecutableDefinition as RootFieldDefinition

fun <D: ActionPermission.Data> RootFieldDefinition<*>.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: (ActionPermissionBuilder) -> Unit): D {
    // The block is passed to the adapter factory and then run again on a new builder, so it should
    // be repeatable.
    val adapter = ADAPTER
    val builder = ActionPermissionBuilder(customScalarAdapters)
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * The no-op default block lets the resolver fill the whole object.
 */
fun <D: ActionPermission.Data> RootFieldDefinition<*>.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: (ActionPermissionBuilder) -> Unit = {}): D {
    val adapter = ADAPTER
    val builder = ActionPermissionBuilder(customScalarAdapters)
    block(builder)
    // The literal type name must agree with the one set in ActionPermissionBuilder init.
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "ActionPermission", resolver) as D
}

fun CustomScalarAdaptersHolder.buildActionPermission(block: ActionPermissionBuilder.() -> Unit): ActionPermissionMap {
    val builder = ActionPermissionBuilder(customScalarAdapters)
    builder.__typename = "ActionPermission"
    block(builder)
    return builder.build()
}
