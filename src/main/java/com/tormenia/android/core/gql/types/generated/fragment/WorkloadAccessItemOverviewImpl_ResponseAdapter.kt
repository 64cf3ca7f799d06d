/*
 * Converts the JSON of a workload access item overview to and from its Kotlin model, with one
 * Apollo adapter for each object level. The top adapter reads the flat fields itself. It hands the
 * nested metadata and selector objects to the Metadata and Selector adapters, wrapped with obj so
 * that the wrapper handles the object braces. Each fromJson gathers values into local nullable
 * variables while the reader walks the keys, then checks the required ones with missingField
 * before building the model. Each toJson writes the same keys in a fixed order, and each
 * RESPONSE_NAMES list maps a key to the index its when branch expects.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.ItemState
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemState_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("DEPRECATION")
public object WorkloadAccessItemOverviewImpl_ResponseAdapter {
  public object Metadata:
      Adapter<com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Metadata> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Metadata {
      // Locals start null so that a key missing from the JSON can be told apart from one that was
      // read.
      var _favorite: Boolean? = null
      var _state: ItemState? = null

      while (true) {
        // selectName returns the key's position in RESPONSE_NAMES, so keys may arrive in any
        // order; for example, the key "state" gives 1. Any result without a branch, such as the
        // one returned at the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // favorite is read through a nullable wrapper, so a JSON null is accepted here. The
          // check below then rejects that null with the same error it gives for a missing key.
          0 -> _favorite = NullableAdapter(BooleanAdapter).fromJson(reader, customScalarAdapters)
          1 -> _state = ItemState_ResponseAdapter.nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField never returns, so after these checks the compiler treats both locals as
      // non-null for the constructor call.
      if (_favorite == null) {
        missingField(reader, "favorite")
      }

      if (_state == null) {
        missingField(reader, "state")
      }

      return com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Metadata(
        favorite = _favorite,
        state = _state
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Metadata
    ) {
      // writer.name has to come before each value, because the adapter call writes only the value
      // and not its key.
      writer.name("favorite")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.favorite)

      writer.name("state")
      ItemState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
    }

    /**
     * This order must match the when indices in fromJson. Reordering or inserting a name shifts
     * which variable each key is stored in.
     */
    val RESPONSE_NAMES: List<String> = listOf("favorite", "state")
  }

  public object Selector:
      Adapter<com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Selector> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Selector {
      var _accountUuid: String? = null
      var _vaultUuid: String? = null
      var _itemUuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _itemUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three ids are required, and the checks run in this order. If more than one is missing,
      // the first missing one is the field named in the error.
      if (_accountUuid == null) {
        missingField(reader, "accountUuid")
      }

      if (_vaultUuid == null) {
        missingField(reader, "vaultUuid")
      }

      if (_itemUuid == null) {
        missingField(reader, "itemUuid")
      }

      return com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Selector(
        accountUuid = _accountUuid,
        vaultUuid = _vaultUuid,
        itemUuid = _itemUuid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Selector
    ) {
      writer.name("accountUuid")
      StringAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.accountUuid
      )

      writer.name("vaultUuid")
      StringAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.vaultUuid
      )

      writer.name("itemUuid")
      StringAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.itemUuid
      )
    }

    /**
     * The list order must stay in step with the indices 0 to 2 in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid", "itemUuid")
  }

  public object WorkloadAccessItemOverview:
      Adapter<com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview {
      var _title: String? = null
      var _subtitle: String? = null
      var _customIcon: String? = null
      var _richIcon: String? = null
      var _metadata: com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Metadata? = null
      var _selector: com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview.Selector? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // The two icon fields have no missingField check, so a missing key or a JSON null both
          // leave them null in the model.
          2 -> _customIcon = NullableStringAdapter
              .fromJson(reader, customScalarAdapters)
          3 -> _richIcon = NullableStringAdapter
              .fromJson(reader, customScalarAdapters)
          // obj(false) wraps the nested adapter so that the wrapper opens and closes the JSON
          // object. The nested adapter only reads the keys inside it.
          4 -> _metadata = (Metadata.obj(false)).fromJson(reader, customScalarAdapters)
          5 -> _selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only title, subtitle, metadata and selector are required. The icons, read as nullable
      // above, are left out of these checks.
      if (_title == null) {
        missingField(reader, "title")
      }

      if (_subtitle == null) {
        missingField(reader, "subtitle")
      }

      if (_metadata == null) {
        missingField(reader, "metadata")
      }

      if (_selector == null) {
        missingField(reader, "selector")
      }

      return com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview(
        title = _title,
        subtitle = _subtitle,
        customIcon = _customIcon,
        richIcon = _richIcon,
        metadata = _metadata,
        selector = _selector
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
    ) {
      writer.name("title")
      StringAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.title
      )

      writer.name("subtitle")
      StringAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.subtitle
      )

      writer.name("customIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customIcon)

      writer.name("richIcon")
      NullableStringAdapter.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.richIcon
      )

      // Nested objects go through the same obj wrapping as on read, so metadata and selector come
      // out as JSON objects that their own adapters can read back.
      writer.name("metadata")
      Metadata.obj(false).toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.metadata
      )

      writer.name("selector")
      Selector.obj(false).toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.selector
      )
    }

    /**
     * Indices 0 to 5 in the when above depend on this exact order. For example, "metadata" must
     * stay at index 4 to reach the Metadata adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "customIcon",
        "richIcon", "metadata", "selector")
  }
}
