/*
 * Reads and writes RecordRecentSearchMutation.Data, whose single required field
 * "searchRecentRecord" is a Boolean handled by BooleanAdapter. fromJson takes the value from an
 * object that is already open and throws through missingField if the key is absent. toJson writes
 * only the name-value pair.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.RecordRecentSearchMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object RecordRecentSearchMutation_ResponseAdapter {

  object Data : Adapter<RecordRecentSearchMutation.Data> {
    val RESPONSE_NAMES = listOf("searchRecentRecord")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecordRecentSearchMutation.Data {
      var _searchRecentRecord: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES!!)) {
          // BooleanAdapter reads the JSON boolean directly, with no nullable wrapper.
          0 -> _searchRecentRecord =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A value of false is kept as false; only an absent key leaves the local null and reaches
      // missingField.
      return RecordRecentSearchMutation.Data(
          searchRecentRecord = _searchRecentRecord ?: missingField(reader,
              "searchRecentRecord")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecordRecentSearchMutation.Data,
    ) {
      writer.name("searchRecentRecord")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.searchRecentRecord)
    }
  }
}
