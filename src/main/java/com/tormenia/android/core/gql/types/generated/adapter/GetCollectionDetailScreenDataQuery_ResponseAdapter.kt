/*
 * Converts the collection detail screen query's JSON response to and from its model classes, with
 * one Adapter object for each nested level. Data holds an optional collection and a required
 * accounts connection. Collection holds a selector, a metadata list and a vaults connection. Both
 * connections hold edge lists whose nodes carry a __typename plus fields parsed by a fragment
 * adapter. Each fromJson matches names by index into its RESPONSE_NAMES, keeps values in nullable
 * locals and checks required ones after the loop. Each toJson writes the fields in the same order,
 * passing nested objects to sibling adapters through obj().
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionDetailScreenDataQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCollectionDetailScreenDataQuery_ResponseAdapter {
    object Data : Adapter<GetCollectionDetailScreenDataQuery.Data> {
        /**
         * Field names the reader looks for. selectName returns a position in this list, so the
         * when branches below depend on this exact order: 0 is collection and 1 is accounts.
         */
        val RESPONSE_NAMES = listOf("collection", "accounts")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Data {
            var collection: GetCollectionDetailScreenDataQuery.Collection? = null
            var accounts: GetCollectionDetailScreenDataQuery.Accounts? = null
            // Fields are read in whatever order the server sends them. Any selectName result other
            // than a listed index ends the loop, and fields that never appeared stay null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // NullableAdapter means a JSON null, or an absent collection key, leaves
                        // this null without a missing-field error, unlike accounts.
                        collection = (NullableAdapter(Collection.obj(false))).fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        accounts = (Accounts.obj(false)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // missingField returns Nothing, so it throws, and afterwards accounts is smart-cast to
            // non-null for the constructor. For example, {"collection": null} with no accounts key
            // fails here.
            if (accounts == null) {
                missingField(reader, "accounts")

            }
            return GetCollectionDetailScreenDataQuery.Data(collection = collection, accounts = accounts)
        }

        /**
         * Writes only names and values; no beginObject is issued in this method. Nested levels
         * below get theirs from the obj() wrappers.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Data) {
            writer.name("collection")
            val collectionAdapter = Collection.obj(false)
            val collection = value.collection
            // A null collection is written as an explicit JSON null rather than left out, which
            // fromJson reads back as null.
            if (collection == null) {
                writer.nullValue()
            } else {
                collectionAdapter.toJson(writer, customScalarAdapters, collection)
            }
            writer.name("accounts")
            // accounts is non-null in the model, so it goes straight to the object adapter with no
            // null branch.
            Accounts.obj(false)
                    .toJson(writer, customScalarAdapters, value.accounts)
        }
    }

    object Collection : Adapter<GetCollectionDetailScreenDataQuery.Collection> {
        val RESPONSE_NAMES = listOf("title", "selector", "metadata", "vaults")

        /**
         * Runs inside Collection.obj(false), which opens and closes the JSON object around this
         * loop. title may stay null, but selector, metadata and vaults are required. They are
         * checked in that order, so if all three are absent the error names selector.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Collection {
            var title: String? = null
            var selector: GetCollectionDetailScreenDataQuery.Selector? = null
            var metadata: List<GetCollectionDetailScreenDataQuery.Metadatum>? = null
            var vaults: GetCollectionDetailScreenDataQuery.Vaults? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // The only optional field at this level; a missing or null title is passed
                        // to the model as null.
                        title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        // ListAdapter reads a JSON array and decodes each element as a Metadatum
                        // object. An empty array gives an empty list, which passes the null check
                        // below.
                        metadata = (ListAdapter(Metadatum.obj(false))).fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        vaults = (Vaults.obj(false)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (selector == null) {
                missingField(reader, "selector")

            }
            if (metadata == null) {
                missingField(reader, "metadata")

            }
            if (vaults == null) {
                missingField(reader, "vaults")

            }
            return GetCollectionDetailScreenDataQuery.Collection(title = title, selector = selector, metadata = metadata, vaults = vaults)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Collection) {
            writer.name("title")
            // NullableStringAdapter writes a JSON null for a null title, so the title name is
            // always followed by a value.
            val titleAdapter = NullableStringAdapter
            (titleAdapter as Adapter<String?>).toJson(writer, customScalarAdapters, value.title)
            writer.name("selector")
            Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
            writer.name("metadata")
            val metadatumAdapter = Metadatum.obj(false)
            // The array is written by hand with the same element adapter that fromJson wraps in
            // ListAdapter, so the output order equals the list order.
            writer.beginArray()
            for (metadatum in value.metadata) {
                metadatumAdapter.toJson(writer, customScalarAdapters, metadatum)
            }
            writer.endArray()
            writer.name("vaults")
            Vaults.obj(false).toJson(writer, customScalarAdapters, value.vaults)
        }
    }

    object Selector : Adapter<GetCollectionDetailScreenDataQuery.Selector> {
        val RESPONSE_NAMES = listOf("collectionUuid")

        /**
         * Only an absent collectionUuid key reaches the missingField check. A JSON null value is
         * handled by the non-null StringAdapter itself.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Selector {
            var collectionUuid: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        collectionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (collectionUuid == null) {
                missingField(reader, "collectionUuid")

            }
            return GetCollectionDetailScreenDataQuery.Selector(collectionUuid = collectionUuid)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Selector) {
            writer.name("collectionUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
        }
    }

    object Metadatum : Adapter<GetCollectionDetailScreenDataQuery.Metadatum> {
        val RESPONSE_NAMES = listOf("accountSelector", "includeNewVaults")

        /**
         * Both fields are required. includeNewVaults is held as a nullable Boolean until the
         * check, so a value of false counts as present and only an absent key triggers
         * missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Metadatum {
            var accountSelector: GetCollectionDetailScreenDataQuery.AccountSelector? = null
            var includeNewVaults: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        accountSelector = (AccountSelector.obj(false)).fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        includeNewVaults = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (accountSelector == null) {
                missingField(reader, "accountSelector")

            }
            if (includeNewVaults == null) {
                missingField(reader, "includeNewVaults")

            }
            return GetCollectionDetailScreenDataQuery.Metadatum(accountSelector = accountSelector, includeNewVaults = includeNewVaults)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Metadatum) {
            writer.name("accountSelector")
            AccountSelector.obj(false)
                    .toJson(writer, customScalarAdapters, value.accountSelector)
            writer.name("includeNewVaults")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.includeNewVaults)
        }
    }

    object AccountSelector : Adapter<GetCollectionDetailScreenDataQuery.AccountSelector> {
        val RESPONSE_NAMES = listOf("accountUuid")

        /**
         * Same single-field shape as Selector: accountUuid must be present and is read with the
         * non-null StringAdapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.AccountSelector {
            var accountUuid: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (accountUuid == null) {
                missingField(reader, "accountUuid")

            }
            return GetCollectionDetailScreenDataQuery.AccountSelector(accountUuid = accountUuid)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.AccountSelector) {
            writer.name("accountUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
        }
    }

    object Vaults : Adapter<GetCollectionDetailScreenDataQuery.Vaults> {
        val RESPONSE_NAMES = listOf("edges")

        /**
         * Vault connection: edges must be present but may be an empty array. Each element goes
         * through Edge, whose node carries the CollectionVault fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Vaults {
            var edges: List<GetCollectionDetailScreenDataQuery.Edge>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        edges = (ListAdapter(Edge.obj(false))).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (edges == null) {
                missingField(reader, "edges")

            }
            return GetCollectionDetailScreenDataQuery.Vaults(edges = edges)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Vaults) {
            writer.name("edges")
            val edgeAdapter = Edge.obj(false)
            writer.beginArray()
            // Writes one Edge object per list entry, keeping the order in which fromJson built the
            // list.
            for (edge in value.edges) {
                edgeAdapter.toJson(writer, customScalarAdapters, edge)
            }
            writer.endArray()
        }
    }

    /**
     * Edge type of the accounts connection, not the vaults one. Its node is a Node1 carrying the
     * CollectionAccount fragment.
     */
    object Edge1 : Adapter<GetCollectionDetailScreenDataQuery.Edge1> {
        val RESPONSE_NAMES = listOf("node")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Edge1 {
            var node: GetCollectionDetailScreenDataQuery.Node1? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // obj(true) buffers the whole node object before Node1.fromJson runs. That
                        // buffering is what lets Node1 call reader.rewind() and read the same
                        // fields a second time.
                        node = (Node1.obj(true)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (node == null) {
                missingField(reader, "node")

            }
            return GetCollectionDetailScreenDataQuery.Edge1(node = node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Edge1) {
            writer.name("node")
            Node1.obj(true).toJson(writer, customScalarAdapters, value.node)
        }
    }

    object Node1 : Adapter<GetCollectionDetailScreenDataQuery.Node1> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Makes two passes over one buffered object. The first pass picks out __typename and
         * ignores everything else. The second pass, after rewind, hands the full object to the
         * CollectionAccount fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Node1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // Moves the reader back to the first name of the buffered object. Without this, the
            // fragment adapter would start where the loop stopped and miss fields.
            reader.rewind()
            var collectionAccount = com.tormenia.android.core.gql.types.generated.fragment.CollectionAccountImpl_ResponseAdapter.CollectionAccount.fromJson(reader, customScalarAdapters)

            // This check runs after the fragment parse, so a failure inside the fragment adapter
            // shows up before a missing __typename does.
            if (__typename == null) {
                missingField(reader, "__typename")

            }
            return GetCollectionDetailScreenDataQuery.Node1(__typename = __typename, collectionAccount = collectionAccount)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Node1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter is called directly rather than through obj(), so no nested
            // object is opened for it. Its output follows __typename inside the node object
            // written by Node1.obj(true).
            com.tormenia.android.core.gql.types.generated.fragment.CollectionAccountImpl_ResponseAdapter.CollectionAccount.toJson(writer,
                    customScalarAdapters, value.collectionAccount)
        }
    }

    object Accounts : Adapter<GetCollectionDetailScreenDataQuery.Accounts> {
        val RESPONSE_NAMES = listOf("edges")

        /**
         * The accounts connection required by Data. It reads its edges with Edge1, just as Vaults
         * uses Edge.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Accounts {
            var edges: List<GetCollectionDetailScreenDataQuery.Edge1>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        edges = (ListAdapter(Edge1.obj(false))).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (edges == null) {
                missingField(reader, "edges")

            }
            return GetCollectionDetailScreenDataQuery.Accounts(edges = edges)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Accounts) {
            writer.name("edges")
            val edgeAdapter = Edge1.obj(false)
            writer.beginArray()
            // Writes each Edge1 in list order, and each one writes its node through the buffered
            // Node1 adapter.
            for (edge in value.edges) {
                edgeAdapter.toJson(writer, customScalarAdapters, edge)
            }
            writer.endArray()
        }
    }

    object Edge : Adapter<GetCollectionDetailScreenDataQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        /**
         * Edge type of the vaults connection. Like Edge1, it buffers its node with obj(true) so
         * that Node.fromJson can rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Edge {
            var node: GetCollectionDetailScreenDataQuery.Node? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        node = (Node.obj(true)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            if (node == null) {
                missingField(reader, "node")

            }
            return GetCollectionDetailScreenDataQuery.Edge(node = node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Edge) {
            writer.name("node")
            Node.obj(true).toJson(writer, customScalarAdapters, value.node)
        }
    }

    object Node : Adapter<GetCollectionDetailScreenDataQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionDetailScreenDataQuery.Node {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // Same rewind as in Node1: the CollectionVault fragment adapter then reads the node
            // from its first field.
            reader.rewind()
            var collectionVault = com.tormenia.android.core.gql.types.generated.fragment.CollectionVaultImpl_ResponseAdapter.CollectionVault.fromJson(reader, customScalarAdapters)

            // Checked only after the fragment has been parsed, in the same order as Node1.
            if (__typename == null) {
                missingField(reader, "__typename")

            }
            return GetCollectionDetailScreenDataQuery.Node(__typename = __typename, collectionVault = collectionVault)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionDetailScreenDataQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Called directly, without obj(), so the fragment's output follows __typename in the
            // same node object.
            com.tormenia.android.core.gql.types.generated.fragment.CollectionVaultImpl_ResponseAdapter.CollectionVault.toJson(writer,
                    customScalarAdapters, value.collectionVault)
        }
    }
}
