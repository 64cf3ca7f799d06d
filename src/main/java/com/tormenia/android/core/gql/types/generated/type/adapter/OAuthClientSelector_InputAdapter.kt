package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.OAuthClientSelector
import unnamed.LongHashing
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes an OAuth client selector; the account and client UUID keys are always emitted, in this
 * order.
 */
object OAuthClientSelector_InputAdapter : nf<OAuthClientSelector> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        OAuthClientSelector {
      // Input types are only ever sent, so decoding always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: OAuthClientSelector,
    ) {
      writer.V0("accountUuid")
      tf.a.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.V0("oauthClientUuid")
      tf.a.toJson(writer, customScalarAdapters, value.oauthClientUuid)
    }
  }
