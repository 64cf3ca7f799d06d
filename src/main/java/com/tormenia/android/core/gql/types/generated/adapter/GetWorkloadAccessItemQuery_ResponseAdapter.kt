/*
 * Converts the item query's JSON response to and from objects, following the nesting vault, then
 * item, then overview. Data passes the nullable vault to Vault, Vault passes the nullable item to
 * Item, and Item passes the required overview to Overview. Overview reads __typename and then
 * rewinds the reader, so that the WorkloadAccessItemOverview fragment adapter can parse the same
 * object from its start. Writing follows the same chain, with the fragment's fields placed in the
 * overview object after __typename.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverviewImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

// @formatting:off
object GetWorkloadAccessItemQuery_ResponseAdapter {
  object Data : Adapter<GetWorkloadAccessItemQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("vault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessItemQuery.Data {
      var `vault`: GetWorkloadAccessItemQuery.Vault? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // vault is nullable: a JSON null or an absent field both give Data(vault = null).
          0 -> `vault` = (NullableAdapter(Vault.obj(false))).fromJson(reader, customScalarAdapters) as GetWorkloadAccessItemQuery.Vault?
          else -> break
        }
      }
      return GetWorkloadAccessItemQuery.Data(
    `vault`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessItemQuery.Data
    ) {
      writer.name("vault")
      NullableAdapter(Vault.obj(false)).toJson(writer, customScalarAdapters, value.vault)
    }
  }

  object Item : Adapter<GetWorkloadAccessItemQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("overview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessItemQuery.Item {
      var `overview`: GetWorkloadAccessItemQuery.Overview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the overview object. The reader.rewind call in Overview.fromJson
          // depends on this buffered reader to return to the object's start.
          0 -> `overview` = (Overview.obj(true)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessItemQuery.Overview?
          else -> break
        }
      }
      // overview is required, so an absent field fails the parse here.
      if (`overview` == null) {
        missingField(reader, "overview")
      }
      return GetWorkloadAccessItemQuery.Item(
    `overview`   
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessItemQuery.Item
    ) {
      writer.name("overview")
      Overview.obj(true).toJson(writer, customScalarAdapters, value.overview)
    }
  }

  object Overview : Adapter<GetWorkloadAccessItemQuery.Overview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessItemQuery.Overview {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out in this loop. Other fields of the object are passed over
          // and left for the fragment adapter to read after the rewind.
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      val `workloadAccessItemOverview`: WorkloadAccessItemOverview =
          WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed, so a response without it
      // still runs the fragment adapter first.
      if (`__typename` == null) {
        missingField(reader, "__typename")
      }
      return GetWorkloadAccessItemQuery.Overview(
    `__typename`,   
    `workloadAccessItemOverview`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessItemQuery.Overview
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this line. The fragment writes its own fields straight
      // into the current overview object, next to __typename.
      WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.toJson(writer,
          customScalarAdapters, value.workloadAccessItemOverview)
    }
  }

  object Vault : Adapter<GetWorkloadAccessItemQuery.Vault> {
    val RESPONSE_NAMES: List<String> = listOf("item")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessItemQuery.Vault {
      var `item`: GetWorkloadAccessItemQuery.Item? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // item is nullable in the same way as vault, so a vault without an item gives Vault(item
          // = null).
          0 -> `item` = (NullableAdapter(Item.obj(false))).fromJson(reader, customScalarAdapters) as GetWorkloadAccessItemQuery.Item?
          else -> break
        }
      }
      return GetWorkloadAccessItemQuery.Vault(
    `item`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessItemQuery.Vault
    ) {
      writer.name("item")
      NullableAdapter(Item.obj(false)).toJson(writer, customScalarAdapters, value.item)
    }
  }
}
