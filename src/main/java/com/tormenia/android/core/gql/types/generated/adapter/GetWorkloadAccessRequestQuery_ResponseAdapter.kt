/*
 * Converts the JSON response of GetWorkloadAccessRequestQuery to and from its Kotlin model
 * classes, with one adapter object for each nested selection. Each fromJson asks reader.selectName
 * for the next name in that object's RESPONSE_NAMES, keeps matched values in local nullable
 * variables, and builds the model once the loop ends, calling missingField for any required value
 * that never arrived. Each toJson writes the same names back in list order. Parsing starts at
 * Data, which reads account through a buffered object adapter. Account relies on that buffering
 * because it rewinds the reader to read the same JSON object a second time for the UnlockedAccount
 * inline fragment.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessRequestQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Holds the per-type adapters as stateless singletons, so one instance can serve any number of
 * concurrent parses.
 */
public object GetWorkloadAccessRequestQuery_ResponseAdapter {
    public object Data : Adapter<GetWorkloadAccessRequestQuery.Data> {
        /**
         * The position of each name in this list is the index that selectName returns, so it must
         * stay aligned with the branch numbers in fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf("account")

        /**
         * Leaves account null when the key is absent or its value is JSON null; account is the
         * only optional top-level field.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.Data {
            var _account: GetWorkloadAccessRequestQuery.Account? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) makes a buffered object adapter, which loads the whole account
                    // object into memory first. Account.fromJson needs this, because it calls
                    // reader.rewind() to read the object again.
                    0 -> _account = (NullableAdapter(Account.obj(true))).fromJson(reader, customScalarAdapters) as GetWorkloadAccessRequestQuery.Account?
                    else -> break
                }
            }
            return GetWorkloadAccessRequestQuery.Data(
                account = _account
            )
        }

        /**
         * Opens no object itself, so the caller must already have opened the enclosing JSON object
         * before this writes the account pair into it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.Data) {
            writer.name("account")
            val accountAdapter = Account.obj(true)
            val account = value.account
            // A null account is written as an explicit JSON null rather than left out, so the
            // output always carries the account key.
            if (account == null) {
                writer.nullValue()
            } else {
                accountAdapter.toJson(writer, customScalarAdapters, account)
            }
        }
    }

    public object Account : Adapter<GetWorkloadAccessRequestQuery.Account> {
        /**
         * Only __typename is listed here. Every other key in this object is passed over on the
         * first pass and read later by OnUnlockedAccount after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Works in two passes. The first pass finds __typename. If that typename matches the
         * fragment condition, the second pass starts from the beginning of the same object and
         * reads the fragment fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.Account {
            var _onUnlockedAccount: GetWorkloadAccessRequestQuery.OnUnlockedAccount? = null
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // StringAdapter does not accept null, so "__typename": null fails here
                        // rather than at the check below.
                        _typename = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                        continue
                    }
                    else -> break
                }
            }
            // Without a typename the fragment cannot be chosen, so parsing stops with an
            // IllegalStateException instead of building a partial Account.
            check(_typename != null) { "__typename was not found" }
            // Compares the typename against the fragment's type condition, taking into account
            // variables that are false and deferred fragments. For example, "__typename":
            // "UnlockedAccount" passes and the fragment is parsed, while any other typename leaves
            // onUnlockedAccount null.
            if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, _typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // Moves back to the start of this object so that OnUnlockedAccount can look for
                // its own keys. This works only because Data wrapped this adapter in obj(true); a
                // streaming reader could not go back.
                reader.rewind()
                _onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
            }

            return GetWorkloadAccessRequestQuery.Account(
                __typename = _typename,
                onUnlockedAccount = _onUnlockedAccount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.Account) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its names straight into the current object without nesting. A
            // non-null onUnlockedAccount therefore adds workloadAccessRequest beside __typename,
            // which is the same flat shape that fromJson reads.
            value.onUnlockedAccount?.let { OnUnlockedAccount.toJson(writer, customScalarAdapters, it) }
        }
    }

    public object OnUnlockedAccount : Adapter<GetWorkloadAccessRequestQuery.OnUnlockedAccount> {
        public val RESPONSE_NAMES: List<String> = listOf("workloadAccessRequest")

        /**
         * Runs on the rewound reader inside the account object. It takes only
         * workloadAccessRequest, and __typename is passed over because it is not in this
         * RESPONSE_NAMES.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.OnUnlockedAccount {
            var _workloadAccessRequest: GetWorkloadAccessRequestQuery.WorkloadAccessRequest? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _workloadAccessRequest = (WorkloadAccessRequest.obj(false)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessRequestQuery.WorkloadAccessRequest?
                    else -> break
                }
            }
            // Inside the fragment workloadAccessRequest is required. If an UnlockedAccount object
            // has no such key, missingField throws, which aborts the whole parse.
            return GetWorkloadAccessRequestQuery.OnUnlockedAccount(
                workloadAccessRequest = _workloadAccessRequest ?: missingField(reader, "workloadAccessRequest")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.OnUnlockedAccount) {
            writer.name("workloadAccessRequest")
            WorkloadAccessRequest.obj(false).toJson(writer, customScalarAdapters, value.workloadAccessRequest)
        }
    }

    public object WorkloadAccessRequest : Adapter<GetWorkloadAccessRequestQuery.WorkloadAccessRequest> {
        /**
         * Keys may appear in any order in the JSON, because each branch is matched by index. If a
         * key appears twice, the later value replaces the earlier one.
         */
        public val RESPONSE_NAMES: List<String> = listOf("id", "selector", "oauthClient", "goal", "grantableVaults", "entries")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.WorkloadAccessRequest {
            var _id: OpId? = null
            var _selector: GetWorkloadAccessRequestQuery.Selector? = null
            var _oauthClient: GetWorkloadAccessRequestQuery.OauthClient? = null
            var _goal: String? = null
            var _grantableVaults: List<GetWorkloadAccessRequestQuery.GrantableVault>? = null
            var _entries: List<GetWorkloadAccessRequestQuery.Entry>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapter accepts a JSON null here, but the builder below still requires
                    // id, so "id": null ends in missingField just like an absent key.
                    0 -> _id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters) as OpId?
                    1 -> _selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessRequestQuery.Selector?
                    2 -> _oauthClient = (OauthClient.obj(false)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessRequestQuery.OauthClient?
                    3 -> _goal = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
                    4 -> _grantableVaults = (ListAdapter(GrantableVault.obj(false))).fromJson(reader, customScalarAdapters) as List<GetWorkloadAccessRequestQuery.GrantableVault>?
                    5 -> _entries = (ListAdapter(Entry.obj(false))).fromJson(reader, customScalarAdapters) as List<GetWorkloadAccessRequestQuery.Entry>?
                    else -> break
                }
            }
            // goal is the only optional property of this object and stays null when absent. Every
            // other property throws through missingField if nothing was stored for it.
            return GetWorkloadAccessRequestQuery.WorkloadAccessRequest(
                id = _id ?: missingField(reader, "id"),
                selector = _selector ?: missingField(reader, "selector"),
                oauthClient = _oauthClient ?: missingField(reader, "oauthClient"),
                goal = _goal,
                grantableVaults = _grantableVaults ?: missingField(reader, "grantableVaults"),
                entries = _entries ?: missingField(reader, "entries")
            )
        }

        /**
         * Writes all six keys in RESPONSE_NAMES order, including goal when it is null, so this
         * output can be read back by fromJson above.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.WorkloadAccessRequest) {
            writer.name("id")
            val idAdapter = OpIdAdapter.nullable()
            (idAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value.id)
            writer.name("selector")
            Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
            writer.name("oauthClient")
            OauthClient.obj(false).toJson(writer, customScalarAdapters, value.oauthClient)
            writer.name("goal")
            val goalAdapter = NullableStringAdapter
            (goalAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value.goal)
            writer.name("grantableVaults")
            val grantableVaultAdapter = GrantableVault.obj(false)
            // Lists are written element by element between beginArray and endArray, so an empty
            // list produces [] rather than leaving out the key.
            writer.beginArray()
            for (grantableVault in value.grantableVaults) {
                grantableVaultAdapter.toJson(writer, customScalarAdapters, grantableVault)
            }
            writer.endArray()
            writer.name("entries")
            val entryAdapter = Entry.obj(false)
            writer.beginArray()
            for (entry in value.entries) {
                entryAdapter.toJson(writer, customScalarAdapters, entry)
            }
            writer.endArray()
        }
    }

    /**
     * Identifies the access request by two string UUIDs, and both are required.
     */
    public object Selector : Adapter<GetWorkloadAccessRequestQuery.Selector> {
        public val RESPONSE_NAMES: List<String> = listOf("accountUuid", "accessRequestUuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.Selector {
            var _accountUuid: String? = null
            var _accessRequestUuid: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _accountUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    1 -> _accessRequestUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            // For example, {"accountUuid": "a"} has no accessRequestUuid, so missingField throws
            // after the loop, not while the object is being read.
            return GetWorkloadAccessRequestQuery.Selector(
                accountUuid = _accountUuid ?: missingField(reader, "accountUuid"),
                accessRequestUuid = _accessRequestUuid ?: missingField(reader, "accessRequestUuid")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.Selector) {
            writer.name("accountUuid")
            // A single StringAdapter reference serves both fields. It writes plain JSON strings
            // and does not accept null.
            val stringAdapter = StringAdapter
            stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
            writer.name("accessRequestUuid")
            stringAdapter.toJson(writer, customScalarAdapters, value.accessRequestUuid)
        }
    }

    /**
     * Wraps a single required selector, which is parsed by Selector1 and not by Selector, because
     * its only key is oauthClientUuid.
     */
    public object OauthClient : Adapter<GetWorkloadAccessRequestQuery.OauthClient> {
        public val RESPONSE_NAMES: List<String> = listOf("selector")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.OauthClient {
            var _selector: GetWorkloadAccessRequestQuery.Selector1? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _selector = (Selector1.obj(false)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessRequestQuery.Selector1?
                    else -> break
                }
            }
            // A missing or null selector throws here, because Selector1.obj(false) produces a
            // non-null value or fails.
            return GetWorkloadAccessRequestQuery.OauthClient(
                selector = _selector ?: missingField(reader, "selector")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.OauthClient) {
            writer.name("selector")
            Selector1.obj(false).toJson(writer, customScalarAdapters, value.selector)
        }
    }

    /**
     * Holds a single required oauthClientUuid string; it has no other fields.
     */
    public object Selector1 : Adapter<GetWorkloadAccessRequestQuery.Selector1> {
        public val RESPONSE_NAMES: List<String> = listOf("oauthClientUuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.Selector1 {
            var _oauthClientUuid: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _oauthClientUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            return GetWorkloadAccessRequestQuery.Selector1(
                oauthClientUuid = _oauthClientUuid ?: missingField(reader, "oauthClientUuid")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.Selector1) {
            writer.name("oauthClientUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.oauthClientUuid)
        }
    }

    /**
     * Describes one element of grantableVaults, holding a required selector that is parsed by
     * Selector2.
     */
    public object GrantableVault : Adapter<GetWorkloadAccessRequestQuery.GrantableVault> {
        public val RESPONSE_NAMES: List<String> = listOf("selector")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.GrantableVault {
            var _selector: GetWorkloadAccessRequestQuery.Selector2? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _selector = (Selector2.obj(false)).fromJson(reader, customScalarAdapters) as GetWorkloadAccessRequestQuery.Selector2?
                    else -> break
                }
            }
            return GetWorkloadAccessRequestQuery.GrantableVault(
                selector = _selector ?: missingField(reader, "selector")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.GrantableVault) {
            writer.name("selector")
            Selector2.obj(false).toJson(writer, customScalarAdapters, value.selector)
        }
    }

    /**
     * Holds a single required vaultUuid string. Each grantable vault is identified only by this
     * value.
     */
    public object Selector2 : Adapter<GetWorkloadAccessRequestQuery.Selector2> {
        public val RESPONSE_NAMES: List<String> = listOf("vaultUuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.Selector2 {
            var _vaultUuid: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            return GetWorkloadAccessRequestQuery.Selector2(
                vaultUuid = _vaultUuid ?: missingField(reader, "vaultUuid")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.Selector2) {
            writer.name("vaultUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
        }
    }

    public object Entry : Adapter<GetWorkloadAccessRequestQuery.Entry> {
        /**
         * The order of these names sets the branch indices in fromJson and the order of keys
         * written by toJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf("entryId", "reason", "credentialType", "website", "matchedItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.Entry {
            var _entryId: String? = null
            var _reason: String? = null
            // Parsed with a nullable enum adapter, so JSON null is accepted while reading. The
            // builder then requires it, so a null or absent credentialType still throws
            // missingField.
            var _credentialType: CategoryType? = null
            // Typed Any? because website is read with AnyAdapter, which keeps the raw JSON value
            // as it stands (a string, number, boolean, map or list), or null.
            var _website: Any? = null
            var _matchedItems: List<GetWorkloadAccessRequestQuery.MatchedItem>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _entryId = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    1 -> _reason = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
                    2 -> _credentialType = CategoryType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters) as CategoryType?
                    3 -> _website = AnyAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Each matched item must be a non-null object; an empty array is allowed and
                    // gives an empty list.
                    4 -> _matchedItems = (ListAdapter(MatchedItem.obj(false))).fromJson(reader, customScalarAdapters) as List<GetWorkloadAccessRequestQuery.MatchedItem>?
                    else -> break
                }
            }
            // reason and website are optional and stay null when absent. entryId, credentialType
            // and matchedItems are required.
            return GetWorkloadAccessRequestQuery.Entry(
                entryId = _entryId ?: missingField(reader, "entryId"),
                reason = _reason,
                credentialType = _credentialType ?: missingField(reader, "credentialType"),
                website = _website,
                matchedItems = _matchedItems ?: missingField(reader, "matchedItems")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.Entry) {
            writer.name("entryId")
            StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
            writer.name("reason")
            val reasonAdapter = NullableStringAdapter
            (reasonAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value.reason)
            writer.name("credentialType")
            // Writes through the nullable enum adapter; the cast to Adapter<Any?> is needed so
            // that it accepts value.credentialType.
            val credentialTypeAdapter = CategoryType_ResponseAdapter.nullable()
            (credentialTypeAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value.credentialType)
            writer.name("website")
            // Writes website back in the shape AnyAdapter read it, so a nested map or list goes
            // out again as a nested JSON object or array.
            val websiteAdapter = AnyAdapter.nullable()
            (websiteAdapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value.website)
            writer.name("matchedItems")
            // A single MatchedItem adapter is reused for every element, and it writes each item as
            // its own JSON object inside the array.
            val matchedItemAdapter = MatchedItem.obj(false)
            writer.beginArray()
            for (matchedItem in value.matchedItems) {
                matchedItemAdapter.toJson(writer, customScalarAdapters, matchedItem)
            }
            writer.endArray()
        }
    }

    /**
     * Points to a single item through three required string UUIDs: account, vault and item.
     */
    public object MatchedItem : Adapter<GetWorkloadAccessRequestQuery.MatchedItem> {
        public val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid", "itemUuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessRequestQuery.MatchedItem {
            var _accountUuid: String? = null
            var _vaultUuid: String? = null
            var _itemUuid: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _accountUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    1 -> _vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    2 -> _itemUuid = StringAdapter.fromJson(reader, customScalarAdapters) as String?
                    else -> break
                }
            }
            // All three UUIDs are required. For example, an object that has only accountUuid and
            // vaultUuid throws missingField for itemUuid.
            return GetWorkloadAccessRequestQuery.MatchedItem(
                accountUuid = _accountUuid ?: missingField(reader, "accountUuid"),
                vaultUuid = _vaultUuid ?: missingField(reader, "vaultUuid"),
                itemUuid = _itemUuid ?: missingField(reader, "itemUuid")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkloadAccessRequestQuery.MatchedItem) {
            writer.name("accountUuid")
            // A single StringAdapter reference writes all three UUIDs, in the same order as
            // RESPONSE_NAMES.
            val stringAdapter = StringAdapter
            stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
            writer.name("vaultUuid")
            stringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
            writer.name("itemUuid")
            stringAdapter.toJson(writer, customScalarAdapters, value.itemUuid)
        }
    }
}
