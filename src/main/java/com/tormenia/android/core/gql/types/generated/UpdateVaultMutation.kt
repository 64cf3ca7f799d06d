/*
 * Describes one GraphQL mutation that changes a vault's properties, pairing a VaultSpecifier with
 * a VaultPropertiesInput and mapping the reply into Data. The instance methods return the
 * companion object's constants, so every instance shares the same document, name, id, adapter and
 * root field. Builder gathers both variables before build(). serializeVariables hands this
 * instance to the variables adapter, and the response adapter fills VaultUpdate with the selector
 * of the updated vault.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.UpdateVaultMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.UpdateVaultMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.UpdateVaultMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.VaultPropertiesInput
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateVaultMutation(
  val specifier: VaultSpecifier,
  val data: VaultPropertiesInput
) : Mutation<UpdateVaultMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  override
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateVaultMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  data class Data(
    val vaultUpdate: VaultUpdate
  ) : Mutation.Data

  data class VaultUpdate(
    val selector: Selector
  )

  /**
   * Mirrors the document's selection selector { accountUuid vaultUuid }, with both values as
   * non-null strings.
   */
  data class Selector(
    val accountUuid: kotlin.String,
    val vaultUuid: kotlin.String
  )

  class Builder {
    private var data: VaultPropertiesInput? = null

    private var specifier: VaultSpecifier? = null

    fun data(data: VaultPropertiesInput) = apply {
      this.data = data
    }

    fun specifier(specifier: VaultSpecifier) = apply {
      this.specifier = specifier
    }

    /**
     * Specifier is checked before data, so if both are unset the error names specifier; each
     * setter keeps only the last value it was given.
     */
    fun build(): UpdateVaultMutation {
      val specifier = checkNotNull(specifier) { "missing value for specifier" }
      val data = checkNotNull(data) { "missing value for data" }
      return UpdateVaultMutation(specifier, data)
    }
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID =
        "57fbfe48bed156dcc2aebb6ccae47e9820f69a826d6c218a415d8b9026a5bfac"

    const val OPERATION_NAME = "UpdateVault"

    /**
     * $specifier is bound to the field argument named id and $data to the argument data, so the
     * Kotlin property specifier reaches the server under the name id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateVault(${'$'}specifier: VaultSpecifier!, ${'$'}data: VaultPropertiesInput!) { vaultUpdate(data: ${'$'}data, id: ${'$'}specifier) { selector { accountUuid vaultUuid } } }"

    /**
     * obj(false) wraps the Data adapter as an object adapter without buffering, and adapter()
     * returns this one shared instance.
     */
    override val ADAPTER: Adapter<Data> = UpdateVaultMutation_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(UpdateVaultMutationSelections.__root).build()
  }
}
