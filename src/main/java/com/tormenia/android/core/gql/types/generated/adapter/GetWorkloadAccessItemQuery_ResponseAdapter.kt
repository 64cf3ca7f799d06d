package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverviewImpl_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.NullableJsonAdapter
import unnamed.ReaderHelpers
import unnamed.TokenReader
import unnamed.throwMissingField

// @formatting:off
object GetWorkloadAccessItemQuery_ResponseAdapter {
  object Data : Adapter<GetWorkloadAccessItemQuery.Data> {
    /**
     * A missing or null vault leaves Data.vault null without raising an error, and the same holds
     * for Vault.item.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("vault")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessItemQuery.Data {
      var `vault`: GetWorkloadAccessItemQuery.Vault? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> `vault` = ReaderHelpers.fromJsonWith(
              NullableJsonAdapter(Adapters.wrapNullable(
                  Vault
              , false)), reader, customScalarAdapters) as GetWorkloadAccessItemQuery.Vault?
          else -> break
        }
      }
      return GetWorkloadAccessItemQuery.Data(
    `vault`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessItemQuery.Data
    ) {
      writer.name("vault")
      NullableJsonAdapter(Adapters.wrapNullable(
          Vault
      , false)).toJson(writer, customScalarAdapters, value.vault)
    }
  }

  object Item : Adapter<GetWorkloadAccessItemQuery.Item> {
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("overview")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessItemQuery.Item {
      var `overview`: GetWorkloadAccessItemQuery.Overview? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The true flag passed to wrapNullable here differs from the false used elsewhere,
          // because Overview also reads a fragment from the same object.
          0 -> `overview` = CommonHelpers.parseJsonFromSource(
              Adapters.wrapNullable(
                  Overview
              , true), reader, customScalarAdapters) as GetWorkloadAccessItemQuery.Overview?
          else -> break
        }
      }
      // Only overview is required at this level; vault and item are allowed to be null.
      if (`overview` == null) {
        throwMissingField(reader, "overview")
      }
      return GetWorkloadAccessItemQuery.Item(
    `overview`   
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessItemQuery.Item
    ) {
      writer.name("overview")
      Adapters.wrapNullable(Overview, true).toJson(writer, customScalarAdapters, value.overview)
    }
  }

  object Overview : Adapter<GetWorkloadAccessItemQuery.Overview> {
    /**
     * Only __typename is read directly; the other overview fields come from the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessItemQuery.Overview {
      var `__typename`: String? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> `__typename` = CommonHelpers.parseJsonFromStream(Adapters.stringAdapter, reader,
              customScalarAdapters) as String?
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // The fragment parses the whole object again from its start, so the rewind above must come
      // first or the fragment would see only what remains after __typename.
      val `workloadAccessItemOverview`: WorkloadAccessItemOverview =
          WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.fromJson(reader, customScalarAdapters)
      // The check runs after the fragment parse, so a fragment error takes precedence over a
      // missing __typename.
      if (`__typename` == null) {
        throwMissingField(reader, "__typename")
      }
      return GetWorkloadAccessItemQuery.Overview(
    `__typename`,   
    `workloadAccessItemOverview`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessItemQuery.Overview
    ) {
      // __typename is written first, then the fragment writes its own fields into the same object
      // with no extra nesting.
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.toJson(writer,
          customScalarAdapters, value.workloadAccessItemOverview)
    }
  }

  object Vault : Adapter<GetWorkloadAccessItemQuery.Vault> {
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("item")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessItemQuery.Vault {
      var `item`: GetWorkloadAccessItemQuery.Item? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> `item` = ReaderHelpers.fromJsonWith(
              NullableJsonAdapter(Adapters.wrapNullable(
                  Item
              , false)), reader, customScalarAdapters) as GetWorkloadAccessItemQuery.Item?
          else -> break
        }
      }
      return GetWorkloadAccessItemQuery.Vault(
    `item`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessItemQuery.Vault
    ) {
      writer.name("item")
      NullableJsonAdapter(Adapters.wrapNullable(
          Item
      , false)).toJson(writer, customScalarAdapters, value.item)
    }
  }
}
