/*
 * Writes an ItemSelector as three required string fields, accountUuid, itemUuid and vaultUuid,
 * with no presence checks; parsing it from JSON is refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ItemSelector_InputAdapter : Adapter<ItemSelector> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemSelector {
      // The selector is input-only, so reading one from a response throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemSelector,
    ) {
      // None of these fields is Optional, so all three keys are written every time; account "a",
      // item "i" and vault "v" give "accountUuid":"a","itemUuid":"i","vaultUuid":"v" inside the
      // enclosing object.
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("itemUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemUuid)
      writer.name("vaultUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }
