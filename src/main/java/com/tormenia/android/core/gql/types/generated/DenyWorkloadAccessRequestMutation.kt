package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.DenyWorkloadAccessRequestMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.DenyWorkloadAccessRequestMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.DenyWorkloadAccessRequestMutationSelections
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseMutation

import unnamed.ActivityComponentOwner
import unnamed.Adapter
import unnamed.Adapters
import unnamed.EmptyList
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.MultiBehavior
import unnamed.Operation
import unnamed.OperationData
import unnamed.ProtoAdapterHolder
import unnamed.ResponseField

/**
 * Request for the "DenyWorkloadAccessRequest" mutation; the property id holds an access request
 * specifier, distinct from id(), which returns the operation identifier.
 */
data class DenyWorkloadAccessRequestMutation(
  val id: AccessRequestSpecifier,
) : Operation {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    DenyWorkloadAccessRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter = ADAPTER

  public fun rootField(): ResponseField = ROOT_FIELD

  /**
   * workloadAccessRequestDeny is a scalar field in the document, so the result is decoded directly
   * as an OpId.
   */
  data class Data(
    val workloadAccessRequestDeny: OpId,
  ) : OperationData

  class Builder() {
    private var id: AccessRequestSpecifier? = null

    public fun id(id: AccessRequestSpecifier): Builder {
      this.id = id
      return this
    }

    /**
     * Unset id fails here with IllegalStateException instead of being sent as null for the
     * required "$id" variable.
     */
    public fun build(): DenyWorkloadAccessRequestMutation {
      return DenyWorkloadAccessRequestMutation(
        id = id ?: MultiBehavior.throwIllegalStateMessage("""missing value for id"""),
      )
    }
  }

  companion object : ProtoAdapterHolder {
    /**
     * Identifier tied to the exact text of OPERATION_DOCUMENT; the two must change together.
     */
    public const val OPERATION_ID: String =
        "ae51ad5fa1c2e2927bb42cf957ca8aa388d086f5a5e3b8abc64b788f596b6282"

    public const val OPERATION_NAME: String = "DenyWorkloadAccessRequest"

    public val OPERATION_DOCUMENT: String =
        "mutation DenyWorkloadAccessRequest(\$id: AccessRequestSpecifier!) { workloadAccessRequestDeny(id: \$id) }"

    public override val ADAPTER: Adapter = ActivityComponentOwner(Adapters.obj(DenyWorkloadAccessRequestMutation_ResponseAdapter.Data, false))

    public override val ROOT_FIELD: ResponseField = ResponseField("data", BaseMutation.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, DenyWorkloadAccessRequestMutationSelections.__root)
  }
}
