package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeEditVaultQuery
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultType
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultType_ResponseAdapter
import unnamed.Adapter
import unnamed.AdapterReads
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.FieldChecks
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.NullableJsonAdapter
import unnamed.NullableObjectAdapter
import unnamed.TokenReader

/**
 * Reads and writes the response tree of InitializeEditVaultQuery; each fromJson loop stops at the
 * first key not listed in RESPONSE_NAMES.
 */
object InitializeEditVaultQuery_ResponseAdapter {
  public object Data : Adapter<InitializeEditVaultQuery.Data> {
    val RESPONSE_NAMES: List<String> = ListUtils.single("vault")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        InitializeEditVaultQuery.Data {
      var vault: InitializeEditVaultQuery.Vault? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> {
            val wrapper = Adapters.adapterOf(Vault, false)
            vault = AdapterReads.readNullable(NullableObjectAdapter(wrapper), reader,
                customScalarAdapters) as InitializeEditVaultQuery.Vault?
          }
          else -> break
        }
      }

      return InitializeEditVaultQuery.Data(vault)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
        `value`: InitializeEditVaultQuery.Data): Unit {
      writer.name("vault")
      val vaultAdapter = Adapters.adapterOf(Vault, false)
      val vault = value.vault
      if (vault == null) {
        writer.nullValue()
      } else {
        vaultAdapter.toJson(writer, customScalarAdapters, vault)
      }
    }
  }

  public object EditDescription : Adapter<InitializeEditVaultQuery.EditDescription> {
    val RESPONSE_NAMES: List<String> = ListUtils.single("allowed")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        InitializeEditVaultQuery.EditDescription {
      var allowed: Boolean? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The value is non-null Boolean, so a JSON null read here falls through to missingField
          // below.
          0 -> allowed = NullableJsonAdapter(Adapters.BOOLEAN).fromJson(reader,
              customScalarAdapters) as Boolean?
          else -> break
        }
      }

      // "allowed" is required, and an absent key fails the same way as a null one.
      return InitializeEditVaultQuery.EditDescription(
          allowed = allowed ?: FieldChecks.missingField(reader, "allowed")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
        `value`: InitializeEditVaultQuery.EditDescription): Unit {
      writer.name("allowed")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.allowed)
    }
  }

  public object Name : Adapter<InitializeEditVaultQuery.Name> {
    val RESPONSE_NAMES: List<String> = ListUtils.fromArray(arrayOf("nameText", "nameType"))

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        InitializeEditVaultQuery.Name {
      var nameText: String? = null
      var nameType: VaultDisplayNameType? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // nameText may be null, while nameType is required.
          0 -> nameText = Adapters.nullable(Adapters.STRING).fromJson(reader,
              customScalarAdapters) as String?
          1 -> nameType = Adapters.nullable(VaultDisplayNameType_ResponseAdapter).fromJson(reader,
                customScalarAdapters) as VaultDisplayNameType?
          else -> break
        }
      }

      return InitializeEditVaultQuery.Name(
          nameText = nameText,
          nameType = nameType ?: FieldChecks.missingField(reader, "nameType")
          )
    }

    /**
     * The nullable wrappers are unwrapped for writing, so a null nameText goes straight to the
     * inner adapter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
        `value`: InitializeEditVaultQuery.Name): Unit {
      writer.name("nameText")
      val nameTextAdapter = Adapters.nullable(Adapters.STRING)
      val nameText = value.nameText
      (nameTextAdapter.wrapped as Adapter<Any?>).toJson(writer, customScalarAdapters,
          nameText)
      writer.name("nameType")
      val nameTypeAdapter = Adapters.nullable(VaultDisplayNameType_ResponseAdapter)
      val nameType = value.nameType
      (nameTypeAdapter.wrapped as Adapter<Any?>).toJson(writer, customScalarAdapters, nameType)
    }
  }

  public object PermissionBundle : Adapter<InitializeEditVaultQuery.PermissionBundle> {
    val RESPONSE_NAMES: List<String> = ListUtils.single("editDescription")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        InitializeEditVaultQuery.PermissionBundle {
      var editDescription: InitializeEditVaultQuery.EditDescription? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // editDescription is required; missingField is reached when the key is absent.
          0 -> editDescription = CommonHelpers.readObject(Adapters.adapterOf(EditDescription, false),
              reader, customScalarAdapters) as InitializeEditVaultQuery.EditDescription?
          else -> break
        }
      }

      return InitializeEditVaultQuery.PermissionBundle(
          editDescription = editDescription ?: FieldChecks.missingField(reader, "editDescription")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
        `value`: InitializeEditVaultQuery.PermissionBundle): Unit {
      writer.name("editDescription")
      Adapters.adapterOf(EditDescription, false).toJson(writer, customScalarAdapters,
          value.editDescription)
    }
  }

  /**
   * name, vaultType and permissionBundle are required; description and icon may be null.
   */
  public object Vault : Adapter<InitializeEditVaultQuery.Vault> {
    val RESPONSE_NAMES: List<String> = ListUtils.fromArray(arrayOf("name", "description", "icon",
        "vaultType", "permissionBundle"))

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        InitializeEditVaultQuery.Vault {
      var name: InitializeEditVaultQuery.Name? = null
      var description: String? = null
      var icon: String? = null
      var vaultType: VaultType? = null
      var permissionBundle: InitializeEditVaultQuery.PermissionBundle? = null

      // Indices follow RESPONSE_NAMES order: 0 name, 1 description, 2 icon, 3 vaultType, 4
      // permissionBundle. Reordering the list without reordering the branches swaps fields.
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> name = CommonHelpers.readObject(Adapters.adapterOf(Name, false), reader,
              customScalarAdapters) as InitializeEditVaultQuery.Name?
          1 -> description = Adapters.nullable(Adapters.STRING).fromJson(reader,
              customScalarAdapters) as String?
          2 -> icon = Adapters.nullable(Adapters.STRING).fromJson(reader,
              customScalarAdapters) as String?
          3 -> vaultType = Adapters.nullable(VaultType_ResponseAdapter).fromJson(reader,
              customScalarAdapters) as VaultType?
          4 -> permissionBundle = CommonHelpers.readObject(Adapters.adapterOf(PermissionBundle,
              false), reader, customScalarAdapters) as InitializeEditVaultQuery.PermissionBundle?
          else -> break
        }
      }

      // The required fields are checked only after the loop, so a missing one is reported after
      // the whole object has been consumed.
      return InitializeEditVaultQuery.Vault(
          name = name ?: FieldChecks.missingField(reader, "name"),
          description = description,
          icon = icon,
          vaultType = vaultType ?: FieldChecks.missingField(reader, "vaultType"),
          permissionBundle = permissionBundle ?: FieldChecks.missingField(reader, "permissionBundle")
          )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
        `value`: InitializeEditVaultQuery.Vault): Unit {
      writer.name("name")
      Adapters.adapterOf(Name, false).toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      // The cast lets the same adapter write both description and icon, which are nullable
      // Strings.
      val stringAdapter = Adapters.STRING as Adapter<Any?>
      val descriptionAdapter = Adapters.nullable(stringAdapter)
      val description = value.description
      (descriptionAdapter.wrapped as Adapter<Any?>).toJson(writer, customScalarAdapters,
          description)
      writer.name("icon")
      stringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("vaultType")
      val vaultTypeAdapter = Adapters.nullable(VaultType_ResponseAdapter)
      val vaultType = value.vaultType
      (vaultTypeAdapter.wrapped as Adapter<Any?>).toJson(writer, customScalarAdapters, vaultType)
      writer.name("permissionBundle")
      Adapters.adapterOf(PermissionBundle, false).toJson(writer, customScalarAdapters,
          value.permissionBundle)
    }
  }
}
