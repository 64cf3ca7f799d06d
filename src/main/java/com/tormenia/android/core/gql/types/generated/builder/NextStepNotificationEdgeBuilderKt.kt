/*
 * Scope helper and Data overloads for NextStepNotificationEdge: the helper returns the built edge
 * map, while each Data overload converts that map through ADAPTER into a caller-chosen D.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationEdge
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

/**
 * The typename is assigned before the block, so the block can still replace it.
 */
public fun DataBuilderScope.buildNextStepNotificationEdge(block: NextStepNotificationEdgeBuilder.() -> Unit) =
    NextStepNotificationEdgeBuilder(customScalarAdapters).apply {
  `__typename` = "NextStepNotificationEdge"
  apply(block)
  }.build()

/**
 * Only the block's values go into buildData; no selections or resolver are passed.
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
public fun <D : NextStepNotificationEdge.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters
    = CustomScalarAdapters.Empty, block: NextStepNotificationEdgeBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return NextStepNotificationEdgeBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build()) as D}
}

/**
 * Adds ROOT_FIELD's selections, the typename and the resolver, letting FakeResolver supply fields
 * the block leaves unset, such as node when the block is empty.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public fun <D : NextStepNotificationEdge.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: NextStepNotificationEdgeBuilder.() -> Unit
    = { }): D {
  val adapter = ADAPTER
  return NextStepNotificationEdgeBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "NextStepNotificationEdge", resolver) as D}
}
