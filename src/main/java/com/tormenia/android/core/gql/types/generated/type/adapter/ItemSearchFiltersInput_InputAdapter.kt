package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemSearchFiltersInput
import unnamed.LongHashing
import unnamed.b7b
import unnamed.fv9
import unnamed.hd7
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes search filters; a field is emitted only when wrapped in fv9, letting an omitted filter
 * differ from one explicitly set to null.
 */
object ItemSearchFiltersInput_InputAdapter : nf<ItemSearchFiltersInput> {
    override fun fromJson(reader: hd7, customScalarAdapters: pu2):
        ItemSearchFiltersInput {
      // Input types are only ever sent, so reading one always throws.
      throw LongHashing.inputOnlyError(reader, customScalarAdapters, "Input type used in output position")
    }

    override fun toJson(
      writer: od7,
      customScalarAdapters: pu2,
      `value`: ItemSearchFiltersInput,
    ) {
      if (value.categories is fv9) {
        writer.V0("categories")
        val categoriesAdapter = tf.b(CategoryType_ResponseAdapter)
        val categories = value.categories.a
        // A present but null list is written as JSON null
        if (categories == null) {
          writer.R0()
        } else {
          categoriesAdapter.toJson(writer, customScalarAdapters, categories)
        }
      }
      if (value.favorite is fv9) {
        writer.V0("favorite")
        tf.c.toJson(writer, customScalarAdapters, value.favorite.a)
      }
      if (value.location is fv9) {
        writer.V0("location")
        tf.c.toJson(writer, customScalarAdapters, value.location.a)
      }
      if (value.mode is fv9) {
        writer.V0("mode")
        tf.e(ItemSearchMode_ResponseAdapter).q0(writer,
            customScalarAdapters, value.mode)
      }
      if (value.passkey is fv9) {
        writer.V0("passkey")
        tf.c.toJson(writer, customScalarAdapters, value.passkey.a)
      }
      if (value.recentlySearched is fv9) {
        writer.V0("recentlySearched")
        tf.c.toJson(writer, customScalarAdapters,
            value.recentlySearched.a)
      }
      if (value.tags is fv9) {
        writer.V0("tags")
        // Tags are written as a list whose elements go through tf.a, with JSON null for a present
        // but null list.
        val tagsAdapter = b7b(tf.a)
        val tags = value.tags.a
        if (tags == null) {
          writer.R0()
        } else {
          tagsAdapter.toJson(writer, customScalarAdapters, tags)
        }
      }
      if (value.untagged is fv9) {
        writer.V0("untagged")
        tf.c.toJson(writer, customScalarAdapters, value.untagged.a)
      }
      if (value.vaults is fv9) {
        writer.V0("vaults")
        // Each vault entry is written as a nested VaultSpecifier object by its own input adapter.
        val vaultsAdapter = b7b(tf.d(VaultSpecifier_InputAdapter,
            false))
        val vaults = value.vaults.a
        if (vaults == null) {
          writer.R0()
        } else {
          vaultsAdapter.toJson(writer, customScalarAdapters, vaults)
        }
      }
    }
  }
