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

import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.ListJsonAdapter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.NullableJsonAdapter
import unnamed.NullableObjectAdapter
import unnamed.TokenReader
import unnamed.TypeMatcher
import unnamed.failWithMessage
import unnamed.parseJsonFromList
import unnamed.parseJsonFromSource
import unnamed.parseJsonFromStream
import unnamed.parseNullableJson
import unnamed.throwMissingField

object GetItemsHomeScreenDataQuery_ResponseAdapter {

  object Data : Adapter<GetItemsHomeScreenDataQuery.Data> {
    /**
     * Order here fixes the indices used in the when below.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("collection", "allAccounts",  "allCollections")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Data {
      var collection: GetItemsHomeScreenDataQuery.Collection? = null
      var allAccounts: GetItemsHomeScreenDataQuery.AllAccounts? = null
      var allCollections: GetItemsHomeScreenDataQuery.AllCollections? = null

  loop@while (true) {
        // Each branch index is a position in RESPONSE_NAMES. Reordering or inserting a name
        // without renumbering these branches sends values into the wrong variables. Any result
        // outside the listed indices ends the loop. If a name comes up more than once, the last
        // value read is kept.
        when (reader.readInto(RESPONSE_NAMES)) {
          // An explicit null for collection is accepted and becomes a null Collection.
          0 -> collection =
              NullableObjectAdapter(Adapters.contextAdapter(Collection, with = false))
                  .parseNullableJson(reader, customScalarAdapters)
          1 -> allAccounts = Adapters.contextAdapter(AllAccounts, with =
              false).parseJsonFromSource(reader, customScalarAdapters)
          2 -> allCollections = Adapters.contextAdapter(AllCollections, with =
              false).parseJsonFromSource(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // allAccounts and allCollections are required and collection is not. A response without
      // collection still parses, but one missing either of the other two throws.
      if (allAccounts == null) {
        throwMissingField(reader, "allAccounts")
      }
      if (allCollections == null) {
        throwMissingField(reader, "allCollections")
      }
      return GetItemsHomeScreenDataQuery.Data(collection, allAccounts, allCollections)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Data) {
      // Every field is written even when null, so collection appears as an explicit null rather
      // than being left out.
      writer.name("collection")
      val collectionAdapter = Adapters.contextAdapter(Collection, with = false)
      val collection = value.collection
      if (collection == null) {
        writer.nullValue()
      } else {
        collectionAdapter.toJson(writer, customScalarAdapters, collection)
      }
      writer.name("allAccounts")
      Adapters.contextAdapter(AllAccounts, with = false).toJson(writer,
          customScalarAdapters, value.allAccounts)
      writer.name("allCollections")
      Adapters.contextAdapter(AllCollections, with = false).toJson(writer,
          customScalarAdapters, value.allCollections)
    }
  }

  /**
   * Every Collection field is optional. fromJson never throws for a missing key and just leaves
   * that property null.
   */
  object Collection : Adapter<GetItemsHomeScreenDataQuery.Collection> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("title", "accounts", "categories", "tagsTree", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Collection {
      var title: String? = null
      var accounts: List<GetItemsHomeScreenDataQuery.Account>? = null
      var categories: GetItemsHomeScreenDataQuery.Categories? = null
      var tagsTree: List<GetItemsHomeScreenDataQuery.TagsTree>? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // title is optional, and a missing title key leaves it null without error.
          0 -> title = Adapters.nullable(Adapters.STRING_BASE).fromJson(reader, customScalarAdapters)
          // Both the list and its absence are allowed. A present list holds Account entries, each
          // of which may carry the UnlockedAccount fragment.
          1 -> accounts =
              NullableObjectAdapter(ListJsonAdapter(Adapters.contextAdapter(Account, with = true)))
                  .parseNullableJson(reader, customScalarAdapters)
          2 -> categories =
              NullableObjectAdapter(Adapters.contextAdapter(Categories, with =
                  false)).parseNullableJson(reader, customScalarAdapters)
          // tagsTree may be null or absent, but each entry in a present list must satisfy the
          // TagsTree required-field checks.
          3 -> tagsTree =
              NullableObjectAdapter(ListJsonAdapter(Adapters.contextAdapter(TagsTree, with = false)))
                  .parseNullableJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetItemsHomeScreenDataQuery.Collection(title, accounts, categories, tagsTree)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Collection) {
      writer.name("title")
      (Adapters.nullable(Adapters.STRING_BASE).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.title)
      writer.name("accounts")
      val accountsAdapter = ListJsonAdapter(Adapters.contextAdapter(Account, with = true))
      val accounts = value.accounts
      // A null accounts list is written as JSON null. An empty list is written as an empty array,
      // so the two stay distinct.
      if (accounts == null) {
        writer.nullValue()
      } else {
        accountsAdapter.toJson(writer, customScalarAdapters, accounts)
      }
      writer.name("categories")
      val categoriesAdapter = Adapters.contextAdapter(Categories, with = false)
      val categories = value.categories
      if (categories == null) {
        writer.nullValue()
      } else {
        categoriesAdapter.toJson(writer, customScalarAdapters, categories)
      }
      writer.name("tagsTree")
      val tagsTreeAdapter = ListJsonAdapter(Adapters.contextAdapter(TagsTree, with = false))
      val tagsTree = value.tagsTree
      if (tagsTree == null) {
        writer.nullValue()
      } else {
        tagsTreeAdapter.toJson(writer, customScalarAdapters, tagsTree)
      }
    }
  }

