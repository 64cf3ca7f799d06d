/*
 * Reads and writes the single boolean root field of the clear-recent-search mutation response.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ClearRecentSearchMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object ClearRecentSearchMutation_ResponseAdapter {

  public object Data : Adapter<ClearRecentSearchMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchRecentClear")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClearRecentSearchMutation.Data {
      var searchRecentClear: Boolean? = null
      while (true) {
        // The field is matched by name; any other result from selectName ends the loop, and the
        // variable stays null if the field never arrived.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchRecentClear = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // BooleanAdapter is not wrapped in nullable, so the field must hold a boolean; if the field
      // is absent, missingField throws instead of falling back to false.
      return ClearRecentSearchMutation.Data(
        searchRecentClear = searchRecentClear ?: missingField(reader, "searchRecentClear")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClearRecentSearchMutation.Data) {
      writer.name("searchRecentClear")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.searchRecentClear)
    }
  }
}
