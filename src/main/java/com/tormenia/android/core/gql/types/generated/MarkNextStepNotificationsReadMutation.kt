package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.MarkNextStepNotificationsReadMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.MarkNextStepNotificationsReadMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.MarkNextStepNotificationsReadMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSpecifier

import unnamed.e72
import unnamed.k54
import unnamed.l99
import unnamed.lg7
import unnamed.m99
import unnamed.pf
import unnamed.q84
import unnamed.qd4
import unnamed.vf
import unnamed.vw2

// AUTO-GENERATED FILE. DO NOT MODIFY.

data class MarkNextStepNotificationsReadMutation(
  val ids: List<NextStepNotificationSpecifier>
) : m99 {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: lg7, customScalarAdapters: vw2,
      withDefaultValues: Boolean) {
    MarkNextStepNotificationsReadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): pf = ADAPTER

  fun rootField(): e72 = ROOT_FIELD

  /**
   * The internal constructor means only code in this module can create a Builder.
   */
  class Builder internal constructor() {
    /**
     * Null until ids() is called, and build() rejects that state.
     */
    private var ids: List<NextStepNotificationSpecifier>? = null

    fun ids(ids: List<NextStepNotificationSpecifier>): Builder {
      this.ids = ids
      return this
    }

    /**
     * Throws IllegalStateException with "missing value for ids" if ids() was never called. An
     * empty list is accepted.
     */
    fun build(): MarkNextStepNotificationsReadMutation = MarkNextStepNotificationsReadMutation(ids
        = checkNotNull(ids) { "missing value for ids" })
  }

  data class Data(
    val nextStepNotificationMarkRead: List<NextStepNotificationMarkRead>
  ) : l99

  data class NextStepNotificationMarkRead(
    val id: OpId
  )

  companion object : qd4 {
    const val OPERATION_NAME: String = "MarkNextStepNotificationsRead"
    val OPERATION_DOCUMENT: String
      get() = "mutation MarkNextStepNotificationsRead(${'$'}ids: [NextStepNotificationSpecifier!]!) { nextStepNotificationMarkRead(ids: ${'$'}ids) { id } }"
    const val OPERATION_ID: String =
      "319b020878e6e7f6f7358bf078736bff6ceb922fcef17cb7d3740ec406882345"
    override val ADAPTER: pf =
      q84(vf.d(MarkNextStepNotificationsReadMutation_ResponseAdapter.Data, false), 0.toByte())
    override val ROOT_FIELD: e72 = e72("data", BaseMutation.type, null, k54.X, k54.X,
        MarkNextStepNotificationsReadMutationSelections.__root)
  }
}
