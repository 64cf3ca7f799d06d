package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.ObserveCollectionEventsSubscription_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.ObserveCollectionEventsSubscriptionSelections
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

class ObserveCollectionEventsSubscription : hed {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing is written because the document declares no variables.
   */
  override fun serializeVariables(writer: lg7, customScalarAdapters: vw2,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): pf = ADAPTER

  fun rootField(): e72 = ROOT_FIELD

  /**
   * The class is stateless, so every instance of exactly this class equals any other. hashCode
   * returns one class-wide value to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      other::class == ObserveCollectionEventsSubscription::class

  override fun hashCode(): Int = ObserveCollectionEventsSubscription::class.hashCode()

  data class Data(
    val collections: List<OpId>
  ) : ged

  companion object : qd4 {
    const val OPERATION_NAME: String = "ObserveCollectionEvents"

    val OPERATION_DOCUMENT: String
      get() = "subscription ObserveCollectionEvents { collections }"

    const val OPERATION_ID: String =
      "962cd3dcde91f8f8b919857187c3e616248c7a3f4abd482e93ae99d06b3b6919"

    override val ADAPTER: pf =
      q84(vf.d(ObserveCollectionEventsSubscription_ResponseAdapter.Data, false), 0.toByte())

    override val ROOT_FIELD: e72 = e72("data", BaseSubscription.type, null, k54.X, k54.X,
        ObserveCollectionEventsSubscriptionSelections.__root)
  }
}
