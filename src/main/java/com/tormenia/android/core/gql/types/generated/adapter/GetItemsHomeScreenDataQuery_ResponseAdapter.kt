/*
 * Converts the JSON response of the home-screen items query to and from the model classes nested
 * in GetItemsHomeScreenDataQuery, using one adapter object per nested selection. Data is the entry
 * point: its fromJson reads the three top-level keys and passes each sub-object to its own
 * adapter, which in turn delegates down to leaf adapters such as Selector1, Name and Node2. Every
 * fromJson follows the same steps: collect fields into local nullable variables, loop on
 * selectName until no listed key remains, call missingField for each required field that is still
 * null, then build the model. Every toJson writes the keys back in RESPONSE_NAMES order through
 * the same child adapters. The only member each adapter holds besides its two methods is its
 * constant RESPONSE_NAMES list.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultItemViewability_ResponseAdapter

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

/**
 * The nested adapters refer to each other by name, so one parse walks down a tree of them: Data to
 * Collection, then to Account, OnUnlockedAccount, Vaults, Edge and Node, and separately to
 * AllAccounts, Edge1 and Node1, and to AllCollections, Edge2 and Node2.
 */
object GetItemsHomeScreenDataQuery_ResponseAdapter {

  object Data : Adapter<GetItemsHomeScreenDataQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns and that the
     * when branches match. For example, "allAccounts" is index 1 and lands in branch 1. Reordering
     * or inserting a name here means renumbering the branches to match; the same holds for every
     * RESPONSE_NAMES list below.
     */
    val RESPONSE_NAMES: List<String> = listOf("collection", "allAccounts", "allCollections")

