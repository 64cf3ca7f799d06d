/*
 * Describes a GraphQL mutation that creates a vault under an account and reads back the new
 * vault's account and vault identifiers. An instance holds the two input variables, and
 * serializeVariables passes them to the variables adapter for writing as JSON. The response
 * adapter parses the reply into Data, VaultCreate and Selector. The companion object holds the
 * operation id, name, document text and root field, and the instance methods only return them.
 * Builder collects both variables and refuses to build until each is set.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.CreateVaultMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.CreateVaultMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.CreateVaultMutationSelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.NewVaultPropertiesInput

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateVaultMutation(
    val specifier: AccountSpecifier,
    val data: NewVaultPropertiesInput
) : Mutation<CreateVaultMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The adapter is given this instance, so the specifier and data values written are those held
    // by this object.
    CreateVaultMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  data class Data(
    val vaultCreate: VaultCreate
  ) : Mutation.Data

  data class VaultCreate(
    val selector: Selector
  )

  data class Selector(
    val accountUuid: String,
    val vaultUuid: String
  )

  /**
   * The constructor is internal, so only code in the same module can create a Builder; the fields
   * start null to mark them as unset.
   */
  class Builder internal constructor() {
    private var specifier: AccountSpecifier? = null

    private var data: NewVaultPropertiesInput? = null

    fun specifier(specifier: AccountSpecifier): Builder = apply {
      this.specifier = specifier
    }

    fun data(data: NewVaultPropertiesInput): Builder = apply {
      this.data = data
    }

    /**
     * error throws IllegalStateException naming the first unset field, so a Builder with only data
     * set fails on specifier.
     */
    fun build(): CreateVaultMutation = CreateVaultMutation(
          specifier = specifier ?: error("missing value for specifier"),
          data = data ?: error("missing value for data")
        )
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "9a7b83f913a608013e5eefd75e06df1e969a3fa97eb1254329e7a055f8f6ea63"

    const val OPERATION_NAME: String = "CreateVault"

    /**
     * The getter rebuilds the string on each read, and ${'$'} writes a literal dollar sign so
     * Kotlin does not read $specifier as a template; the specifier variable is sent as the
     * accountId argument of vaultCreate.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateVault(${'$'}specifier: AccountSpecifier!, ${'$'}data: NewVaultPropertiesInput!) { vaultCreate(data: ${'$'}data, accountId: ${'$'}specifier) { selector { accountUuid vaultUuid } } }"

    override val ADAPTER: Adapter<Data> =
        CreateVaultMutation_ResponseAdapter.Data.obj(false)

    /**
     * The root field is named data, has type BaseMutation and carries the generated selections for
     * the mutation's result.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(CreateVaultMutationSelections.__root).build()
  }

  override fun rootField(): CompiledField = ROOT_FIELD
}
