package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.OAuthClientSpecifier
import unnamed.LongHashing
import unnamed.fv9
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes an OAuth client specifier by opId, by selector, or by both; each is written only when its
 * wrapper is fv9.
 */
object OAuthClientSpecifier_InputAdapter : nf<OAuthClientSpecifier> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        OAuthClientSpecifier {
      // Input types are only ever sent, so decoding always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: OAuthClientSpecifier,
    ) {
      if (value.opId is fv9) {
        writer.V0("opId")
        tf.c(OpIdAdapter).toJson(writer, customScalarAdapters, value.opId.a)
      }
      if (value.selector is fv9) {
        writer.V0("selector")
        // The selector is written as a nested object by OAuthClientSelector_InputAdapter.
        val selectorAdapter = tf.d(OAuthClientSelector_InputAdapter,
            false)
        val selector = value.selector.a
        // A present but null selector is written as JSON null
        if (selector == null) {
          writer.R0()
        } else {
          selectorAdapter.toJson(writer, customScalarAdapters, selector)
        }
      }
    }
  }
