package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.UpdateVaultMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultPropertiesInput_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

public object UpdateVaultMutation_VariablesAdapter {
  /**
   * Writes specifier then data; both are always written and withDefaultValues is not consulted, so
   * no default values are left out or added.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateVaultMutation,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    Adapters.obj(VaultSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.specifier)
    writer.name("data")
    Adapters.obj(VaultPropertiesInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.data)
  }
}
