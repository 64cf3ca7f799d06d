/*
 * Writes an OAuthClientSelector as two required strings, accountUuid and oauthClientUuid, with no
 * presence checks; reading it from JSON is refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.OAuthClientSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object OAuthClientSelector_InputAdapter : Adapter<OAuthClientSelector> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OAuthClientSelector {
      // Reading this input type from a response is not supported and throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OAuthClientSelector,
    ) {
      // Both fields are written on every call; account "a" and client "c" give
      // "accountUuid":"a","oauthClientUuid":"c" inside the open object.
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("oauthClientUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.oauthClientUuid)
    }
  }
