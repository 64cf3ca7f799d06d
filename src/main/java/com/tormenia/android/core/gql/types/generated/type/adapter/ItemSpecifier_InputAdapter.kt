/*
 * Writes an ItemSpecifier, which carries an optional opId and an optional nested ItemSelector.
 * Each is written only when Present, and a Present(null) value becomes JSON null; parsing is
 * refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.ItemSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ItemSpecifier_InputAdapter : Adapter<ItemSpecifier> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemSpecifier {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemSpecifier,
    ) {
      if (value.opId is Optional.Present) {
        writer.name("opId")
        // nullable() lets a Present(null) opId come out as JSON null, while a non-null value is
        // handed on to OpIdAdapter.
        OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.opId.value)
      }
      if (value.selector is Optional.Present) {
        writer.name("selector")
        // ItemSelector_InputAdapter writes only the name/value pairs, so obj(false) adds the
        // braces, giving "selector":{"accountUuid":...,"itemUuid":...,"vaultUuid":...}.
        val selectorAdapter = ItemSelector_InputAdapter.obj(false)
        val selector = value.selector.value
        // A present but null selector is written as JSON null
        if (selector == null) {
          writer.nullValue()
        } else {
          selectorAdapter.toJson(writer, customScalarAdapters, selector)
        }
      }
    }
  }
