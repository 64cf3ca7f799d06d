/*
 * Describes one GraphQL mutation for Apollo. The three constructor values are its variables,
 * written out by the generated variables adapter. The companion holds the fixed hash id, the
 * operation name, the query text, the root field with its selections, and the response adapter
 * that parses results into `Data`. `Builder` collects the same three values step by step and fails
 * at build time if any is unset. `Data` nests `WorkloadAccessRequestApprove`, whose `resolved`
 * list holds `Resolved` entries, mirroring the selection set in the document.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.ApproveWorkloadAccessRequestMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.ApproveWorkloadAccessRequestMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.ApproveWorkloadAccessRequestMutationSelections
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessGrantInput
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class ApproveWorkloadAccessRequestMutation(
  public val id: AccessRequestSpecifier,
  public val grants: List<WorkloadAccessGrantInput>,
  public val handoffVersion: Int,
) : Mutation<ApproveWorkloadAccessRequestMutation.Data> {
  /**
   * Every instance returns the shared companion adapter, so response parsing does not depend on
   * the variable values.
   */
  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun rootField(): CompiledField = ROOT_FIELD

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the generated adapter, which writes `id`, `grants` and
    // `handoffVersion`; `withDefaultValues` is forwarded unchanged.
    ApproveWorkloadAccessRequestMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  /**
   * The internal constructor keeps builder creation inside this module; setters may be called in
   * any order and repeated, with the last value winning.
   */
  public class Builder internal constructor() {
    /**
     * Null here means "not set yet"; the built mutation itself only ever holds non-null values.
     */
    private var id: AccessRequestSpecifier? = null

    private var grants: List<WorkloadAccessGrantInput>? = null

    private var handoffVersion: Int? = null

    public fun id(id: AccessRequestSpecifier): Builder = apply {
      this.id = id
    }

    public fun grants(grants: List<WorkloadAccessGrantInput>): Builder = apply {
      this.grants = grants
    }

    public fun handoffVersion(handoffVersion: Int): Builder = apply {
      this.handoffVersion = handoffVersion
    }

    /**
     * `checkNotNull` throws `IllegalStateException` with the given message. For example, setting
     * only `id` and `grants` fails with "missing value for handoffVersion".
     */
    public fun build(): ApproveWorkloadAccessRequestMutation {
      return ApproveWorkloadAccessRequestMutation(
        id = checkNotNull(id) {
          "missing value for id"
        },
        grants = checkNotNull(grants) {
          "missing value for grants"
        },
        handoffVersion = checkNotNull(handoffVersion) {
          "missing value for handoffVersion"
        },
      )
    }
  }

  public data class Data(
    public val workloadAccessRequestApprove: WorkloadAccessRequestApprove,
  ) : Mutation.Data

  /**
   * Field names and nullability match the selection set in `OPERATION_DOCUMENT`: `handoffPayload`
   * may be absent, while `path`, `state` and `resolved` are required.
   */
  public data class WorkloadAccessRequestApprove(
    public val path: String,
    public val state: WorkloadAccessRequestState,
    /**
     * The entries resolved by the mutation
     */
    public val resolved: List<Resolved>,
    public val handoffPayload: String?,
  )

  /**
   * Only `entryId` is nullable; a missing `reference` cannot be represented.
   */
  public data class Resolved(
    public val entryId: String?,
    public val reference: String,
  )

  public companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String =
        "79bd7fe03921fd141b4d077b290dfbb0c9366652c313e9a7e1a874547101289c"

    public const val OPERATION_NAME: String = "ApproveWorkloadAccessRequest"

    /**
     * `obj(false)` wraps the generated `Data` response adapter as a non-buffered object adapter.
     */
    public override val ADAPTER: Adapter<Data> =
        ApproveWorkloadAccessRequestMutation_ResponseAdapter.Data.obj(false)

    /**
     * Names the root "data" on the mutation root type and attaches the generated selections used
     * when reading or faking responses.
     */
    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(ApproveWorkloadAccessRequestMutationSelections.__root).build()

    /**
     * Each `${'$'}` yields a literal dollar sign for a GraphQL variable. The `$id`, `$grants` and
     * `$handoffVersion` names correspond to the constructor properties. Being a getter, the string
     * is rebuilt on each access.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation ApproveWorkloadAccessRequest(${'$'}id: AccessRequestSpecifier!, ${'$'}grants: [WorkloadAccessGrantInput!]!, ${'$'}handoffVersion: Int!) { workloadAccessRequestApprove(id: ${'$'}id, grants: ${'$'}grants, handoffVersion: ${'$'}handoffVersion) { path state resolved { entryId reference } handoffPayload } }"
  }
}
