/*
 * Writes the item query's two variables in order, vault then itemUuid, as fields of the variables
 * object the caller has opened. vault goes through the vault specifier input adapter, written as
 * an unbuffered JSON object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// @formatting:off
object GetWorkloadAccessItemQuery_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter,
      `value`: GetWorkloadAccessItemQuery,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("vault")
    VaultSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.vault)
    // itemUuid uses StringAdapter with no null wrapper, so it is always written as a string value.
    writer.name("itemUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.itemUuid)
  }
}
