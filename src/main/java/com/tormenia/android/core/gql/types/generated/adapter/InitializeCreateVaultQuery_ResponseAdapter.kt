/*
 * Turns the JSON response of InitializeCreateVaultQuery into its model classes and back. Data
 * reads the account, which may be null. Account reads __typename first; only when that names
 * UnlockedAccount does it rewind and read the same JSON object again through OnUnlockedAccount,
 * which picks out vaultDefaults. VaultDefaults reads a required list of icons and an optional
 * flag, and each Icon must have a url. Each toJson writes the same field names in the same order,
 * and the fragment's fields go into the enclosing object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeCreateVaultQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object InitializeCreateVaultQuery_ResponseAdapter {
  public object Account : Adapter<InitializeCreateVaultQuery.Account> {
    /**
     * Only __typename is matched on this pass. Other fields in the object, such as vaultDefaults,
     * are not matched here and are read on the second pass by OnUnlockedAccount.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeCreateVaultQuery.Account {
      var onUnlockedAccount: InitializeCreateVaultQuery.OnUnlockedAccount? = null
      var __typename: String? = null

      while (true) {
        // selectName gives the index of the next field found in RESPONSE_NAMES, or -1 once the
        // object has no more such fields, and -1 leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }

      // Without a __typename the account cannot be typed, so the code skips to the error below
      // instead of building an Account.
      if (__typename != null) {
        // evaluate is true when __typename is among the listed possible types. "UnlockedAccount"
        // fills onUnlockedAccount, while any other typename leaves it null, so the Account then
        // carries only its typename.
        if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          // rewind moves the reader back to the start of this object so that the fragment adapter
          // can read fields the first loop passed over. This relies on the buffered reader that
          // Data sets up with obj(true).
          reader.rewind()
          onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
        }
        return InitializeCreateVaultQuery.Account(__typename, onUnlockedAccount)
      }
      // error throws IllegalStateException, so a missing __typename fails the whole parse.
      error("__typename was not found")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeCreateVaultQuery.Account): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, not nested,
      // which matches how they were read from one object.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  public object Data : Adapter<InitializeCreateVaultQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeCreateVaultQuery.Data {
      var account: InitializeCreateVaultQuery.Account? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers the account object, which is what lets Account.fromJson call
            // rewind. The NullableAdapter around it turns a JSON null into a null account.
            val wrapper = Account.obj(true)
            account = (NullableAdapter(wrapper)).fromJson(reader, customScalarAdapters) as InitializeCreateVaultQuery.Account?
          }
          else -> break
        }
      }

      // If the account field is absent, account stays null as well, since there is no missingField
      // check for it.
      return InitializeCreateVaultQuery.Data(account)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeCreateVaultQuery.Data): Unit {
      writer.name("account")
      val accountAdapter = Account.obj(true)
      val account = value.account
      // A null account is written as an explicit JSON null, so the field still appears in the
      // output.
      if (account == null) {
        writer.nullValue()
      } else {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
    }
  }

  public object Icon : Adapter<InitializeCreateVaultQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeCreateVaultQuery.Icon {
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }

      // missingField throws when url never got a value, so a parsed Icon always carries a url.
      return InitializeCreateVaultQuery.Icon(
          url = url ?: missingField(reader, "url")
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeCreateVaultQuery.Icon): Unit {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object OnUnlockedAccount : Adapter<InitializeCreateVaultQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("vaultDefaults")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeCreateVaultQuery.OnUnlockedAccount {
      var vaultDefaults: InitializeCreateVaultQuery.VaultDefaults? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            val wrapper = VaultDefaults.obj(false)
            // vaultDefaults may be JSON null or absent; in either case the fragment is built with
            // null.
            vaultDefaults = (NullableAdapter(wrapper)).fromJson(reader, customScalarAdapters) as InitializeCreateVaultQuery.VaultDefaults?
          }
          else -> break
        }
      }

      return InitializeCreateVaultQuery.OnUnlockedAccount(
          vaultDefaults = vaultDefaults
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeCreateVaultQuery.OnUnlockedAccount): Unit {
      writer.name("vaultDefaults")
      val vaultDefaultsAdapter = VaultDefaults.obj(false)
      val vaultDefaults = value.vaultDefaults
      if (vaultDefaults == null) {
        writer.nullValue()
      } else {
        vaultDefaultsAdapter.toJson(writer, customScalarAdapters, vaultDefaults)
      }
    }
  }

  public object VaultDefaults : Adapter<InitializeCreateVaultQuery.VaultDefaults> {
    /**
     * Each branch index in the when below is the position of a name in this list, so reordering
     * the list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("icons",
        "enableAdminManagementByDefault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeCreateVaultQuery.VaultDefaults {
      var icons: List<InitializeCreateVaultQuery.Icon>? = null
      var enableAdminManagementByDefault: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Icon has no fields that depend on its type, so obj(false) reads each list element
            // without buffering.
            val wrapper = Icon.obj(false)
            // ListAdapter reads the JSON array one element at a time; the unchecked cast only
            // restores the element type.
            @Suppress("UNCHECKED_CAST")
            icons = (ListAdapter(wrapper)).fromJson(reader, customScalarAdapters) as List<InitializeCreateVaultQuery.Icon>?
          }
          // The flag is optional: a JSON null and an absent field both leave it null.
          1 -> enableAdminManagementByDefault = BooleanAdapter.nullable()
              .fromJson(reader, customScalarAdapters) as Boolean?
          else -> break
        }
      }

      // icons is required, so missingField throws if the array was absent. An empty array still
      // passes and gives an empty list.
      return InitializeCreateVaultQuery.VaultDefaults(
          icons = icons ?: missingField(reader, "icons"),
          enableAdminManagementByDefault = enableAdminManagementByDefault
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: InitializeCreateVaultQuery.VaultDefaults): Unit {
      writer.name("icons")
      val iconAdapter = Icon.obj(false)
      val icons = value.icons
      // The icons are written as a JSON array in list order, so an empty list still produces [].
      writer.beginArray()
      for (icon in icons) {
        iconAdapter.toJson(writer, customScalarAdapters, icon)
      }
      writer.endArray()
      writer.name("enableAdminManagementByDefault")
      val booleanAdapter = BooleanAdapter.nullable()
      val enableAdminManagementByDefault = value.enableAdminManagementByDefault
      // The nullable boolean adapter writes null as JSON null. The cast only widens the adapter's
      // type so that it accepts the Boolean? value.
      @Suppress("UNCHECKED_CAST")
      (booleanAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters,
          enableAdminManagementByDefault)
    }
  }
}
