package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationConnection
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver as FieldResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder

/**
 * Builds a nested connection map, with the typename fixed before the block runs.
 */
public fun BuilderScope.buildNextStepNotificationConnection(block:
    NextStepNotificationConnectionBuilder.() -> Unit) =
    NextStepNotificationConnectionBuilder(customScalarAdapters).apply {
  `__typename` = "NextStepNotificationConnection"
  apply(block)
  }.build()

/**
 * The block runs once for hashing and again for the data; a block that is not repeatable gives
 * mismatched results. The cast to D is not checked.
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
public fun <D : NextStepNotificationConnection.Data> ProtoAdapterHolder<*>.Data(customScalarAdapters: MapBundle
    = MapBundle.Empty, block: NextStepNotificationConnectionBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return NextStepNotificationConnectionBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build()) as D}
}

/**
 * The block defaults to empty, so the resolver can supply every field.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public fun <D : NextStepNotificationConnection.Data> ProtoAdapterHolder<*>.Data(resolver: FieldResolver,
    customScalarAdapters: MapBundle = MapBundle.Empty, block: NextStepNotificationConnectionBuilder.() -> Unit
    = { }): D {
  val adapter = ADAPTER
  return NextStepNotificationConnectionBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "NextStepNotificationConnection", resolver) as D}
}
