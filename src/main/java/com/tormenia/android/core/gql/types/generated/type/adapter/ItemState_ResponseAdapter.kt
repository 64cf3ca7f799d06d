package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemState
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2

/**
 * Maps the item state enum to and from its raw string; a JSON null read fails the non-null
 * assertion.
 */
object ItemState_ResponseAdapter : nf<ItemState> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2): ItemState {
      val rawValue = reader.m()!!
      return ItemState.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ItemState,
    ) {
      writer.O(value.rawValue)
    }
  }
