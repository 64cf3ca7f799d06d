/*
 * Defines a GraphQL query that loads one vault's name, description, icon, type and
 * description-edit permission, selected by a required VaultSpecifier. Each instance hands the
 * Apollo runtime the shared operation text, id, name, response adapter and root field held in the
 * companion object. Variables are written by a separate adapter. The nested data classes mirror
 * the selection set, so a parsed response fills Data, then Vault with its Name and
 * PermissionBundle.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.InitializeEditVaultQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.InitializeEditVaultQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.InitializeEditVaultQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.tormenia.android.core.gql.types.generated.type.VaultType

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InitializeEditVaultQuery(val specifier: VaultSpecifier) : Query<InitializeEditVaultQuery.Data> {
  override fun adapter(): Adapter<Data> {
    return ADAPTER
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  override fun rootField(): CompiledField {
    return ROOT_FIELD
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the specifier variable is delegated to the variables adapter, which receives this
    // query and the caller's withDefaultValues flag unchanged.
    InitializeEditVaultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  class Builder {
    private var specifier: VaultSpecifier? = null
    fun specifier(specifier: VaultSpecifier): Builder {
      this.specifier = specifier
      return this
    }

    fun build(): InitializeEditVaultQuery {
      // error() throws IllegalStateException when specifier() was never called, because the
      // query's only variable is non-null.
      val specifier = this.specifier ?: error("missing value for specifier")
      return InitializeEditVaultQuery(specifier)
    }
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "dd7f73f1543b7b9c970f7bb688fa5f59316b370355790fde6869639e8641821e"

    const val OPERATION_NAME: String = "InitializeEditVault"

    /**
     * Each $ is escaped so Kotlin keeps $specifier as a GraphQL variable instead of interpolating
     * it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query InitializeEditVault(\$specifier: VaultSpecifier!) { vault(id: \$specifier) { name { nameText nameType } description icon vaultType permissionBundle { editDescription { allowed } } } }"

    /**
     * One adapter instance is created here and returned by adapter() for every query instance.
     */
    override val ADAPTER: Adapter<Data> =
        InitializeEditVaultQuery_ResponseAdapter.Data.obj(false)

    /**
     * The response root is described as a field named data of the BaseQuery type, carrying the
     * generated selections.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(InitializeEditVaultQuerySelections.__root).build()
  }

  /**
   * vault is nullable, so callers must handle a successful response whose vault is null.
   */
  data class Data(val vault: Vault?) : Query.Data

  data class Vault(
    val name: Name,
    val description: String?,
    val icon: String?,
    val vaultType: VaultType,
    val permissionBundle: PermissionBundle,
  )

  data class Name(val nameText: String?, val nameType: VaultDisplayNameType)

  data class PermissionBundle(val editDescription: EditDescription)

  data class EditDescription(val allowed: Boolean)
}