  /**
   * Builds the root model. collection may stay null, while allAccounts and allCollections are
   * required. The order of keys in the JSON does not matter, because each key is matched by name
   * wherever it appears in the object.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Data {
      var collection: GetItemsHomeScreenDataQuery.Collection? = null
      var allAccounts: GetItemsHomeScreenDataQuery.AllAccounts? = null
      var allCollections: GetItemsHomeScreenDataQuery.AllCollections? = null

  // selectName returns the index of the next key that appears in RESPONSE_NAMES and skips keys
  // that are not listed. Once no listed key remains in the object it returns -1, which falls into
  // the else branch and ends the loop.
  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here is accepted and leaves collection null. obj(false) makes the
          // Collection adapter open and close the JSON object itself, without buffering the object
          // first.
          0 -> collection =
              NullableAdapter(Collection.obj(false))
                  .fromJson(reader, customScalarAdapters)
          // allAccounts goes through a non-nullable adapter, so a value is assigned only when the
          // response holds an object for this key.
          1 -> allAccounts = AllAccounts.obj(false).fromJson(reader, customScalarAdapters)
          2 -> allCollections = AllCollections.obj(false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so after these two checks the compiler treats allAccounts and
      // allCollections as non-null, and they can be passed straight to the Data constructor. If
      // either key is absent, parsing stops here with an error that names the key.
      if (allAccounts == null) {
        missingField(reader, "allAccounts")
      }
      if (allCollections == null) {
        missingField(reader, "allCollections")
      }
      return GetItemsHomeScreenDataQuery.Data(collection, allAccounts, allCollections)
    }

  /**
   * Writes all three keys in RESPONSE_NAMES order. A null collection is written as an explicit
   * JSON null instead of being left out.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Data) {
      writer.name("collection")
      val collectionAdapter = Collection.obj(false)
      val collection = value.collection
      // The null check happens here because the adapter returned by Collection.obj(false) is typed
      // for non-null values only.
      if (collection == null) {
        writer.nullValue()
      } else {
        collectionAdapter.toJson(writer, customScalarAdapters, collection)
      }
      writer.name("allAccounts")
      AllAccounts.obj(false).toJson(writer,
          customScalarAdapters, value.allAccounts)
      writer.name("allCollections")
      AllCollections.obj(false).toJson(writer,
          customScalarAdapters, value.allCollections)
    }
  }

  object Collection : Adapter<GetItemsHomeScreenDataQuery.Collection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "accounts", "categories", "tagsTree")

  /**
   * No field of Collection is required, so no missingField check follows the loop. An empty object
   * {} gives a Collection whose four fields are all null.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Collection {
      var title: String? = null
      var accounts: List<GetItemsHomeScreenDataQuery.Account>? = null
      var categories: GetItemsHomeScreenDataQuery.Categories? = null
      var tagsTree: List<GetItemsHomeScreenDataQuery.TagsTree>? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each account object before Account.fromJson runs. The buffer gives
          // Account's reader.rewind() a copy of the object to return to, so the fragment fields
          // can be read a second time. Keep the true flag wherever Account is parsed.
          1 -> accounts =
              NullableAdapter(ListAdapter(Account.obj(true)))
                  .fromJson(reader, customScalarAdapters)
          // categories is optional as a whole, but once it is present its own two lists are
          // required (see Categories).
          2 -> categories =
              NullableAdapter(Categories.obj(false)).fromJson(reader, customScalarAdapters)
          // tagsTree is a nullable list, but each item in it is read with a non-nullable object
          // adapter, so a JSON null inside the array fails.
          3 -> tagsTree =
              NullableAdapter(ListAdapter(TagsTree.obj(false)))
                  .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetItemsHomeScreenDataQuery.Collection(title, accounts, categories, tagsTree)
    }

  /**
   * Every field is written either through its adapter or as JSON null, so the output always
   * carries the same four keys, even when the model values are all null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Collection) {
      // StringAdapter.nullable() writes a null title as JSON null on its own, so no explicit
      // branch is needed here, unlike the object and list fields below.
      writer.name("title")
      (StringAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.title)
      writer.name("accounts")
      // Uses the same obj(true) wrapper that fromJson uses for accounts, so the read and write
      // paths agree on how each account object is handled.
      val accountsAdapter = ListAdapter(Account.obj(true))
      val accounts = value.accounts
      if (accounts == null) {
        writer.nullValue()
      } else {
        accountsAdapter.toJson(writer, customScalarAdapters, accounts)
      }
      writer.name("categories")
      val categoriesAdapter = Categories.obj(false)
      val categories = value.categories
      if (categories == null) {
        writer.nullValue()
      } else {
        categoriesAdapter.toJson(writer, customScalarAdapters, categories)
      }
      writer.name("tagsTree")
      val tagsTreeAdapter = ListAdapter(TagsTree.obj(false))
      val tagsTree = value.tagsTree
      if (tagsTree == null) {
        writer.nullValue()
      } else {
        tagsTreeAdapter.toJson(writer, customScalarAdapters, tagsTree)
      }
    }
  }

  object Categories : Adapter<GetItemsHomeScreenDataQuery.Categories> {
    val RESPONSE_NAMES: List<String> = listOf("promoted", "otherUnsorted")

  /**
   * Both lists are required, but an empty array is a valid value for either one. It produces an
   * empty List and passes the checks, because only a missing key leaves a variable null. For
   * example, {"promoted":[],"otherUnsorted":[]} gives two empty lists, while {"promoted":[]} fails
   * on otherUnsorted.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Categories {
      var promoted: List<GetItemsHomeScreenDataQuery.Promoted>? = null
      var otherUnsorted: List<GetItemsHomeScreenDataQuery.OtherUnsorted>? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> promoted = ListAdapter(Promoted.obj(false))
              .fromJson(reader, customScalarAdapters)
          1 -> otherUnsorted =
              ListAdapter(OtherUnsorted.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (promoted == null) {
        missingField(reader, "promoted")
      }
      if (otherUnsorted == null) {
        missingField(reader, "otherUnsorted")
      }
      return GetItemsHomeScreenDataQuery.Categories(promoted, otherUnsorted)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Categories) {
      // Writes the list by hand as beginArray, one object per item, then endArray. This produces
      // the same JSON array that ListAdapter reads back in fromJson.
      writer.name("promoted")
      val promotedAdapter = Promoted.obj(false)
      writer.beginArray()
      for (item in value.promoted) {
        promotedAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
      writer.name("otherUnsorted")
      val otherUnsortedAdapter = OtherUnsorted.obj(false)
      writer.beginArray()
      for (item in value.otherUnsorted) {
        otherUnsortedAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }

  object Promoted : Adapter<GetItemsHomeScreenDataQuery.Promoted> {
    val RESPONSE_NAMES: List<String> = listOf("categoryType", "code", "name")

  /**
   * categoryType and code are required and name is optional. For example, an object holding only
   * categoryType and "code":"a" gives name = null. An object holding only "name":"b" fails on
   * categoryType first, because the checks run in source order.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Promoted {
      var categoryType: CategoryType? = null
      var code: String? = null
      var name: String? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // categoryType is read through a nullable adapter, so the reader accepts a JSON null,
          // but the check after the loop then treats that null the same as a missing key.
          0 -> categoryType = CategoryType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // code uses the non-null StringAdapter, so a JSON null for code fails inside the
          // adapter, before the missingField check is reached.
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (categoryType == null) {
        missingField(reader, "categoryType")
      }
      if (code == null) {
        missingField(reader, "code")
      }
      return GetItemsHomeScreenDataQuery.Promoted(categoryType, code, name)
    }

  /**
   * name and categoryType go through nullable adapters, so a null name is written as JSON null.
   * code uses the plain StringAdapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Promoted) {
      writer.name("categoryType")
      (CategoryType_ResponseAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.categoryType)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      (StringAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.name)
    }
  }

  object OtherUnsorted : Adapter<GetItemsHomeScreenDataQuery.OtherUnsorted> {
    val RESPONSE_NAMES: List<String> = listOf("categoryType", "code", "name")

  /**
   * Reads the same keys with the same required fields and the same failure order as
   * Promoted.fromJson, only into the OtherUnsorted model type.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.OtherUnsorted {
      var categoryType: CategoryType? = null
      var code: String? = null
      var name: String? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryType = CategoryType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (categoryType == null) {
        missingField(reader, "categoryType")
      }
      if (code == null) {
        missingField(reader, "code")
      }
      return GetItemsHomeScreenDataQuery.OtherUnsorted(categoryType, code, name)
    }

  /**
   * Writes the keys in the same order as Promoted.toJson, so equal values of the two types produce
   * identical JSON.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.OtherUnsorted) {
      writer.name("categoryType")
      (CategoryType_ResponseAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.categoryType)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      (StringAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.name)
    }
  }

  object TagsTree : Adapter<GetItemsHomeScreenDataQuery.TagsTree> {
    val RESPONSE_NAMES: List<String> = listOf("name", "path", "children", "isRoot")

  /**
   * All four fields are required. children is a list of strings rather than nested TagsTree
   * objects, so each entry refers to its children by string only.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.TagsTree {
      var name: String? = null
      var path: String? = null
      var children: List<String>? = null
      var isRoot: Boolean? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> children = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // isRoot is read through NullableAdapter, but a JSON null is then rejected by the check
          // below. For example, {"name":"a","path":"a","children":[],"isRoot":null} fails with
          // missingField for "isRoot".
          3 -> isRoot = NullableAdapter(BooleanAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The checks run in the order name, path, children, isRoot, so when several keys are absent,
      // the first one in this order is reported.
      if (name == null) {
        missingField(reader, "name")
      }
      if (path == null) {
        missingField(reader, "path")
      }
      if (children == null) {
        missingField(reader, "children")
      }
      if (isRoot == null) {
        missingField(reader, "isRoot")
      }
      return GetItemsHomeScreenDataQuery.TagsTree(name, path, children, isRoot)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.TagsTree) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      // Each child is written as a plain JSON string between beginArray and endArray, the same
      // shape that ListAdapter(StringAdapter) reads in fromJson.
      writer.name("children")
      writer.beginArray()
      for (child in value.children) {
        StringAdapter.toJson(writer, customScalarAdapters, child)
      }
      writer.endArray()
      writer.name("isRoot")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
    }
  }

  object Account : Adapter<GetItemsHomeScreenDataQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

  /**
   * The first loop looks only for __typename and skips every other key to the end of the object. A
   * missing __typename raises error(), an IllegalStateException, instead of the missingField call
   * the other adapters use.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Account {
      var __typename: String? = null
      var onUnlockedAccount: GetItemsHomeScreenDataQuery.OnUnlockedAccount? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        error("__typename was not found")
      }

      // The fragment's fields are read again from the start of the object.
      onUnlockedAccount = OnUnlockedAccount.takeIf {
        // possibleTypes("UnlockedAccount") evaluates to true when __typename is in that set of one
        // type, given the variables and deferred-fragment identifiers supplied. For any other
        // typename, takeIf yields null, the let block is skipped, and the account keeps only
        // __typename.
        possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null) }?.let {
        // rewind returns the reader to the start of the buffered account object, so
        // OnUnlockedAccount.fromJson sees the selector, name, permissionBundle and vaults keys
        // that the first loop skipped.
        reader.rewind()
        OnUnlockedAccount.fromJson(reader, customScalarAdapters) }
      return GetItemsHomeScreenDataQuery.Account(__typename, onUnlockedAccount)
    }

  /**
   * The fragment fields, when present, are written into the same JSON object as __typename rather
   * than as a nested object. This matches how fromJson reads them from that same object after the
   * rewind.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Account) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onUnlockedAccount?.let { OnUnlockedAccount.toJson(writer, customScalarAdapters, it) }}
  }

  object OnUnlockedAccount : Adapter<GetItemsHomeScreenDataQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("selector", "name", "permissionBundle", "vaults")

  /**
   * It is called directly, not through obj(), so it reads the keys of the object that Account's
   * wrapper has already opened. All four fields are required. The __typename key is passed over
   * here because it is not in this RESPONSE_NAMES.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.OnUnlockedAccount {
      var selector: GetItemsHomeScreenDataQuery.Selector? = null
      var name: String? = null
      var permissionBundle: GetItemsHomeScreenDataQuery.PermissionBundle? = null
      var vaults: GetItemsHomeScreenDataQuery.Vaults? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selector = Selector.obj(false).fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> permissionBundle =
              PermissionBundle.obj(false).fromJson(reader, customScalarAdapters)
          3 -> vaults = Vaults.obj(false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (selector == null) {
        missingField(reader, "selector")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (permissionBundle == null) {
        missingField(reader, "permissionBundle")
      }
      if (vaults == null) {
        missingField(reader, "vaults")
      }
      return GetItemsHomeScreenDataQuery.OnUnlockedAccount(selector, name, permissionBundle, vaults)
    }

  /**
   * Does not begin or end an object. It writes into whatever object the caller has open, which is
   * how Account.toJson merges these keys with __typename.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.OnUnlockedAccount) {
      writer.name("selector")
      Selector.obj(false).toJson(writer,
          customScalarAdapters, value.selector)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("permissionBundle")
      PermissionBundle.obj(false).toJson(writer,
          customScalarAdapters, value.permissionBundle)
      writer.name("vaults")
      Vaults.obj(false).toJson(writer, customScalarAdapters,
          value.vaults)
    }
  }

  object Selector : Adapter<GetItemsHomeScreenDataQuery.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid")

  /**
   * accountUuid is the only key, and it is required. A missing key fails at missingField, while a
   * JSON null fails earlier inside StringAdapter.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Selector {
      var accountUuid: String? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (accountUuid == null) {
        missingField(reader, "accountUuid")
      }
      return GetItemsHomeScreenDataQuery.Selector(accountUuid)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Selector) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  object PermissionBundle : Adapter<GetItemsHomeScreenDataQuery.PermissionBundle> {
    val RESPONSE_NAMES: List<String> = listOf("addVault")

  /**
   * addVault must be present as an object. A JSON null fails in the non-nullable obj(false)
   * adapter, and a missing key fails at missingField.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.PermissionBundle {
      var addVault: GetItemsHomeScreenDataQuery.AddVault? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addVault = AddVault.obj(false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (addVault == null) {
        missingField(reader, "addVault")
      }
      return GetItemsHomeScreenDataQuery.PermissionBundle(addVault)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.PermissionBundle) {
      writer.name("addVault")
      AddVault.obj(false).toJson(writer, customScalarAdapters,
          value.addVault)
    }
  }

  object AddVault : Adapter<GetItemsHomeScreenDataQuery.AddVault> {
    val RESPONSE_NAMES: List<String> = listOf("allowed")

  /**
   * The check tests for null, not for false, so {"allowed":false} passes and gives false. Only a
   * JSON null or a missing key fails with missingField for "allowed".
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.AddVault {
      var allowed: Boolean? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allowed = NullableAdapter(BooleanAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (allowed == null) {
        missingField(reader, "allowed")
      }
      return GetItemsHomeScreenDataQuery.AddVault(allowed)
    }

  /**
   * Writes allowed with the non-null BooleanAdapter, so the model value is always emitted as a
   * JSON true or false.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.AddVault) {
      writer.name("allowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
    }
  }

  object Vaults : Adapter<GetItemsHomeScreenDataQuery.Vaults> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

  /**
   * edges is required but may be an empty array, which gives an empty list. Each element must be a
   * non-null object.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Vaults {
      var edges: List<GetItemsHomeScreenDataQuery.Edge>? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = ListAdapter(Edge.obj(false))
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }
      return GetItemsHomeScreenDataQuery.Vaults(edges)
    }

  /**
   * Writes the edge objects one by one between beginArray and endArray, using a single Edge
   * adapter instance for the whole loop.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Vaults) {
      writer.name("edges")
      val edgeAdapter = Edge.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge : Adapter<GetItemsHomeScreenDataQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("node")

  /**
   * node is required. An edge without a node key fails at missingField, and "node":null fails in
   * the non-nullable object adapter.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Edge {
      var node: GetItemsHomeScreenDataQuery.Node? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }
      return GetItemsHomeScreenDataQuery.Edge(node)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Edge) {
      writer.name("node")
      Node.obj(false).toJson(writer, customScalarAdapters,
          value.node)
    }
  }

  object Node : Adapter<GetItemsHomeScreenDataQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("selector", "icon", "name", "shareStatus")

  /**
   * selector, name and shareStatus are required, and icon is optional. For example, an object with
   * selector, name and shareStatus but no icon gives icon = null. The checks run in the order
   * selector, name, shareStatus.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Node {
      var selector: GetItemsHomeScreenDataQuery.Selector1? = null
      var icon: String? = null
      var name: GetItemsHomeScreenDataQuery.Name? = null
      var shareStatus: VaultItemViewability? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selector = Selector1.obj(false).fromJson(reader, customScalarAdapters)
          1 -> icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> name = Name.obj(false).fromJson(reader,
              customScalarAdapters)
          // shareStatus is read through the nullable form of the generated enum adapter, so a JSON
          // null gets past the reader and is then rejected by the check below.
          3 -> shareStatus = VaultItemViewability_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (selector == null) {
        missingField(reader, "selector")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (shareStatus == null) {
        missingField(reader, "shareStatus")
      }
      return GetItemsHomeScreenDataQuery.Node(selector, icon, name, shareStatus)
    }

  /**
   * Writes icon and shareStatus through nullable adapters and the two nested objects through
   * non-nullable obj(false) wrappers, in RESPONSE_NAMES order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Node) {
      writer.name("selector")
      Selector1.obj(false).toJson(writer,
          customScalarAdapters, value.selector)
      writer.name("icon")
      (StringAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("name")
      Name.obj(false).toJson(writer, customScalarAdapters,
          value.name)
      writer.name("shareStatus")
      (VaultItemViewability_ResponseAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.shareStatus)
    }
  }

  object Selector1 : Adapter<GetItemsHomeScreenDataQuery.Selector1> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

  /**
   * Shares the accountUuid key with Selector but also requires vaultUuid, which is why it has its
   * own model type. Both strings go through the non-null StringAdapter.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Selector1 {
      var accountUuid: String? = null
      var vaultUuid: String? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (accountUuid == null) {
        missingField(reader, "accountUuid")
      }
      if (vaultUuid == null) {
        missingField(reader, "vaultUuid")
      }
      return GetItemsHomeScreenDataQuery.Selector1(accountUuid, vaultUuid)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Selector1) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("vaultUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }

  object Name : Adapter<GetItemsHomeScreenDataQuery.Name> {
    val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")

  /**
   * nameText is optional and nameType is required. For example, {"nameType":...} alone is accepted
   * with nameText = null, while {"nameText":"x"} alone fails with missingField for "nameType".
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Name {
      var nameText: String? = null
      var nameType: VaultDisplayNameType? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nameText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> nameType = VaultDisplayNameType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (nameType == null) {
        missingField(reader, "nameType")
      }
      return GetItemsHomeScreenDataQuery.Name(nameText, nameType)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Name) {
      writer.name("nameText")
      (StringAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.nameText)
      writer.name("nameType")
      (VaultDisplayNameType_ResponseAdapter.nullable() as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.nameType)
    }
  }

  object AllAccounts : Adapter<GetItemsHomeScreenDataQuery.AllAccounts> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

  /**
   * Reads the account edges as a required list of non-null Edge1 objects. An empty array is
   * accepted.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.AllAccounts {
      var edges: List<GetItemsHomeScreenDataQuery.Edge1>? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = ListAdapter(Edge1.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }
      return GetItemsHomeScreenDataQuery.AllAccounts(edges)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.AllAccounts) {
      writer.name("edges")
      val edgeAdapter = Edge1.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge1 : Adapter<GetItemsHomeScreenDataQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf("node")

  /**
   * node is required and must be an object that Node1 can read.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Edge1 {
      var node: GetItemsHomeScreenDataQuery.Node1? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node1.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }
      return GetItemsHomeScreenDataQuery.Edge1(node)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Edge1) {
      writer.name("node")
      Node1.obj(false).toJson(writer, customScalarAdapters,
          value.node)
    }
  }

  object Node1 : Adapter<GetItemsHomeScreenDataQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("id")

  /**
   * id is decoded with OpIdAdapter directly rather than looked up in customScalarAdapters. The
   * nullable form lets the reader accept a JSON null, which the check below then rejects as a
   * missing field.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Node1 {
      var id: OpId? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return GetItemsHomeScreenDataQuery.Node1(id)
    }

  /**
   * Writes id through the nullable form of OpIdAdapter, matching the adapter used on the read
   * path.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Node1) {
      writer.name("id")
      (OpIdAdapter.nullable() as Adapter<Any?>).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  object AllCollections : Adapter<GetItemsHomeScreenDataQuery.AllCollections> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

  /**
   * Has the same shape as AllAccounts, but reads Edge2 and Node2, so the two lists map to
   * different model types and cannot be swapped.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.AllCollections {
      var edges: List<GetItemsHomeScreenDataQuery.Edge2>? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = ListAdapter(Edge2.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }
      return GetItemsHomeScreenDataQuery.AllCollections(edges)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.AllCollections) {
      writer.name("edges")
      val edgeAdapter = Edge2.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge2 : Adapter<GetItemsHomeScreenDataQuery.Edge2> {
    val RESPONSE_NAMES: List<String> = listOf("node")

  /**
   * node is required and is read with the non-nullable Node2 object adapter.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Edge2 {
      var node: GetItemsHomeScreenDataQuery.Node2? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node2.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }
      return GetItemsHomeScreenDataQuery.Edge2(node)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Edge2) {
      writer.name("node")
      Node2.obj(false).toJson(writer, customScalarAdapters,
          value.node)
    }
  }

  object Node2 : Adapter<GetItemsHomeScreenDataQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("id")

  /**
   * Like Node1, this requires id and decodes it with OpIdAdapter directly. An absent id and a JSON
   * null id both end at missingField.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): GetItemsHomeScreenDataQuery.Node2 {
      var id: OpId? = null

  loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return GetItemsHomeScreenDataQuery.Node2(id)
    }

  /**
   * Writes id the same way as Node1.toJson, through the nullable form of OpIdAdapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: GetItemsHomeScreenDataQuery.Node2) {
      writer.name("id")
      (OpIdAdapter.nullable() as Adapter<Any?>).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
