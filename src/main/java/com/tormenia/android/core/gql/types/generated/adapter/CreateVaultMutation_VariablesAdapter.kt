/*
 * Writes the vault-creation mutation's variables into a JSON object the caller has already opened.
 * The specifier goes under "specifier" and the new vault properties go under "data", each through
 * its generated input adapter wrapped by obj(false) so it is emitted as a nested object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.CreateVaultMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.NewVaultPropertiesInput_InputAdapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Generated code!
 */
object CreateVaultMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: CreateVaultMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("specifier")
        AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
        writer.name("data")
        NewVaultPropertiesInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.data)
    }
}
