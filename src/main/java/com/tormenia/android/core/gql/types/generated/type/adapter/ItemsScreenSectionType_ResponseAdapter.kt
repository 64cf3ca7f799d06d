package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2

/**
 * Maps the section type enum to and from its raw string; reading a JSON null fails the non-null
 * assertion.
 */
object ItemsScreenSectionType_ResponseAdapter : nf<ItemsScreenSectionType> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        ItemsScreenSectionType {
      val rawValue = reader.m()!!
      return ItemsScreenSectionType.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ItemsScreenSectionType,
    ) {
      writer.O(value.rawValue)
    }
  }
