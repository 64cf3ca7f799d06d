/*
 * Scope helper and Data overloads for NextStepNotificationConnection, each running a builder block
 * and either returning its map or converting it through ADAPTER. For example, a block that sets
 * unreadCount = 2 and one edge yields a map with __typename, unreadCount and edges, which
 * buildData turns into the typed result.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationConnection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun DataBuilderScope.buildNextStepNotificationConnection(block:
    NextStepNotificationConnectionBuilder.() -> Unit) =
    NextStepNotificationConnectionBuilder(customScalarAdapters).apply {
  `__typename` = "NextStepNotificationConnection"
  apply(block)
  }.build()

/**
 * The cast to D is unchecked, which is why the warning is suppressed.
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
public fun <D : NextStepNotificationConnection.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters
    = CustomScalarAdapters.Empty, block: NextStepNotificationConnectionBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return NextStepNotificationConnectionBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build()) as D}
}

/**
 * The block defaults to empty, so when only a resolver is given, the FakeResolver supplies the
 * selected fields, guided by ROOT_FIELD's selections.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public fun <D : NextStepNotificationConnection.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: NextStepNotificationConnectionBuilder.() -> Unit
    = { }): D {
  val adapter = ADAPTER
  return NextStepNotificationConnectionBuilder(customScalarAdapters).apply(block).let { builder ->
      buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "NextStepNotificationConnection", resolver) as D}
}
