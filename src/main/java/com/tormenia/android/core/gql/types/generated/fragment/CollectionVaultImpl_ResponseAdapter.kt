/*
 * Converts the CollectionVault fragment between Apollo JSON and its Kotlin classes. The outer
 * CollectionVault adapter handles the top-level fields and passes the nested "name" and "selector"
 * objects to the Name and Selector adapters, so each adapter reads or writes one object level.
 * Each fromJson loops on selectName until no listed name remains, then builds the class, calling
 * missingField for any required field that never arrived. Each toJson writes fields in the same
 * order as its RESPONSE_NAMES.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CollectionVaultImpl_ResponseAdapter {

  // The fragment classes are written fully qualified because the nested adapter objects shadow their names.
  object CollectionVault : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionVault> {
    /**
     * selectName returns a name's position in this list, and the when branches 0, 1 and 2 depend
     * on that position, so reordering the list without the branches would put values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "icon", "selector")
    /**
     * The reader must already be inside the object, because the obj() wrapper supplies the begin
     * and end of a nested object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionVault {
      var __name: com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Name? = null
      var __icon: String? = null
      var __selector: com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Selector? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) wraps Name as an unbuffered object adapter, so the nested object is read
          // straight from the stream.
          0 ->__name = (Name.obj(false)).fromJson(reader, customScalarAdapters)
          // icon is nullable, so a JSON null or an absent key both leave it null without error,
          // unlike name and selector.
          1 ->__icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 ->__selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields still null after the loop go to missingField, so a response holding only
      // "icon" fails on "name".
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionVault(
        name = __name ?: missingField(reader, "name"),
        icon = __icon,
        selector = __selector ?: missingField(reader, "selector")
      )
    }

    /**
     * Writes names and values only, so the enclosing object must already be open; icon is written
     * as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.CollectionVault) {
      writer.name("name")
      Name.obj(false).toJson(writer, customScalarAdapters, value.name)
      writer.name("icon")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
    }
  }

  object Name : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Name> {
    val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Name {
      var __nameText: String? = null
      var __nameType: VaultDisplayNameType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->__nameText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nameType is read through a nullable adapter but is required at construction, so an
          // explicit JSON null ends in missingField just like a missing key.
          1 ->__nameType = VaultDisplayNameType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Name(
        nameText = __nameText,
        nameType = __nameType ?: missingField(reader, "nameType")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Name) {
      writer.name("nameText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nameText)
      writer.name("nameType")
      VaultDisplayNameType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nameType)
    }
  }

  object Selector : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Selector {
      var __accountUuid: String? = null
      var __vaultUuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both UUIDs use the plain StringAdapter, so a JSON null makes the read fail here
          // instead of reaching missingField.
          0 ->__accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->__vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Selector(
        accountUuid = __accountUuid ?: missingField(reader, "accountUuid"),
        vaultUuid = __vaultUuid ?: missingField(reader, "vaultUuid")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.CollectionVault.Selector) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("vaultUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }
}
