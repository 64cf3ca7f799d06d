/*
 * Serializes search filters into the fields of a JSON object, checking one Optional field at a
 * time in a fixed order. Absent fields are skipped. A Present field writes its key and then its
 * value through an adapter chosen for that field's type: booleans directly, mode and categories
 * through enum response adapters, tags as a list of strings, and vaults as a list of nested
 * objects. Only name/value pairs are written, so the enclosing JSON object must already be open
 * when toJson runs.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemSearchFiltersInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object ItemSearchFiltersInput_InputAdapter : Adapter<ItemSearchFiltersInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ItemSearchFiltersInput {
      // Filters are only ever sent, never read from a response, so parsing always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemSearchFiltersInput,
    ) {
      if (value.categories is Optional.Present) {
        writer.name("categories")
        // list() writes a JSON array and hands each category to the enum adapter in turn.
        val categoriesAdapter = CategoryType_ResponseAdapter.list()
        val categories = value.categories.value
        // A present but null list is written as JSON null
        if (categories == null) {
          writer.nullValue()
        } else {
          categoriesAdapter.toJson(writer, customScalarAdapters, categories)
        }
      }
      if (value.favorite is Optional.Present) {
        writer.name("favorite")
        // BooleanAdapter takes the unwrapped value directly, so unlike the list fields there is no
        // null branch here.
        BooleanAdapter.toJson(writer, customScalarAdapters, value.favorite.value)
      }
      if (value.location is Optional.Present) {
        writer.name("location")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.location.value)
      }
      if (value.mode is Optional.Present) {
        writer.name("mode")
        // present() takes the whole Optional and unwraps it before the enum adapter writes the
        // value, which is why value.mode is passed rather than value.mode.value.
        ItemSearchMode_ResponseAdapter.present().toJson(writer,
            customScalarAdapters, value.mode)
      }
      if (value.passkey is Optional.Present) {
        writer.name("passkey")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.passkey.value)
      }
      if (value.recentlySearched is Optional.Present) {
        writer.name("recentlySearched")
        BooleanAdapter.toJson(writer, customScalarAdapters,
            value.recentlySearched.value)
      }
      if (value.tags is Optional.Present) {
        writer.name("tags")
        // Each tag goes through StringAdapter, so the list may be null as a whole but its elements
        // are non-null strings.
        val tagsAdapter = ListAdapter(StringAdapter)
        val tags = value.tags.value
        if (tags == null) {
          writer.nullValue()
        } else {
          tagsAdapter.toJson(writer, customScalarAdapters, tags)
        }
      }
      if (value.untagged is Optional.Present) {
        writer.name("untagged")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.untagged.value)
      }
      if (value.vaults is Optional.Present) {
        writer.name("vaults")
        // obj(false) wraps each VaultSpecifier so its fields sit inside their own braces; two
        // specifiers give an array of two objects, [{...},{...}], and without the wrapper the
        // element fields would have no enclosing object.
        val vaultsAdapter = ListAdapter(VaultSpecifier_InputAdapter.obj(false))
        val vaults = value.vaults.value
        if (vaults == null) {
          writer.nullValue()
        } else {
          vaultsAdapter.toJson(writer, customScalarAdapters, vaults)
        }
      }
    }
  }
