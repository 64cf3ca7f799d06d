/*
 * Turns a TagTreeNodeBuilder block into typed operation data or into a bare TagTreeNodeMap. Each
 * Data overload makes a fresh builder, runs the block, builds the map and passes it with the
 * receiver's ADAPTER to buildData. buildTagTreeNode stops at the map so it can be used within a
 * DataBuilderScope.
 */
@file:JvmName("TagTreeNodeBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TagTreeNode
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : TagTreeNode.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: TagTreeNodeBuilder.() -> Unit): D {
    val request = ADAPTER
    val builder = TagTreeNodeBuilder(customScalarAdapters)
    builder.block()
    val map = builder.build()
    // The caller picks D and the result is cast to it without a check, so D must match the
    // receiver's data type.
    return buildData(request, customScalarAdapters, map) as D
}

fun <D : TagTreeNode.Data> ExecutableDefinition<*>.Data(
    resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: TagTreeNodeBuilder.() -> Unit = { },
): D {
    val request = ADAPTER
    val builder = TagTreeNodeBuilder(customScalarAdapters)
    builder.block()
    val map = builder.build()
    // The resolver gets ROOT_FIELD.selections and the root type name, so it can fill in the fields
    // that the block left unset.
    return buildData(request, customScalarAdapters, map, ROOT_FIELD.selections, "TagTreeNode", resolver) as D
}

fun DataBuilderScope.buildTagTreeNode(block: TagTreeNodeBuilder.() -> Unit): TagTreeNodeMap {
    val builder = TagTreeNodeBuilder(customScalarAdapters)
    builder.__typename = "TagTreeNode"
    builder.block()
    return builder.build()
}
