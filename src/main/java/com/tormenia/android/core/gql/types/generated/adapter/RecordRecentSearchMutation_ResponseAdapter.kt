package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.RecordRecentSearchMutation
import unnamed.ActivityComponentOwner
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

object RecordRecentSearchMutation_ResponseAdapter {

  /**
   * Maps the boolean result of the recent-search mutation.
   */
  object Data : Adapter<RecordRecentSearchMutation.Data> {
    val RESPONSE_NAMES = ListUtils.singletonList("searchRecentRecord")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        RecordRecentSearchMutation.Data {
      var _searchRecentRecord: Boolean? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES!!)) {
          // The Boolean adapter is wrapped in ActivityComponentOwner for reading only; writing
          // uses it directly.
          0 -> _searchRecentRecord =
              ActivityComponentOwner(Adapters.BooleanAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecordRecentSearchMutation.Data(
          searchRecentRecord = _searchRecentRecord ?: throwMissingField(reader,
              "searchRecentRecord")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: RecordRecentSearchMutation.Data,
    ) {
      writer.name("searchRecentRecord")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters,
          value.searchRecentRecord)
    }
  }
}
