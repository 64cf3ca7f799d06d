/*
 * Writes the mutation's two variables, specifier and then data, each through its input adapter
 * wrapped with obj(false), so each is emitted as a nested JSON object. Only names and values are
 * written here, so the caller must already have begun the enclosing variables object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.UpdateVaultMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultPropertiesInput_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateVaultMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateVaultMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    VaultSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
    writer.name("data")
    VaultPropertiesInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.data)
  }
}
