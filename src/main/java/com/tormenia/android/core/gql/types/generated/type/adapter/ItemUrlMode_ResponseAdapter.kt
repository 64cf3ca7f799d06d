package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2

/**
 * Maps the URL mode enum to and from its raw string; a JSON null read fails the non-null
 * assertion.
 */
object ItemUrlMode_ResponseAdapter : nf<ItemUrlMode> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2): ItemUrlMode {
      val rawValue = reader.m()!!
      return ItemUrlMode.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ItemUrlMode,
    ) {
      writer.O(value.rawValue)
    }
  }
