package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.ObserveAccountEventsSubscription_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.ObserveAccountEventsSubscriptionSelections
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.BaseSubscription

import unnamed.e72
import unnamed.ged
import unnamed.hed
import unnamed.k54
import unnamed.lg7
import unnamed.pf
import unnamed.q84
import unnamed.qd4
import unnamed.vf
import unnamed.vw2

// AUTO-GENERATED FILE. DO NOT MODIFY.

class ObserveAccountEventsSubscription : hed {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty because the document declares no variables.
   */
  override fun serializeVariables(writer: lg7, customScalarAdapters: vw2,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): pf = ADAPTER

  fun rootField(): e72 = ROOT_FIELD

  /**
   * The class holds no state, so any two instances of exactly this class are equal. Subclasses
   * compare unequal because their runtime class differs.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      other::class == ObserveAccountEventsSubscription::class

  /**
   * Returns the same value for every instance, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = ObserveAccountEventsSubscription::class.hashCode()

  data class Data(
    val accounts: List<Account>
  ) : ged

  data class Account(
    val id: OpId,
    val kind: AccountEventKind
  )

  companion object : qd4 {
    const val OPERATION_NAME: String = "ObserveAccountEvents"

    val OPERATION_DOCUMENT: String
      get() = "subscription ObserveAccountEvents { accounts { id kind } }"

    const val OPERATION_ID: String =
      "ff3fd33fb7e8a098d1f70e6e27fcb98f37942d8e3d09720bfc3f35f847982be6"

    override val ADAPTER: pf =
      q84(vf.d(ObserveAccountEventsSubscription_ResponseAdapter.Data, false), 0.toByte())

    override val ROOT_FIELD: e72 = e72("data", BaseSubscription.type, null, k54.X, k54.X,
        ObserveAccountEventsSubscriptionSelections.__root)
  }
}
