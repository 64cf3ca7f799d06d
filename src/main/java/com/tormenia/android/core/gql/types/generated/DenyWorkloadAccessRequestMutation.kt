/*
 * Defines a GraphQL mutation that denies the workload access request named by an
 * AccessRequestSpecifier and reads back only the id of the result. Apollo calls document, name or
 * id for what to send, then serializeVariables to write the id variable. The companion's ADAPTER
 * and ROOT_FIELD parse the response into Data. Builder is an alternative to the constructor and
 * fails at build time if id was never set.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.DenyWorkloadAccessRequestMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.DenyWorkloadAccessRequestMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.DenyWorkloadAccessRequestMutationSelections
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseMutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DenyWorkloadAccessRequestMutation(
  val id: AccessRequestSpecifier,
) : Mutation<DenyWorkloadAccessRequestMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated variables adapter, which writes this instance's id as the $id
    // variable, passing withDefaultValues through unchanged.
    DenyWorkloadAccessRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * workloadAccessRequestDeny is an object in the document, of which only the id is selected and
   * decoded, as an OpId.
   */
  data class Data(
    val workloadAccessRequestDeny: WorkloadAccessRequestDeny,
  ) : Mutation.Data

  data class WorkloadAccessRequestDeny(
    val id: OpId,
  )

  class Builder() {
    private var id: AccessRequestSpecifier? = null

    public fun id(id: AccessRequestSpecifier): Builder {
      this.id = id
      return this
    }

    /**
     * Calling build without first calling id(...) throws IllegalStateException from error(), so
     * Builder().build() fails with "missing value for id".
     */
    public fun build(): DenyWorkloadAccessRequestMutation {
      return DenyWorkloadAccessRequestMutation(
        id = id ?: error("""missing value for id"""),
      )
    }
  }

  companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String =
        "9d90ed367b089bcbce098c1ca600feb3dce6c4bb34c815e52963bb8c2d1127ae"

    public const val OPERATION_NAME: String = "DenyWorkloadAccessRequest"

    /**
     * Each dollar sign is escaped so Kotlin keeps $id literally in the document instead of
     * interpolating a Kotlin variable.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation DenyWorkloadAccessRequest(\$id: AccessRequestSpecifier!) { workloadAccessRequestDeny(id: \$id) { id } }"

    /**
     * obj(false) wraps the generated Data adapter as an object adapter that reads without
     * buffering the object first.
     */
    public override val ADAPTER: Adapter<Data> = DenyWorkloadAccessRequestMutation_ResponseAdapter.Data.obj(false)

    /**
     * Roots the "data" field at the BaseMutation type and attaches the generated selection set,
     * matching the document's workloadAccessRequestDeny { id } selection.
     */
    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(DenyWorkloadAccessRequestMutationSelections.__root).build()
  }
}
