package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ImageInput
import unnamed.LongHashing
import unnamed.fv9
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Serializes an image input; each of data, path and resource is written only when its wrapper is
 * fv9, so absent fields produce no key at all.
 */
object ImageInput_InputAdapter : nf<ImageInput> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2): ImageInput {
      // Input types are only ever sent, never read back, so decoding always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ImageInput,
    ) {
      if (value.data is fv9) {
        writer.V0("data")
        tf.e(tf.d).q0(writer, customScalarAdapters,
            value.data)
      }
      if (value.path is fv9) {
        writer.V0("path")
        tf.e(tf.d).q0(writer, customScalarAdapters,
            value.path)
      }
      if (value.resource is fv9) {
        writer.V0("resource")
        tf.e(tf.d).q0(writer, customScalarAdapters,
            value.resource)
      }
    }
  }
