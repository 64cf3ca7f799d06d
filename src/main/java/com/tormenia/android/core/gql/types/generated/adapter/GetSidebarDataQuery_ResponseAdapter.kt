/*
 * Converts the JSON response of the sidebar query into the GetSidebarDataQuery model tree and
 * back, with one stateless adapter object for each nested model. Reading starts at Data, which
 * hands the "collection" object to Collection; that adapter passes accounts, categories and tags
 * to their own adapters, and so on down to leaf objects that hold only strings and booleans. Each
 * fromJson gathers fields into local nullable variables as the reader names them, then builds the
 * model, and it throws through missingField when a required field never arrived. Each toJson
 * writes the same names in RESPONSE_NAMES order, while the obj wrapper that the parent places
 * around a child opens and closes that child's JSON object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetSidebarDataQuery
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
 * Holds the adapters as nested singletons; their only properties are fixed name lists, so the same
 * objects serve every read and write, and they reach each other by name.
 */
object GetSidebarDataQuery_ResponseAdapter {
    // Account

    object Account : Adapter<GetSidebarDataQuery.Account> {
        /**
         * Reads an account in two passes over the same object. The first pass keeps only
         * __typename and lets selectName pass over every other key. If the type matches
         * UnlockedAccount, the reader is rewound and OnUnlockedAccount reads the whole object
         * again for its own fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Account {
            var __typename: String? = null
            var onUnlockedAccount: GetSidebarDataQuery.OnUnlockedAccount? = null
            while (true) {
                // selectName gives the position of the current key within RESPONSE_NAMES, so each
                // when branch number must match that list's order; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The type check below needs a concrete typename, so an account object without
            // __typename fails here with an IllegalStateException rather than later.
            check(__typename != null) {
                "__typename was not found"
            }
            // Example: with __typename "UnlockedAccount" the check passes and the fragment is
            // read; with any other typename onUnlockedAccount stays null and the account carries
            // only its typename.
            if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // Rewinding works only because Collection wraps this adapter with obj(true), which
                // buffers the object; without that buffering the second pass could not start again
                // from the first key.
                reader.rewind()
                onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
            }
            // Positional arguments: typename first, then the fragment, which is null when the type
            // did not match.
            return GetSidebarDataQuery.Account(__typename, onUnlockedAccount)
        }

        /**
         * Writes the fragment's fields straight into the account object after __typename, with no
         * nested object, so the output has the same flat shape that fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Account) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // A null fragment writes nothing, so an account of another type serialises as just its
            // __typename.
            if (value.onUnlockedAccount != null) {
                OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
            }
        }

        /**
         * Only __typename is listed, so the first pass in fromJson treats every fragment field as
         * unknown.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    // AccountPermissionBundle

    object AccountPermissionBundle : Adapter<GetSidebarDataQuery.AccountPermissionBundle> {
        /**
         * Holds the account-level permission that is read from the "addVault" key; the field is
         * required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.AccountPermissionBundle {
            var addVault: GetSidebarDataQuery.AddVault? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) opens and closes the nested object around AddVault.fromJson
                    // without buffering, since AddVault never rewinds.
                    0 -> addVault = AddVault.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent addVault throws through missingField, so a returned bundle always carries
            // the add-vault permission.
            return GetSidebarDataQuery.AccountPermissionBundle(
                addVault = addVault ?: missingField(reader, "addVault")
            )
        }

        /**
         * Writes the single required field; the value is non-null by type, so no null branch is
         * needed.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.AccountPermissionBundle) {
            writer.name("addVault")
            AddVault.obj(false).toJson(writer, customScalarAdapters, value.addVault)
        }

        val RESPONSE_NAMES: List<String> = listOf("addVault")
    }

    // AccountSelector

    object AccountSelector : Adapter<GetSidebarDataQuery.AccountSelector> {
        /**
         * Reads the account's identifier as a required string from "accountUuid".
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.AccountSelector {
            var accountUuid: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing accountUuid aborts the parse of the whole enclosing account, because the
            // exception is not caught here.
            return GetSidebarDataQuery.AccountSelector(
                accountUuid = accountUuid ?: missingField(reader, "accountUuid")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.AccountSelector) {
            writer.name("accountUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
        }

        val RESPONSE_NAMES: List<String> = listOf("accountUuid")
    }

    // AddVault

    object AddVault : Adapter<GetSidebarDataQuery.AddVault> {
        /**
         * Reads a single required "allowed" flag. EditVault, Manage and ManageAccessInApps repeat
         * this shape, so a change to the flag's handling belongs in all four.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.AddVault {
            var allowed: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // BooleanAdapter takes a non-null boolean, so a JSON null here fails inside
                    // the adapter instead of reaching the missingField check.
                    0 -> allowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // allowed is a nullable Boolean only while parsing; false is a real value and passes
            // this check, and only a key that never appeared triggers missingField.
            return GetSidebarDataQuery.AddVault(
                allowed = allowed ?: missingField(reader, "allowed")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.AddVault) {
            writer.name("allowed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
        }

        val RESPONSE_NAMES: List<String> = listOf("allowed")
    }

    // Categories

    object Categories : Adapter<GetSidebarDataQuery.Categories> {
        /**
         * Reads two required lists of category entries; Promoted and OtherUnsorted share one
         * layout but map to separate model types.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Categories {
            var promoted: List<GetSidebarDataQuery.Promoted>? = null
            var otherUnsorted: List<GetSidebarDataQuery.OtherUnsorted>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // ListAdapter reads a JSON array and applies the element adapter to each entry
                    // in order, so an empty array yields an empty list, not a missing field.
                    0 -> promoted = ListAdapter(Promoted.obj(false)).fromJson(reader, customScalarAdapters)
                    // If a key repeats within the object, the later array replaces the earlier
                    // one, since the variable is simply reassigned.
                    1 -> otherUnsorted = ListAdapter(OtherUnsorted.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both lists are required; if either key is missing, the other list is discarded and
            // missingField throws.
            return GetSidebarDataQuery.Categories(
                promoted = promoted ?: missingField(reader, "promoted"),
                otherUnsorted = otherUnsorted ?: missingField(reader, "otherUnsorted")
            )
        }

        /**
         * Writes promoted before otherUnsorted, following RESPONSE_NAMES, with a fresh ListAdapter
         * wrapper on each call.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Categories) {
            writer.name("promoted")
            ListAdapter(Promoted.obj(false)).toJson(writer, customScalarAdapters, value.promoted)
            writer.name("otherUnsorted")
            ListAdapter(OtherUnsorted.obj(false)).toJson(writer, customScalarAdapters, value.otherUnsorted)
        }

        val RESPONSE_NAMES: List<String> = listOf("promoted", "otherUnsorted")
    }

    // Collection

    object Collection : Adapter<GetSidebarDataQuery.Collection> {
        /**
         * Reads the top-level collection, whose three fields are all optional; a key that is
         * absent or null leaves that field null, and no error is raised.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Collection {
            var accounts: List<GetSidebarDataQuery.Account>? = null
            var categories: GetSidebarDataQuery.Categories? = null
            var tagsTree: List<GetSidebarDataQuery.TagsTree>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Accounts use obj(true) because Account.fromJson rewinds the reader; the list
                    // itself may be null, but each element must be a non-null account object.
                    0 -> accounts = NullableAdapter(ListAdapter(Account.obj(true))).fromJson(reader, customScalarAdapters)
                    // NullableAdapter checks for a JSON null before calling the inner adapter, so
                    // a null categories value skips the object wrapper entirely.
                    1 -> categories = NullableAdapter(Categories.obj(false)).fromJson(reader, customScalarAdapters)
                    // Tags arrive as a flat list, with each element decoded by TagsTree.
                    2 -> tagsTree = NullableAdapter(ListAdapter(TagsTree.obj(false))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the other constructors here, this one never calls missingField, so a
            // collection object without any listed keys becomes a Collection with three nulls.
            return GetSidebarDataQuery.Collection(
                accounts = accounts,
                categories = categories,
                tagsTree = tagsTree
            )
        }

        /**
         * Writes all three keys every time, with JSON null for absent values, so a round trip
         * turns a missing key into an explicit null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Collection) {
            writer.name("accounts")
            // The obj(true) wrapper is kept on the write side too, so reads and writes go through
            // the same wrapper for accounts.
            NullableAdapter(ListAdapter(Account.obj(true))).toJson(writer, customScalarAdapters, value.accounts)
            writer.name("categories")
            NullableAdapter(Categories.obj(false)).toJson(writer, customScalarAdapters, value.categories)
            writer.name("tagsTree")
            NullableAdapter(ListAdapter(TagsTree.obj(false))).toJson(writer, customScalarAdapters, value.tagsTree)
        }

        val RESPONSE_NAMES: List<String> = listOf("accounts", "categories", "tagsTree")
    }

    // Data

    object Data : Adapter<GetSidebarDataQuery.Data> {
        /**
         * Reads the response's data object; collection is the only field, and it is optional.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Data {
            var collection: GetSidebarDataQuery.Collection? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // An explicit null or an absent "collection" both result in Data with a null
                    // collection.
                    0 -> collection = NullableAdapter(Collection.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Named arguments keep the mapping explicit; Data has no required fields, so this step
            // cannot throw a missing-field error.
            return GetSidebarDataQuery.Data(
                collection = collection
            )
        }

        /**
         * Always writes the "collection" key, writing null when no collection is present.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Data) {
            writer.name("collection")
            NullableAdapter(Collection.obj(false)).toJson(writer, customScalarAdapters, value.collection)
        }

        val RESPONSE_NAMES: List<String> = listOf("collection")
    }

    // Edge

    object Edge : Adapter<GetSidebarDataQuery.Edge> {
        /**
         * Reads one vault entry of the vaults connection; the node object inside it is required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Edge {
            var node: GetSidebarDataQuery.Node? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Node reads five fields, four of them required, so a fault inside the node
                    // surfaces here as a failure of the whole edge.
                    0 -> node = Node.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSidebarDataQuery.Edge(
                node = node ?: missingField(reader, "node")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Edge) {
            writer.name("node")
            Node.obj(false).toJson(writer, customScalarAdapters, value.node)
        }

        val RESPONSE_NAMES: List<String> = listOf("node")
    }

    // EditVault

    object EditVault : Adapter<GetSidebarDataQuery.EditVault> {
        /**
         * Reads the edit-vault flag from "allowed", in the same shape as AddVault.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.EditVault {
            var allowed: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> allowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSidebarDataQuery.EditVault(
                allowed = allowed ?: missingField(reader, "allowed")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.EditVault) {
            writer.name("allowed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
        }

        val RESPONSE_NAMES: List<String> = listOf("allowed")
    }

    // Manage

    object Manage : Adapter<GetSidebarDataQuery.Manage> {
        /**
         * Reads the manage permission flag from "allowed"; the decoding is the same as
         * EditVault's.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Manage {
            var allowed: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> allowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSidebarDataQuery.Manage(
                allowed = allowed ?: missingField(reader, "allowed")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Manage) {
            writer.name("allowed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
        }

        val RESPONSE_NAMES: List<String> = listOf("allowed")
    }

    // ManageAccessInApps

    object ManageAccessInApps : Adapter<GetSidebarDataQuery.ManageAccessInApps> {
        /**
         * Reads the manage-access-in-apps flag from "allowed"; the decoding is the same as
         * EditVault's.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.ManageAccessInApps {
            var allowed: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> allowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSidebarDataQuery.ManageAccessInApps(
                allowed = allowed ?: missingField(reader, "allowed")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.ManageAccessInApps) {
            writer.name("allowed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
        }

        val RESPONSE_NAMES: List<String> = listOf("allowed")
    }

    // Name

    object Name : Adapter<GetSidebarDataQuery.Name> {
        /**
         * Reads a vault's display name, made of optional text and a required name type.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Name {
            var nameText: String? = null
            var nameType: VaultDisplayNameType? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nameText may be null or absent; in both cases the model gets null without an
                    // error.
                    0 -> nameText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // The nullable wrapper lets a JSON null through, but the check below then
                    // turns a null nameType into a missing-field error; an explicit null is
                    // treated the same as an absent key.
                    1 -> nameType = VaultDisplayNameType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"nameText": null, "nameType": <valid value>} builds a Name with null text,
            // while {"nameText": "x"} throws for nameType.
            return GetSidebarDataQuery.Name(
                nameText = nameText,
                nameType = nameType ?: missingField(reader, "nameType")
            )
        }

        /**
         * Writes nameType through a nullable adapter even though the model value is always set,
         * which keeps the adapter pairs the same for read and write.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Name) {
            writer.name("nameText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nameText)
            writer.name("nameType")
            VaultDisplayNameType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nameType)
        }

        val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")
    }

    // Node

    object Node : Adapter<GetSidebarDataQuery.Node> {
        /**
         * Reads a vault node; only icon is optional, and the selector, name, share status and
         * permission bundle must all be present.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Node {
            var vaultSelector: GetSidebarDataQuery.VaultSelector? = null
            var icon: String? = null
            var name: GetSidebarDataQuery.Name? = null
            var shareStatus: com.tormenia.android.core.gql.types.generated.type.VaultItemViewability? = null
            var vaultPermissionBundle: GetSidebarDataQuery.VaultPermissionBundle? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> vaultSelector = VaultSelector.obj(false).fromJson(reader, customScalarAdapters)
                    // An icon that is null or absent leaves the field null, and the constructor
                    // accepts that.
                    1 -> icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> name = Name.obj(false).fromJson(reader, customScalarAdapters)
                    // As with nameType, a JSON null for shareStatus gets past this adapter but is
                    // rejected below by missingField.
                    3 -> shareStatus = VaultItemViewability_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> vaultPermissionBundle = VaultPermissionBundle.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The required checks run in argument order, so the first absent field among
            // vaultSelector, name, shareStatus and vaultPermissionBundle is the one reported.
            return GetSidebarDataQuery.Node(
                vaultSelector = vaultSelector ?: missingField(reader, "vaultSelector"),
                icon = icon,
                name = name ?: missingField(reader, "name"),
                shareStatus = shareStatus ?: missingField(reader, "shareStatus"),
                vaultPermissionBundle = vaultPermissionBundle ?: missingField(reader, "vaultPermissionBundle")
            )
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order, with icon written as JSON null when it is
         * absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Node) {
            writer.name("vaultSelector")
            VaultSelector.obj(false).toJson(writer, customScalarAdapters, value.vaultSelector)
            writer.name("icon")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
            writer.name("name")
            Name.obj(false).toJson(writer, customScalarAdapters, value.name)
            writer.name("shareStatus")
            VaultItemViewability_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shareStatus)
            writer.name("vaultPermissionBundle")
            VaultPermissionBundle.obj(false).toJson(writer, customScalarAdapters, value.vaultPermissionBundle)
        }

        val RESPONSE_NAMES: List<String> = listOf("vaultSelector", "icon", "name", "shareStatus", "vaultPermissionBundle")
    }

    // OnUnlockedAccount

    object OnUnlockedAccount : Adapter<GetSidebarDataQuery.OnUnlockedAccount> {
        /**
         * Reads the fields that apply only to unlocked accounts; Account calls it after a rewind,
         * so the object's __typename key comes past again and is passed over as unknown.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.OnUnlockedAccount {
            var accountSelector: GetSidebarDataQuery.AccountSelector? = null
            var name: String? = null
            var accountPermissionBundle: GetSidebarDataQuery.AccountPermissionBundle? = null
            var vaults: GetSidebarDataQuery.Vaults? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> accountSelector = AccountSelector.obj(false).fromJson(reader, customScalarAdapters)
                    // The account name is a non-null string, so a JSON null fails inside
                    // StringAdapter.
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> accountPermissionBundle = AccountPermissionBundle.obj(false).fromJson(reader, customScalarAdapters)
                    // Vaults holds the vault edges, each leading to a Node, so this one call reads
                    // every vault of the account.
                    3 -> vaults = Vaults.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All four fields are required; a missing vaults key throws even when the selector and
            // name have already been read.
            return GetSidebarDataQuery.OnUnlockedAccount(
                accountSelector = accountSelector ?: missingField(reader, "accountSelector"),
                name = name ?: missingField(reader, "name"),
                accountPermissionBundle = accountPermissionBundle ?: missingField(reader, "accountPermissionBundle"),
                vaults = vaults ?: missingField(reader, "vaults")
            )
        }

        /**
         * Writes no object delimiters, because Account.toJson calls it inside the account object
         * it is already writing.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.OnUnlockedAccount) {
            writer.name("accountSelector")
            AccountSelector.obj(false).toJson(writer, customScalarAdapters, value.accountSelector)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("accountPermissionBundle")
            AccountPermissionBundle.obj(false).toJson(writer, customScalarAdapters, value.accountPermissionBundle)
            writer.name("vaults")
            Vaults.obj(false).toJson(writer, customScalarAdapters, value.vaults)
        }

        val RESPONSE_NAMES: List<String> = listOf("accountSelector", "name", "accountPermissionBundle", "vaults")
    }

    // OtherUnsorted

    object OtherUnsorted : Adapter<GetSidebarDataQuery.OtherUnsorted> {
        /**
         * Reads an entry of the otherUnsorted list; code is required, and name may be null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.OtherUnsorted {
            var categoryType: CategoryType? = null
            var code: String? = null
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null categoryType passes this adapter but is rejected by the missingField
                    // check in the constructor.
                    0 -> categoryType = CategoryType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // name is left nullable, so an entry with only categoryType and code is accepted.
            return GetSidebarDataQuery.OtherUnsorted(
                categoryType = categoryType ?: missingField(reader, "categoryType"),
                code = code ?: missingField(reader, "code"),
                name = name
            )
        }

        /**
         * Writes name as JSON null when it is absent, so the key is always present in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.OtherUnsorted) {
            writer.name("categoryType")
            CategoryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryType)
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("name")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.name)
        }

        val RESPONSE_NAMES: List<String> = listOf("categoryType", "code", "name")
    }

    // Promoted

    object Promoted : Adapter<GetSidebarDataQuery.Promoted> {
        /**
         * Reads an entry of the promoted list; the rules match OtherUnsorted: categoryType and
         * code are required, and name is optional.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Promoted {
            var categoryType: CategoryType? = null
            var code: String? = null
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> categoryType = CategoryType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSidebarDataQuery.Promoted(
                categoryType = categoryType ?: missingField(reader, "categoryType"),
                code = code ?: missingField(reader, "code"),
                name = name
            )
        }

        /**
         * Writes categoryType, code and name in that order; changing the order here does not
         * affect reading, which matches keys by name.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Promoted) {
            writer.name("categoryType")
            CategoryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryType)
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("name")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.name)
        }

        val RESPONSE_NAMES: List<String> = listOf("categoryType", "code", "name")
    }

    // TagsTree

    object TagsTree : Adapter<GetSidebarDataQuery.TagsTree> {
        /**
         * Reads one tag from the flat tag list; all four fields are required and non-null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.TagsTree {
            var name: String? = null
            var path: String? = null
            var children: List<String>? = null
            var isRoot: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
                    // children is a list of non-null strings; an empty array is valid and yields
                    // an empty list.
                    2 -> children = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    3 -> isRoot = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"name":"a","path":"a","children":[],"isRoot":true} builds a root tag with
            // no children, while leaving out isRoot throws, even though false would have been
            // accepted.
            return GetSidebarDataQuery.TagsTree(
                name = name ?: missingField(reader, "name"),
                path = path ?: missingField(reader, "path"),
                children = children ?: missingField(reader, "children"),
                isRoot = isRoot ?: missingField(reader, "isRoot")
            )
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order, with children written as a JSON array of
         * strings.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.TagsTree) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("path")
            StringAdapter.toJson(writer, customScalarAdapters, value.path)
            writer.name("children")
            ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.children)
            writer.name("isRoot")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
        }

        val RESPONSE_NAMES: List<String> = listOf("name", "path", "children", "isRoot")
    }

    // VaultPermissionBundle

    object VaultPermissionBundle : Adapter<GetSidebarDataQuery.VaultPermissionBundle> {
        /**
         * Reads a vault's three permission flags, each wrapped in its own single-field object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.VaultPermissionBundle {
            var manage: GetSidebarDataQuery.Manage? = null
            var editVault: GetSidebarDataQuery.EditVault? = null
            var manageAccessInApps: GetSidebarDataQuery.ManageAccessInApps? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> manage = Manage.obj(false).fromJson(reader, customScalarAdapters)
                    1 -> editVault = EditVault.obj(false).fromJson(reader, customScalarAdapters)
                    2 -> manageAccessInApps = ManageAccessInApps.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three sub-objects are required; a bundle with any of them missing aborts the
            // whole node.
            return GetSidebarDataQuery.VaultPermissionBundle(
                manage = manage ?: missingField(reader, "manage"),
                editVault = editVault ?: missingField(reader, "editVault"),
                manageAccessInApps = manageAccessInApps ?: missingField(reader, "manageAccessInApps")
            )
        }

        /**
         * Writes manage, editVault and manageAccessInApps as nested objects, each opened and
         * closed by its obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.VaultPermissionBundle) {
            writer.name("manage")
            Manage.obj(false).toJson(writer, customScalarAdapters, value.manage)
            writer.name("editVault")
            EditVault.obj(false).toJson(writer, customScalarAdapters, value.editVault)
            writer.name("manageAccessInApps")
            ManageAccessInApps.obj(false).toJson(writer, customScalarAdapters, value.manageAccessInApps)
        }

        val RESPONSE_NAMES: List<String> = listOf("manage", "editVault", "manageAccessInApps")
    }

    // VaultSelector

    object VaultSelector : Adapter<GetSidebarDataQuery.VaultSelector> {
        /**
         * Reads the pair of account and vault identifiers, both required strings.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.VaultSelector {
            var accountUuid: String? = null
            var vaultUuid: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both identifiers must be present; a selector with only accountUuid throws for
            // vaultUuid.
            return GetSidebarDataQuery.VaultSelector(
                accountUuid = accountUuid ?: missingField(reader, "accountUuid"),
                vaultUuid = vaultUuid ?: missingField(reader, "vaultUuid")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.VaultSelector) {
            writer.name("accountUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
            writer.name("vaultUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
        }

        val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")
    }

    // Vaults

    object Vaults : Adapter<GetSidebarDataQuery.Vaults> {
        /**
         * Reads the vaults connection, which holds only its required list of edges.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSidebarDataQuery.Vaults {
            var edges: List<GetSidebarDataQuery.Edge>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each edge is decoded in array order, so the list keeps the order of the
                    // vaults in the response.
                    0 -> edges = ListAdapter(Edge.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetSidebarDataQuery.Vaults(
                edges = edges ?: missingField(reader, "edges")
            )
        }

        /**
         * Writes the edges back as an array; an empty list becomes [] rather than null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSidebarDataQuery.Vaults) {
            writer.name("edges")
            ListAdapter(Edge.obj(false)).toJson(writer, customScalarAdapters, value.edges)
        }

        /**
         * The name "edges" here, the branch number 0 in fromJson and the key written by toJson
         * must stay in step.
         */
        val RESPONSE_NAMES: List<String> = listOf("edges")
    }
}
