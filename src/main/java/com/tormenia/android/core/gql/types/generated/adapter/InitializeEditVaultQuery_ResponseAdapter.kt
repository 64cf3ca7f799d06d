/*
 * Converts the JSON response of InitializeEditVaultQuery to its models and back. Data reads a
 * vault that may be null. Vault reads its name, its optional description and icon, its vault type
 * and its permission bundle, and it hands nested objects to Name and PermissionBundle, which in
 * turn hands editDescription to EditDescription. After each object's loop, required fields are
 * checked with missingField, which throws, so a parsed Vault always has a name, a vaultType and a
 * permissionBundle. No adapter here rewinds, so every nested object is read unbuffered with
 * obj(false).
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeEditVaultQuery
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultType
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InitializeEditVaultQuery_ResponseAdapter {
  public object Data : Adapter<InitializeEditVaultQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("vault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeEditVaultQuery.Data {
      var vault: InitializeEditVaultQuery.Vault? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            val wrapper = Vault.obj(false)
            // A JSON null and an absent vault field both give a null vault, so code using Data
            // must handle a missing vault.
            vault = (NullableAdapter(wrapper)).fromJson(reader, customScalarAdapters) as InitializeEditVaultQuery.Vault?
          }
          else -> break
        }
      }

      return InitializeEditVaultQuery.Data(vault)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeEditVaultQuery.Data): Unit {
      writer.name("vault")
      val vaultAdapter = Vault.obj(false)
      val vault = value.vault
      // A null vault is written as an explicit JSON null rather than being left out.
      if (vault == null) {
        writer.nullValue()
      } else {
        vaultAdapter.toJson(writer, customScalarAdapters, vault)
      }
    }
  }

  public object EditDescription : Adapter<InitializeEditVaultQuery.EditDescription> {
    val RESPONSE_NAMES: List<String> = listOf("allowed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeEditVaultQuery.EditDescription {
      var allowed: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // allowed is read through a nullable adapter, so a JSON null does not throw here. It
          // stays null, and missingField below rejects it just as it rejects an absent field.
          0 -> allowed = NullableAdapter(BooleanAdapter).fromJson(reader,
              customScalarAdapters) as Boolean?
          else -> break
        }
      }

      return InitializeEditVaultQuery.EditDescription(
          allowed = allowed ?: missingField(reader, "allowed")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeEditVaultQuery.EditDescription): Unit {
      writer.name("allowed")
      // The model holds allowed as a non-null Boolean, so the plain BooleanAdapter is enough for
      // writing.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
    }
  }

  public object Name : Adapter<InitializeEditVaultQuery.Name> {
    val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeEditVaultQuery.Name {
      var nameText: String? = null
      var nameType: VaultDisplayNameType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nameText is optional, while nameType must end up non-null. An object with a null
          // nameText but a nameType parses, whereas one without nameType throws below.
          0 -> nameText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters) as String?
          1 -> nameType = VaultDisplayNameType_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters) as VaultDisplayNameType?
          else -> break
        }
      }

      return InitializeEditVaultQuery.Name(
          nameText = nameText,
          nameType = nameType ?: missingField(reader, "nameType")
          )
    }

    /**
     * The unchecked casts widen each nullable adapter to Adapter<Any?> so that it can take the
     * field's value, and null values come out as JSON null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeEditVaultQuery.Name): Unit {
      writer.name("nameText")
      val nameTextAdapter = StringAdapter.nullable()
      val nameText = value.nameText
      (nameTextAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters,
          nameText)
      writer.name("nameType")
      val nameTypeAdapter = VaultDisplayNameType_ResponseAdapter.nullable()
      val nameType = value.nameType
      (nameTypeAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, nameType)
    }
  }

  public object PermissionBundle : Adapter<InitializeEditVaultQuery.PermissionBundle> {
    val RESPONSE_NAMES: List<String> = listOf("editDescription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeEditVaultQuery.PermissionBundle {
      var editDescription: InitializeEditVaultQuery.EditDescription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // editDescription is read as an object with no NullableAdapter around it, and
          // missingField then throws if the field was absent.
          0 -> editDescription = (EditDescription.obj(false)).fromJson(reader, customScalarAdapters) as InitializeEditVaultQuery.EditDescription?
          else -> break
        }
      }

      return InitializeEditVaultQuery.PermissionBundle(
          editDescription = editDescription ?: missingField(reader, "editDescription")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeEditVaultQuery.PermissionBundle): Unit {
      writer.name("editDescription")
      // Writes editDescription as a nested object that holds its allowed flag.
      EditDescription.obj(false).toJson(writer, customScalarAdapters,
          value.editDescription)
    }
  }

  public object Vault : Adapter<InitializeEditVaultQuery.Vault> {
    /**
     * Each branch index in the when below is the position of a name in this list, so reordering
     * the list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "description", "icon",
        "vaultType", "permissionBundle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeEditVaultQuery.Vault {
      var name: InitializeEditVaultQuery.Name? = null
      var description: String? = null
      var icon: String? = null
      var vaultType: VaultType? = null
      var permissionBundle: InitializeEditVaultQuery.PermissionBundle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name and permissionBundle are nested objects handled by their own adapters, while
          // description, icon and vaultType go through nullable adapters.
          0 -> name = (Name.obj(false)).fromJson(reader, customScalarAdapters) as InitializeEditVaultQuery.Name?
          1 -> description = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters) as String?
          2 -> icon = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters) as String?
          3 -> vaultType = VaultType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters) as VaultType?
          4 -> permissionBundle = (PermissionBundle.obj(false)).fromJson(reader, customScalarAdapters) as InitializeEditVaultQuery.PermissionBundle?
          else -> break
        }
      }

      // description and icon stay null when they are absent or JSON null. A missing name,
      // vaultType or permissionBundle throws from missingField.
      return InitializeEditVaultQuery.Vault(
          name = name ?: missingField(reader, "name"),
          description = description,
          icon = icon,
          vaultType = vaultType ?: missingField(reader, "vaultType"),
          permissionBundle = permissionBundle ?: missingField(reader, "permissionBundle")
          )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeEditVaultQuery.Vault): Unit {
      writer.name("name")
      Name.obj(false).toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      // This nullable string adapter is used for icon below, and description gets an equal adapter
      // of its own, so both fields write a null as JSON null.
      val stringAdapter = StringAdapter.nullable() as Adapter<Any?>
      val descriptionAdapter = StringAdapter.nullable()
      val description = value.description
      (descriptionAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters,
          description)
      writer.name("icon")
      stringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("vaultType")
      // vaultType is written through the nullable adapter, although parsing required it to be
      // present.
      val vaultTypeAdapter = VaultType_ResponseAdapter.nullable()
      val vaultType = value.vaultType
      (vaultTypeAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, vaultType)
      writer.name("permissionBundle")
      PermissionBundle.obj(false).toJson(writer, customScalarAdapters,
          value.permissionBundle)
    }
  }
}
