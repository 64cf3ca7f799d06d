package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelector
import unnamed.LongHashing
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes a notification selector holding one UUID, which is always emitted.
 */
object NextStepNotificationSelector_InputAdapter : nf<NextStepNotificationSelector> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        NextStepNotificationSelector {
      // Input types are only ever sent, so decoding always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: NextStepNotificationSelector,
    ) {
      writer.V0("notificationUuid")
      tf.a.toJson(writer, customScalarAdapters, value.notificationUuid)
    }
  }
