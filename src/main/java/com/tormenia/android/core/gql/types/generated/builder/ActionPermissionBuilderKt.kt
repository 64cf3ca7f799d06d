/*
 * Offers the same three entry points for ActionPermission: two Data overloads that pass the
 * builder's map through buildData with the definition's ADAPTER, optionally with a FakeResolver,
 * and buildActionPermission, which returns the bare ActionPermissionMap inside a DataBuilderScope.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ActionPermission
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition

fun <D: ActionPermission.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (ActionPermissionBuilder) -> Unit): D {
    val adapter = ADAPTER
    val builder = ActionPermissionBuilder(customScalarAdapters)
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * The block defaults to empty, so a call with only a resolver leaves every selected field for the
 * resolver to supply.
 */
fun <D: ActionPermission.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (ActionPermissionBuilder) -> Unit = {}): D {
    val adapter = ADAPTER
    val builder = ActionPermissionBuilder(customScalarAdapters)
    block(builder)
    return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "ActionPermission", resolver) as D
}

fun DataBuilderScope.buildActionPermission(block: ActionPermissionBuilder.() -> Unit): ActionPermissionMap {
    val builder = ActionPermissionBuilder(customScalarAdapters)
    // This is assigned before the block, so a block that sets __typename wins.
    builder.__typename = "ActionPermission"
    block(builder)
    return builder.build()
}
