package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetItemsScreenConfigSectionsQuery
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemsScreenSectionType_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.NonNullAdapter
import unnamed.ObjectWrapper
import unnamed.TokenReader

/**
 * Each nested object maps one level of the response JSON to its generated class, and each reads
 * and writes only the fields listed in its RESPONSE_NAMES.
 */
public object GetItemsScreenConfigSectionsQuery_ResponseAdapter {
  public object Data : Adapter<GetItemsScreenConfigSectionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("settings")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        GetItemsScreenConfigSectionsQuery.Data {
      var settings: GetItemsScreenConfigSectionsQuery.Settings? = null
      while (true) {
        // readInto returns the index of the next key found in RESPONSE_NAMES; any other value ends
        // the loop, so the object's fields may arrive in any order.
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> settings = CommonHelpers.parseJsonFromSource(Adapters.contextOf(Settings,false), reader, customScalarAdapters) as GetItemsScreenConfigSectionsQuery.Settings
          else -> break
        }
      }
      // The loop does not fail when a field is absent, so a missing "settings" is caught here
      // rather than left as null in Data.
      if (settings == null) {
        unnamed.throwMissingField(reader, "settings")
      }
      return GetItemsScreenConfigSectionsQuery.Data(
        settings = settings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: GetItemsScreenConfigSectionsQuery.Data
    ) {
      writer.name("settings")
      // The output has the same shape fromJson accepts, so a value written here can be read back
      // by this adapter.
      Adapters.contextOf(Settings,false).toJson(writer, customScalarAdapters, value.settings)
    }
  }

  public object Settings : Adapter<GetItemsScreenConfigSectionsQuery.Settings> {
    public val RESPONSE_NAMES: List<String> = listOf("itemsScreenConfig")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        GetItemsScreenConfigSectionsQuery.Settings {
      var itemsScreenConfig: GetItemsScreenConfigSectionsQuery.ItemsScreenConfig? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> itemsScreenConfig = CommonHelpers.parseJsonFromSource(Adapters.contextOf(ItemsScreenConfig,false), reader, customScalarAdapters) as GetItemsScreenConfigSectionsQuery.ItemsScreenConfig
          else -> break
        }
      }
      if (itemsScreenConfig == null) {
        unnamed.throwMissingField(reader, "itemsScreenConfig")
      }
      return GetItemsScreenConfigSectionsQuery.Settings(
        itemsScreenConfig = itemsScreenConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: GetItemsScreenConfigSectionsQuery.Settings
    ) {
      writer.name("itemsScreenConfig")
      Adapters.contextOf(ItemsScreenConfig,false).toJson(writer, customScalarAdapters, value.itemsScreenConfig)
    }
  }

  public object ItemsScreenConfig : Adapter<GetItemsScreenConfigSectionsQuery.ItemsScreenConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("sections")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        GetItemsScreenConfigSectionsQuery.ItemsScreenConfig {
      var sections: List<GetItemsScreenConfigSectionsQuery.Section>? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // A list result that is missing or fails to parse stops here, so sections is never null
          // after this check; an empty array still gives an empty list.
          0 -> sections = CommonHelpers.parseJsonFromBuffer(ObjectWrapper(Adapters.contextOf(Section,false)), reader, customScalarAdapters) as List<GetItemsScreenConfigSectionsQuery.Section>
          else -> break
        }
      }
      if (sections == null) {
        unnamed.throwMissingField(reader, "sections")
      }
      return GetItemsScreenConfigSectionsQuery.ItemsScreenConfig(
        sections = sections
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: GetItemsScreenConfigSectionsQuery.ItemsScreenConfig
    ) {
      writer.name("sections")
      val sectionAdapter = Adapters.contextOf(Section,false)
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

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        GetItemsScreenConfigSectionsQuery.Section {
      var sectionType: ItemsScreenSectionType? = null
      var enabled: Boolean? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> sectionType = Adapters.notNull(ItemsScreenSectionType_ResponseAdapter).fromJson(reader, customScalarAdapters) as ItemsScreenSectionType
          1 -> enabled = NonNullAdapter(Adapters.booleanAdapter).fromJson(reader, customScalarAdapters) as Boolean
          else -> break
        }
      }
      // Both fields are required, and each is checked on its own so the error names the field that
      // was absent.
      if (sectionType == null) {
        unnamed.throwMissingField(reader, "sectionType")
      }
      if (enabled == null) {
        unnamed.throwMissingField(reader, "enabled")
      }
      return GetItemsScreenConfigSectionsQuery.Section(
        sectionType = sectionType,
        enabled = enabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: GetItemsScreenConfigSectionsQuery.Section
    ) {
      writer.name("sectionType")
      (Adapters.notNull(ItemsScreenSectionType_ResponseAdapter).wrappedAdapter as Adapter<ItemsScreenSectionType>).toJson(writer, customScalarAdapters,
          value.sectionType)
      writer.name("enabled")
      // enabled is a non-null Boolean, so the plain boolean adapter is enough here; no null case
      // is written.
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }
}
