package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2

/**
 * Maps the search mode enum to and from its raw string form.
 */
object ItemSearchMode_ResponseAdapter : nf<ItemSearchMode> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2): ItemSearchMode {
      // A JSON null here fails the non-null assertion instead of yielding a value.
      val rawValue = reader.m()!!
      return ItemSearchMode.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ItemSearchMode,
    ) {
      writer.O(value.rawValue)
    }
  }