  /**
   * Both lists are required. An empty array parses to an empty list, but a missing key throws.
   */
  object Categories : Adapter<GetItemsHomeScreenDataQuery.Categories> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("promoted", "otherUnsorted", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Categories {
      var promoted: List<GetItemsHomeScreenDataQuery.Promoted>? = null
      var otherUnsorted: List<GetItemsHomeScreenDataQuery.OtherUnsorted>? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> promoted = ListJsonAdapter(Adapters.contextAdapter(Promoted, with = false))
              .parseJsonFromList(reader, customScalarAdapters)
          1 -> otherUnsorted =
              ListJsonAdapter(Adapters.contextAdapter(OtherUnsorted, with =
                  false)).parseJsonFromList(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Checked in order, so when both lists are absent only promoted is reported.
      if (promoted == null) {
        throwMissingField(reader, "promoted")
      }
      if (otherUnsorted == null) {
        throwMissingField(reader, "otherUnsorted")
      }
      return GetItemsHomeScreenDataQuery.Categories(promoted, otherUnsorted)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Categories) {
      writer.name("promoted")
      val promotedAdapter = Adapters.contextAdapter(Promoted, with = false)
      // The array is written inline, so an empty promoted list becomes [] and never null.
      writer.beginArray()
      for (item in value.promoted) {
        promotedAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
      writer.name("otherUnsorted")
      val otherUnsortedAdapter = Adapters.contextAdapter(OtherUnsorted, with = false)
      writer.beginArray()
      for (item in value.otherUnsorted) {
        otherUnsortedAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }

  /**
   * Promoted and OtherUnsorted share one field layout and one set of rules: categoryType and code
   * are required, and name is optional.
   */
  object Promoted : Adapter<GetItemsHomeScreenDataQuery.Promoted> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("categoryType", "code", "name", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Promoted {
      var categoryType: CategoryType? = null
      var code: String? = null
      var name: String? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // categoryType is read through a nullable adapter, but a null result is rejected below.
          // An explicit JSON null is therefore treated the same as a missing key.
          0 -> categoryType = Adapters.nullable(CategoryType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> code = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          2 -> name = Adapters.nullable(Adapters.STRING_BASE).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // code is checked after categoryType, so when both are absent the reported field is
      // categoryType.
      if (categoryType == null) {
        throwMissingField(reader, "categoryType")
      }
      if (code == null) {
        throwMissingField(reader, "code")
      }
      return GetItemsHomeScreenDataQuery.Promoted(categoryType, code, name)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Promoted) {
      writer.name("categoryType")
      (Adapters.nullable(CategoryType_ResponseAdapter).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.categoryType)
      writer.name("code")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      (Adapters.nullable(Adapters.STRING_BASE).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.name)
    }
  }

  object OtherUnsorted : Adapter<GetItemsHomeScreenDataQuery.OtherUnsorted> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("categoryType", "code", "name", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.OtherUnsorted {
      var categoryType: CategoryType? = null
      var code: String? = null
      var name: String? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // As in Promoted, an explicit null categoryType ends up in throwMissingField.
          0 -> categoryType = Adapters.nullable(CategoryType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> code = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          2 -> name = Adapters.nullable(Adapters.STRING_BASE).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (categoryType == null) {
        throwMissingField(reader, "categoryType")
      }
      if (code == null) {
        throwMissingField(reader, "code")
      }
      return GetItemsHomeScreenDataQuery.OtherUnsorted(categoryType, code, name)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.OtherUnsorted) {
      writer.name("categoryType")
      (Adapters.nullable(CategoryType_ResponseAdapter).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.categoryType)
      writer.name("code")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      (Adapters.nullable(Adapters.STRING_BASE).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.name)
    }
  }

  /**
   * All four TagsTree fields are required. children may be an empty list but not absent.
   */
  object TagsTree : Adapter<GetItemsHomeScreenDataQuery.TagsTree> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("name", "path", "children", "isRoot", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.TagsTree {
      var name: String? = null
      var path: String? = null
      var children: List<String>? = null
      var isRoot: Boolean? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> name = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          1 -> path = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          2 -> children = ListJsonAdapter(Adapters.STRING).parseJsonFromList(reader, customScalarAdapters)
          // isRoot is read as nullable and then required below, so a JSON null for it throws as if
          // the key were missing.
          3 -> isRoot = NullableJsonAdapter(Adapters.BOOLEAN).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The checks run in list order, so the first absent field in name, path, children, isRoot
      // order is the one reported.
      if (name == null) {
        throwMissingField(reader, "name")
      }
      if (path == null) {
        throwMissingField(reader, "path")
      }
      if (children == null) {
        throwMissingField(reader, "children")
      }
      if (isRoot == null) {
        throwMissingField(reader, "isRoot")
      }
      return GetItemsHomeScreenDataQuery.TagsTree(name, path, children, isRoot)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.TagsTree) {
      writer.name("name")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.name)
      writer.name("path")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.path)
      writer.name("children")
      writer.beginArray()
      // children is written as an array of strings, and an empty list becomes [].
      for (child in value.children) {
        Adapters.STRING.toJson(writer, customScalarAdapters, child)
      }
      writer.endArray()
      writer.name("isRoot")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.isRoot)
    }
  }

  object Account : Adapter<GetItemsHomeScreenDataQuery.Account> {
    /**
     * Only __typename is listed here. The loop ends at the first other key, and the fragment
     * fields are read in a second pass further down.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("__typename")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Account {
      var __typename: String? = null
      var onUnlockedAccount: GetItemsHomeScreenDataQuery.OnUnlockedAccount? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails with a plain message instead of throwMissingField. Parsing
      // stops before the fragment's type condition is tested.
      if (__typename == null) {
        failWithMessage("__typename was not found")
      }

      // The fragment's fields are read again from the start of the object.
      onUnlockedAccount = OnUnlockedAccount.takeIf {
        // The fragment is parsed only when __typename meets the "UnlockedAccount" type condition,
        // checked against the condition variables and context in customScalarAdapters. For any
        // other typename onUnlockedAccount stays null and the Account carries only __typename.
        TypeMatcher.matches(TypeMatcher.typeCondition("UnlockedAccount"), customScalarAdapters.conditionVariables,
                __typename, customScalarAdapters.conditionContext) }?.let {
        // The reader is moved back before the fragment adapter runs. Without this the fragment
        // adapter would start after the loop above had already passed every key, and its required
        // fields would be reported missing.
        reader.rewind()
        OnUnlockedAccount.fromJson(reader, customScalarAdapters) }
      return GetItemsHomeScreenDataQuery.Account(__typename, onUnlockedAccount)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Account) {
      writer.name("__typename")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no enclosing
      // name. When onUnlockedAccount is null only __typename is written, which matches what
      // fromJson builds for a non-matching type.
      value.onUnlockedAccount?.let { OnUnlockedAccount.toJson(writer, customScalarAdapters, it) }}
  }

  /**
   * All four fields are required. Each nested object goes through its own adapter, which applies
   * its own required-field checks.
   */
  object OnUnlockedAccount : Adapter<GetItemsHomeScreenDataQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("selector", "name", "permissionBundle", "vaults", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.OnUnlockedAccount {
      var selector: GetItemsHomeScreenDataQuery.Selector? = null
      var name: String? = null
      var permissionBundle: GetItemsHomeScreenDataQuery.PermissionBundle? = null
      var vaults: GetItemsHomeScreenDataQuery.Vaults? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> selector = Adapters.contextAdapter(Selector, with =
              false).parseJsonFromSource(reader, customScalarAdapters)
          1 -> name = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          2 -> permissionBundle =
              Adapters.contextAdapter(PermissionBundle, with =
                  false).parseJsonFromSource(reader, customScalarAdapters)
          3 -> vaults = Adapters.contextAdapter(Vaults, with = false).parseJsonFromSource(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The missing-field checks run only after the loop ends, so a missing field is detected
      // after every key has been read.
      if (selector == null) {
        throwMissingField(reader, "selector")
      }
      if (name == null) {
        throwMissingField(reader, "name")
      }
      if (permissionBundle == null) {
        throwMissingField(reader, "permissionBundle")
      }
      if (vaults == null) {
        throwMissingField(reader, "vaults")
      }
      return GetItemsHomeScreenDataQuery.OnUnlockedAccount(selector, name, permissionBundle, vaults)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.OnUnlockedAccount) {
      writer.name("selector")
      Adapters.contextAdapter(Selector, with = false).toJson(writer,
          customScalarAdapters, value.selector)
      writer.name("name")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.name)
      writer.name("permissionBundle")
      Adapters.contextAdapter(PermissionBundle, with = false).toJson(writer,
          customScalarAdapters, value.permissionBundle)
      writer.name("vaults")
      Adapters.contextAdapter(Vaults, with = false).toJson(writer, customScalarAdapters,
          value.vaults)
    }
  }

  /**
   * Selector holds only accountUuid. The vault-level selector with both account and vault ids is
   * Selector1.
   */
  object Selector : Adapter<GetItemsHomeScreenDataQuery.Selector> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("accountUuid")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Selector {
      var accountUuid: String? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> accountUuid = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (accountUuid == null) {
        throwMissingField(reader, "accountUuid")
      }
      return GetItemsHomeScreenDataQuery.Selector(accountUuid)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Selector) {
      writer.name("accountUuid")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  /**
   * addVault is required and carries only the allowed flag.
   */
  object PermissionBundle : Adapter<GetItemsHomeScreenDataQuery.PermissionBundle> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("addVault")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.PermissionBundle {
      var addVault: GetItemsHomeScreenDataQuery.AddVault? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> addVault = Adapters.contextAdapter(AddVault, with =
              false).parseJsonFromSource(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (addVault == null) {
        throwMissingField(reader, "addVault")
      }
      return GetItemsHomeScreenDataQuery.PermissionBundle(addVault)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.PermissionBundle) {
      writer.name("addVault")
      Adapters.contextAdapter(AddVault, with = false).toJson(writer, customScalarAdapters,
          value.addVault)
    }
  }

  object AddVault : Adapter<GetItemsHomeScreenDataQuery.AddVault> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("allowed")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.AddVault {
      var allowed: Boolean? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // allowed is read as nullable, but a null value is rejected below, so the flag is always
          // present on a built AddVault.
          0 -> allowed = NullableJsonAdapter(Adapters.BOOLEAN).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (allowed == null) {
        throwMissingField(reader, "allowed")
      }
      return GetItemsHomeScreenDataQuery.AddVault(allowed)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.AddVault) {
      writer.name("allowed")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.allowed)
    }
  }

  /**
   * Vaults, AllAccounts and AllCollections all wrap a required edges list. An empty list is
   * accepted and written back as [].
   */
  object Vaults : Adapter<GetItemsHomeScreenDataQuery.Vaults> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("edges")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Vaults {
      var edges: List<GetItemsHomeScreenDataQuery.Edge>? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> edges = ListJsonAdapter(Adapters.contextAdapter(Edge, with = false))
              .parseJsonFromList(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }
      return GetItemsHomeScreenDataQuery.Vaults(edges)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Vaults) {
      writer.name("edges")
      val edgeAdapter = Adapters.contextAdapter(Edge, with = false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  /**
   * node is required on every edge. One edge without it fails the whole enclosing list.
   */
  object Edge : Adapter<GetItemsHomeScreenDataQuery.Edge> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("node")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Edge {
      var node: GetItemsHomeScreenDataQuery.Node? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> node = Adapters.contextAdapter(Node, with = false).parseJsonFromSource(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }
      return GetItemsHomeScreenDataQuery.Edge(node)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Edge) {
      writer.name("node")
      Adapters.contextAdapter(Node, with = false).toJson(writer, customScalarAdapters,
          value.node)
    }
  }

  /**
   * selector, name and shareStatus are required, and icon may be null or absent.
   */
  object Node : Adapter<GetItemsHomeScreenDataQuery.Node> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("selector", "icon", "name", "shareStatus", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Node {
      var selector: GetItemsHomeScreenDataQuery.Selector1? = null
      var icon: String? = null
      var name: GetItemsHomeScreenDataQuery.Name? = null
      var shareStatus: VaultItemViewability? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> selector = Adapters.contextAdapter(Selector1, with =
              false).parseJsonFromSource(reader, customScalarAdapters)
          1 -> icon = Adapters.nullable(Adapters.STRING_BASE).fromJson(reader, customScalarAdapters)
          2 -> name = Adapters.contextAdapter(Name, with = false).parseJsonFromSource(reader,
              customScalarAdapters)
          // shareStatus goes through a nullable adapter, yet a null result is rejected below, so
          // JSON null and a missing key fail the same way.
          3 -> shareStatus = Adapters.nullable(VaultItemViewability_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (selector == null) {
        throwMissingField(reader, "selector")
      }
      if (name == null) {
        throwMissingField(reader, "name")
      }
      if (shareStatus == null) {
        throwMissingField(reader, "shareStatus")
      }
      return GetItemsHomeScreenDataQuery.Node(selector, icon, name, shareStatus)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Node) {
      writer.name("selector")
      Adapters.contextAdapter(Selector1, with = false).toJson(writer,
          customScalarAdapters, value.selector)
      // A null icon is still written under its name rather than left out.
      writer.name("icon")
      (Adapters.nullable(Adapters.STRING_BASE).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("name")
      Adapters.contextAdapter(Name, with = false).toJson(writer, customScalarAdapters,
          value.name)
      writer.name("shareStatus")
      (Adapters.nullable(VaultItemViewability_ResponseAdapter).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.shareStatus)
    }
  }

  /**
   * Both ids are required strings. A vault node is identified by the pair, for example accountUuid
   * together with vaultUuid.
   */
  object Selector1 : Adapter<GetItemsHomeScreenDataQuery.Selector1> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("accountUuid", "vaultUuid", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Selector1 {
      var accountUuid: String? = null
      var vaultUuid: String? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> accountUuid = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          1 -> vaultUuid = Adapters.STRING.parseJsonFromStream(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (accountUuid == null) {
        throwMissingField(reader, "accountUuid")
      }
      if (vaultUuid == null) {
        throwMissingField(reader, "vaultUuid")
      }
      return GetItemsHomeScreenDataQuery.Selector1(accountUuid, vaultUuid)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Selector1) {
      writer.name("accountUuid")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("vaultUuid")
      Adapters.STRING.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }

  /**
   * nameText may be null but nameType may not, so a Name can carry a type with no text.
   */
  object Name : Adapter<GetItemsHomeScreenDataQuery.Name> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfNames("nameText", "nameType", )

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Name {
      var nameText: String? = null
      var nameType: VaultDisplayNameType? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> nameText = Adapters.nullable(Adapters.STRING_BASE).fromJson(reader, customScalarAdapters)
          1 -> nameType = Adapters.nullable(VaultDisplayNameType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only nameType is checked. A missing nameText parses to null without error.
      if (nameType == null) {
        throwMissingField(reader, "nameType")
      }
      return GetItemsHomeScreenDataQuery.Name(nameText, nameType)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Name) {
      writer.name("nameText")
      (Adapters.nullable(Adapters.STRING_BASE).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.nameText)
      writer.name("nameType")
      (Adapters.nullable(VaultDisplayNameType_ResponseAdapter).wrappedAdapter as Adapter<Any?>).toJson(writer,
          customScalarAdapters, value.nameType)
    }
  }

  /**
   * Each edge holds a node with only an id.
   */
  object AllAccounts : Adapter<GetItemsHomeScreenDataQuery.AllAccounts> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("edges")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.AllAccounts {
      var edges: List<GetItemsHomeScreenDataQuery.Edge1>? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> edges = ListJsonAdapter(Adapters.contextAdapter(Edge1, with =
              false)).parseJsonFromList(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }
      return GetItemsHomeScreenDataQuery.AllAccounts(edges)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.AllAccounts) {
      writer.name("edges")
      val edgeAdapter = Adapters.contextAdapter(Edge1, with = false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge1 : Adapter<GetItemsHomeScreenDataQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("node")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Edge1 {
      var node: GetItemsHomeScreenDataQuery.Node1? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> node = Adapters.contextAdapter(Node1, with = false).parseJsonFromSource(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }
      return GetItemsHomeScreenDataQuery.Edge1(node)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Edge1) {
      writer.name("node")
      Adapters.contextAdapter(Node1, with = false).toJson(writer, customScalarAdapters,
          value.node)
    }
  }

  object Node1 : Adapter<GetItemsHomeScreenDataQuery.Node1> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("id")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Node1 {
      var id: OpId? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // id is read as nullable and then required below, so an explicit null id throws as a
          // missing field.
          0 -> id = Adapters.nullable(OpIdAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        throwMissingField(reader, "id")
      }
      return GetItemsHomeScreenDataQuery.Node1(id)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Node1) {
      writer.name("id")
      (Adapters.nullable(OpIdAdapter).wrappedAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * The same edges-node-id shape as AllAccounts, using the Edge2 and Node2 adapters.
   */
  object AllCollections : Adapter<GetItemsHomeScreenDataQuery.AllCollections> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("edges")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.AllCollections {
      var edges: List<GetItemsHomeScreenDataQuery.Edge2>? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> edges = ListJsonAdapter(Adapters.contextAdapter(Edge2, with =
              false)).parseJsonFromList(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }
      return GetItemsHomeScreenDataQuery.AllCollections(edges)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.AllCollections) {
      writer.name("edges")
      val edgeAdapter = Adapters.contextAdapter(Edge2, with = false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge2 : Adapter<GetItemsHomeScreenDataQuery.Edge2> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("node")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Edge2 {
      var node: GetItemsHomeScreenDataQuery.Node2? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> node = Adapters.contextAdapter(Node2, with = false).parseJsonFromSource(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }
      return GetItemsHomeScreenDataQuery.Edge2(node)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Edge2) {
      writer.name("node")
      Adapters.contextAdapter(Node2, with = false).toJson(writer, customScalarAdapters,
          value.node)
    }
  }

  object Node2 : Adapter<GetItemsHomeScreenDataQuery.Node2> {
    val RESPONSE_NAMES: List<String> = ListUtils.listOfOne("id")

  override fun fromJson(reader: TokenReader,
                        customScalarAdapters: MapBundle): GetItemsHomeScreenDataQuery.Node2 {
      var id: OpId? = null

  loop@while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // As in Node1, an explicit null id is treated as missing.
          0 -> id = Adapters.nullable(OpIdAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (id == null) {
        throwMissingField(reader, "id")
      }
      return GetItemsHomeScreenDataQuery.Node2(id)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle,
                      value: GetItemsHomeScreenDataQuery.Node2) {
      writer.name("id")
      (Adapters.nullable(OpIdAdapter).wrappedAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
