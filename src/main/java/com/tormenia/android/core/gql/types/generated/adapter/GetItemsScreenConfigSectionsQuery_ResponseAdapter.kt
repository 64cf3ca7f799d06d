package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetItemsScreenConfigSectionsQuery
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemsScreenSectionType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Each nested object maps one level of the response JSON to its generated class, and each reads
 * and writes only the fields listed in its RESPONSE_NAMES.
 */
public object GetItemsScreenConfigSectionsQuery_ResponseAdapter {
  public object Data : Adapter<GetItemsScreenConfigSectionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("settings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetItemsScreenConfigSectionsQuery.Data {
      var settings: GetItemsScreenConfigSectionsQuery.Settings? = null
      while (true) {
        // readInto returns the index of the next key found in RESPONSE_NAMES; any other value ends
        // the loop, so the object's fields may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> settings = (Settings.obj(false)).fromJson(reader, customScalarAdapters) as GetItemsScreenConfigSectionsQuery.Settings
          else -> break
        }
      }
      // The loop does not fail when a field is absent, so a missing "settings" is caught here
      // rather than left as null in Data.
      if (settings == null) {
        missingField(reader, "settings")
      }
      return GetItemsScreenConfigSectionsQuery.Data(
        settings = settings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetItemsScreenConfigSectionsQuery.Data
    ) {
      writer.name("settings")
      // The output has the same shape fromJson accepts, so a value written here can be read back
      // by this adapter.
      Settings.obj(false).toJson(writer, customScalarAdapters, value.settings)
    }
  }

  public object Settings : Adapter<GetItemsScreenConfigSectionsQuery.Settings> {
    public val RESPONSE_NAMES: List<String> = listOf("itemsScreenConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetItemsScreenConfigSectionsQuery.Settings {
      var itemsScreenConfig: GetItemsScreenConfigSectionsQuery.ItemsScreenConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemsScreenConfig = (ItemsScreenConfig.obj(false)).fromJson(reader, customScalarAdapters) as GetItemsScreenConfigSectionsQuery.ItemsScreenConfig
          else -> break
        }
      }
      if (itemsScreenConfig == null) {
        missingField(reader, "itemsScreenConfig")
      }
      return GetItemsScreenConfigSectionsQuery.Settings(
        itemsScreenConfig = itemsScreenConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetItemsScreenConfigSectionsQuery.Settings
    ) {
      writer.name("itemsScreenConfig")
      ItemsScreenConfig.obj(false).toJson(writer, customScalarAdapters, value.itemsScreenConfig)
    }
  }

  public object ItemsScreenConfig : Adapter<GetItemsScreenConfigSectionsQuery.ItemsScreenConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetItemsScreenConfigSectionsQuery.ItemsScreenConfig {
      var sections: List<GetItemsScreenConfigSectionsQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A list result that is missing or fails to parse stops here, so sections is never null
          // after this check; an empty array still gives an empty list.
          0 -> sections = ((Section.obj(false)).list()).fromJson(reader, customScalarAdapters) as List<GetItemsScreenConfigSectionsQuery.Section>
          else -> break
        }
      }
      if (sections == null) {
        missingField(reader, "sections")
      }
      return GetItemsScreenConfigSectionsQuery.ItemsScreenConfig(
        sections = sections
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetItemsScreenConfigSectionsQuery.ItemsScreenConfig
    ) {
      writer.name("sections")
      val sectionAdapter = Section.obj(false)
      // The array is written element by element with one shared Section adapter, so the order of
      // value.sections is kept in the output.
      writer.beginArray()
      for (section in value.sections) {
        sectionAdapter.toJson(writer, customScalarAdapters, section)
      }
      writer.endArray()
    }
  }

  public object Section : Adapter<GetItemsScreenConfigSectionsQuery.Section> {
    /**
     * The order here fixes the indexes matched below: 0 is sectionType and 1 is enabled.
     * Reordering this list without also changing the when branches swaps the two fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sectionType", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetItemsScreenConfigSectionsQuery.Section {
      var sectionType: ItemsScreenSectionType? = null
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sectionType = ItemsScreenSectionType_ResponseAdapter.fromJson(reader, customScalarAdapters) as ItemsScreenSectionType
          1 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean
          else -> break
        }
      }
      // Both fields are required, and each is checked on its own so the error names the field that
      // was absent.
      if (sectionType == null) {
        missingField(reader, "sectionType")
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      return GetItemsScreenConfigSectionsQuery.Section(
        sectionType = sectionType,
        enabled = enabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetItemsScreenConfigSectionsQuery.Section
    ) {
      writer.name("sectionType")
      (ItemsScreenSectionType_ResponseAdapter as Adapter<ItemsScreenSectionType>).toJson(writer, customScalarAdapters,
          value.sectionType)
      writer.name("enabled")
      // enabled is a non-null Boolean, so the plain boolean adapter is enough here; no null case
      // is written.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }
}
