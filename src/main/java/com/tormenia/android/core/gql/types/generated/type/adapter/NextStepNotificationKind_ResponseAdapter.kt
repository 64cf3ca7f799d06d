package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2

/**
 * Maps the notification kind enum to and from its raw string; reading a JSON null fails the
 * non-null assertion.
 */
object NextStepNotificationKind_ResponseAdapter : nf<NextStepNotificationKind> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        NextStepNotificationKind {
      val rawValue = reader.m()!!
      return NextStepNotificationKind.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: NextStepNotificationKind,
    ) {
      writer.O(value.rawValue)
    }
  }
