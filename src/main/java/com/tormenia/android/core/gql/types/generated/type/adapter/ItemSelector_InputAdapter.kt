package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemSelector
import unnamed.LongHashing
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes an item selector; all three UUID keys are always emitted, so none of them may be left
 * out.
 */
object ItemSelector_InputAdapter : nf<ItemSelector> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2): ItemSelector {
      // Input types are only ever sent, so decoding always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ItemSelector,
    ) {
      writer.V0("accountUuid")
      tf.a.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.V0("itemUuid")
      tf.a.toJson(writer, customScalarAdapters, value.itemUuid)
      writer.V0("vaultUuid")
      tf.a.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }
