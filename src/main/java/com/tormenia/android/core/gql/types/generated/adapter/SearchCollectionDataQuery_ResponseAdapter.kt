/*
 * Converts the JSON response of a collection search query to and from the
 * SearchCollectionDataQuery model classes, with one adapter object per nested model type. Reading
 * starts at Data and descends: each fromJson pulls keys with selectName and hands each value to
 * the adapter for that field. Those adapters are wrapped by obj for objects, list for arrays and
 * nullable for nullable scalars, and the model is built once the loop ends. Writing mirrors this:
 * each toJson emits its field names in a fixed order and delegates nested values to the same
 * adapters. The objects hold no mutable state.
 */
@file:Suppress(names = ["NAME_SHADOWING", "SENSELESS_COMPARISON", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE",
        "CanBeVal", "RedundantIf", "RedundantNullableReturnType", "RedundantSemicolon", "SpellCheckingInspection",
        "unused"])

package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.SearchCollectionDataQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups the adapters so each can refer to the others by short name; Data is the entry point for a
 * whole response, and within this object every other adapter is reached through it.
 */
object SearchCollectionDataQuery_ResponseAdapter {
    /**
     * Adapter for the top-level response object, whose single field is allowed to be null.
     */
    object Data : Adapter<SearchCollectionDataQuery.Data> {

        /**
         * Expects the reader to be already inside the response object; this method never opens or
         * closes the object itself. Unlike the nested types, collection may stay null here: an
         * absent or null value yields Data(null) instead of failing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Data {
            var collection : SearchCollectionDataQuery.Collection ? = null
            while (true) {
                // selectName gives the index of the next key in RESPONSE_NAMES; any result outside
                // the list ends the loop, and the object is built from whatever was read by then.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAdapter lets a JSON null through as null, while obj(false) handles
                    // the braces around the nested collection object. A repeated key simply
                    // overwrites the earlier value.
                    0 -> collection = (NullableAdapter(
                                    Collection.obj(false)
                            )).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Data(collection)
        }
        /**
         * Writes only the field name and value; the enclosing beginObject and endObject must come
         * from the caller or an obj() wrapper, as with every toJson here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Data) {
            writer.name("collection")
            val collectionAdapter = Collection.obj(false)
            val collection = value.collection
            // Null is written as an explicit JSON null rather than leaving the key out, so the
            // output always carries a collection field.
            if (collection == null) {
                writer.nullValue()
            } else {
                collectionAdapter.toJson(writer, customScalarAdapters, collection)
            }
        }
        /**
         * Order matters: the position of each name here is the index its when branch in fromJson
         * matches, so adding or reordering names means updating those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("collection")

    }
    /**
     * Adapter for the collection object; all four of its fields are required.
     */
    object Collection : Adapter<SearchCollectionDataQuery.Collection> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Collection {
            var accounts : List<SearchCollectionDataQuery.Account> ? = null
            var categories : SearchCollectionDataQuery.Categories ? = null
            var tags : SearchCollectionDataQuery.Tags ? = null
            var vaults : SearchCollectionDataQuery.Vaults ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads a JSON array and decodes each element with the Account adapter
                    // inside its own object; an empty array gives an empty list, which still
                    // counts as present.
                    0 -> accounts = ((Account.obj(false)).list()).fromJson(reader, customScalarAdapters)
                    1 -> categories = (Categories.obj(false)).fromJson(reader, customScalarAdapters)
                    2 -> tags = (Tags.obj(false)).fromJson(reader, customScalarAdapters)
                    3 -> vaults = (Vaults.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each field still null after the loop goes to missingField, which throws with the
            // field name, so a Collection is only built when all four were read. Example: a
            // response with accounts, categories and tags but no vaults fails on vaults.
            return SearchCollectionDataQuery.Collection(
                accounts ?: missingField(reader, "accounts"),
                categories ?: missingField(reader, "categories"),
                tags ?: missingField(reader, "tags"),
                vaults ?: missingField(reader, "vaults")
            )
        }
        /**
         * Writes the four fields in RESPONSE_NAMES order; reading this output back does not depend
         * on that order, because fromJson dispatches by name.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Collection) {
            writer.name("accounts")
            val accountAdapter = Account.obj(false)
            // The array is written by hand, element by element, which gives the same shape that
            // list() reads back in fromJson.
            writer.beginArray()
            for (account in value.accounts) {
                accountAdapter.toJson(writer, customScalarAdapters, account)
            }
            writer.endArray()
            writer.name("categories")
            // Nested objects go through obj(false) so that their braces are written around the
            // fields their own toJson emits.
            Categories.obj(false).toJson(writer, customScalarAdapters, value.categories)
            writer.name("tags")
            Tags.obj(false).toJson(writer, customScalarAdapters, value.tags)
            writer.name("vaults")
            Vaults.obj(false).toJson(writer, customScalarAdapters, value.vaults)
        }
        val RESPONSE_NAMES: List<String> = listOf("accounts", "categories", "tags", "vaults")

    }
    /**
     * Adapter for an account entry holding only an id, read and written through OpIdAdapter.
     */
    object Account : Adapter<SearchCollectionDataQuery.Account> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Account {
            var id : OpId ? = null
            // Any result other than 0 stops reading; unlike the when loops elsewhere, there is no
            // branch for other indexes, which this single-name list does not need.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // a null id discards any id read before
                id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
            }
            // Because id was read through a nullable adapter, a JSON null and an absent key both
            // end here in missingField.
            return SearchCollectionDataQuery.Account(id ?: missingField(reader, "id"))
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Account) {
            writer.name("id")
            // nullable() also accepts a null id on output, though fromJson never returns an
            // Account built from a null id.
            OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
        }
        val RESPONSE_NAMES: List<String> = listOf("id")

    }
    /**
     * Adapter for the two category lists, promoted and otherUnsorted, both required.
     */
    object Categories : Adapter<SearchCollectionDataQuery.Categories> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Categories {
            var promoted : List<SearchCollectionDataQuery.Promoted> ? = null
            var otherUnsorted : List<SearchCollectionDataQuery.OtherUnsorted> ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Promoted and OtherUnsorted have the same fields but separate model types, so
                    // each list uses its own element adapter.
                    0 -> promoted = ((Promoted.obj(false)).list()).fromJson(reader, customScalarAdapters)
                    1 -> otherUnsorted = ((OtherUnsorted.obj(false)).list()).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Categories(
                promoted ?: missingField(reader, "promoted"),
                otherUnsorted ?: missingField(reader, "otherUnsorted")
            )
        }
        /**
         * Both arrays are always written, even when empty, as [] rather than being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Categories) {
            writer.name("promoted")
            val promotedAdapter = Promoted.obj(false)
            writer.beginArray()
            for (promoted in value.promoted) {
                promotedAdapter.toJson(writer, customScalarAdapters, promoted)
            }
            writer.endArray()
            writer.name("otherUnsorted")
            val otherUnsortedAdapter = OtherUnsorted.obj(false)
            writer.beginArray()
            for (otherUnsorted in value.otherUnsorted) {
                otherUnsortedAdapter.toJson(writer, customScalarAdapters, otherUnsorted)
            }
            writer.endArray()
        }
        val RESPONSE_NAMES: List<String> = listOf("promoted", "otherUnsorted")

    }
    /**
     * Adapter for one promoted category: categoryType is required and name is optional.
     */
    object Promoted : Adapter<SearchCollectionDataQuery.Promoted> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Promoted {
            var categoryType : CategoryType ? = null
            var name : String ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // categoryType is decoded through a nullable wrapper around the enum adapter,
                    // so a JSON null is accepted here and then rejected below by missingField.
                    0 -> categoryType = CategoryType_ResponseAdapter.nullable()
                            .fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // name passes through as read, so it stays null when absent or null in the JSON, while
            // a null categoryType throws. Example: an object with only name fails on categoryType,
            // while one with only categoryType yields a Promoted whose name is null.
            return SearchCollectionDataQuery.Promoted(
                categoryType ?: missingField(reader, "categoryType"),
                name
            )
        }
        /**
         * A null name is written as a JSON null, so the key is present in the output either way.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Promoted) {
            writer.name("categoryType")
            CategoryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryType)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
        val RESPONSE_NAMES: List<String> = listOf("categoryType", "name")

    }
    /**
     * Matches Promoted field for field in reading and writing; the two differ only in the model
     * class they build.
     */
    object OtherUnsorted : Adapter<SearchCollectionDataQuery.OtherUnsorted> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.OtherUnsorted {
            var categoryType : CategoryType ? = null
            var name : String ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> categoryType = CategoryType_ResponseAdapter.nullable()
                            .fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.OtherUnsorted(
                categoryType ?: missingField(reader, "categoryType"),
                name
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.OtherUnsorted) {
            writer.name("categoryType")
            CategoryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryType)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
        val RESPONSE_NAMES: List<String> = listOf("categoryType", "name")

    }
    /**
     * Adapter for the tags connection, which carries only a required list of edges.
     */
    object Tags : Adapter<SearchCollectionDataQuery.Tags> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Tags {
            var edges : List<SearchCollectionDataQuery.Edge> ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Elements use Edge and Node, not Edge1 and Node1, which serve the vaults
                    // list.
                    0 -> edges = ((Edge.obj(false)).list()).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Tags(
                edges ?: missingField(reader, "edges")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Tags) {
            writer.name("edges")
            val edgeAdapter = Edge.obj(false)
            writer.beginArray()
            for (edge in value.edges) {
                edgeAdapter.toJson(writer, customScalarAdapters, edge)
            }
            writer.endArray()
        }
        val RESPONSE_NAMES: List<String> = listOf("edges")

    }
    /**
     * Adapter for one tag edge, wrapping a single required node object.
     */
    object Edge : Adapter<SearchCollectionDataQuery.Edge> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Edge {
            var node : SearchCollectionDataQuery.Node ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The node adapter has no nullable wrapper, so this branch expects an object
                    // value.
                    0 -> node = (Node.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Edge(
                node ?: missingField(reader, "node")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Edge) {
            writer.name("node")
            Node.obj(false).toJson(writer, customScalarAdapters, value.node)
        }
        val RESPONSE_NAMES: List<String> = listOf("node")

    }
    /**
     * Adapter for a tag node, whose only field is a required path string.
     */
    object Node : Adapter<SearchCollectionDataQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Node {
            var path : String ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is the non-null string adapter, unlike the
                    // NullableStringAdapter used for optional names.
                    0 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Node(
                path ?: missingField(reader, "path")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Node) {
            writer.name("path")
            StringAdapter.toJson(writer, customScalarAdapters, value.path)
        }
        val RESPONSE_NAMES: List<String> = listOf("path")

    }
    /**
     * Adapter for the vaults connection, built like Tags but with Edge1 elements.
     */
    object Vaults : Adapter<SearchCollectionDataQuery.Vaults> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Vaults {
            var edges : List<SearchCollectionDataQuery.Edge1> ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> edges = ((Edge1.obj(false)).list()).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Vaults(
                edges ?: missingField(reader, "edges")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Vaults) {
            writer.name("edges")
            val edgeAdapter = Edge1.obj(false)
            writer.beginArray()
            for (edge in value.edges) {
                edgeAdapter.toJson(writer, customScalarAdapters, edge)
            }
            writer.endArray()
        }
        val RESPONSE_NAMES: List<String> = listOf("edges")

    }
    /**
     * Adapter for one vault edge, wrapping a required Node1.
     */
    object Edge1 : Adapter<SearchCollectionDataQuery.Edge1> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Edge1 {
            var node : SearchCollectionDataQuery.Node1 ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> node = (Node1.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCollectionDataQuery.Edge1(
                node ?: missingField(reader, "node")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Edge1) {
            writer.name("node")
            Node1.obj(false).toJson(writer, customScalarAdapters, value.node)
        }
        val RESPONSE_NAMES: List<String> = listOf("node")

    }
    /**
     * Adapter for a vault node that joins a display name object and a selector object; both are
     * required.
     */
    object Node1 : Adapter<SearchCollectionDataQuery.Node1> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Node1 {
            var name : SearchCollectionDataQuery.Name ? = null
            var selector : SearchCollectionDataQuery.Selector ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = (Name.obj(false)).fromJson(reader, customScalarAdapters)
                    1 -> selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either nested object is missing, missingField throws and names the absent field.
            return SearchCollectionDataQuery.Node1(
                name ?: missingField(reader, "name"),
                selector ?: missingField(reader, "selector")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Node1) {
            writer.name("name")
            Name.obj(false).toJson(writer, customScalarAdapters, value.name)
            writer.name("selector")
            Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
        }
        val RESPONSE_NAMES: List<String> = listOf("name", "selector")

    }
    /**
     * Adapter for a vault display name: nameType is required and nameText is optional.
     */
    object Name : Adapter<SearchCollectionDataQuery.Name> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Name {
            var nameText : String ? = null
            var nameType : VaultDisplayNameType ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nameText = NullableStringAdapter
                            .fromJson(reader, customScalarAdapters)
                    // As with categoryType, the enum is read through nullable(), so a JSON null
                    // nameType reaches missingField below.
                    1 -> nameType = VaultDisplayNameType_ResponseAdapter.nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nameText is kept as read, possibly null, while nameType must be set. Example: a name
            // object with nameType present and nameText null gives a Name whose text is null.
            return SearchCollectionDataQuery.Name(
                nameText,
                nameType ?: missingField(reader, "nameType")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Name) {
            writer.name("nameText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nameText)
            writer.name("nameType")
            VaultDisplayNameType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nameType)
        }
        val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")

    }
    /**
     * Adapter for the selector pair of account and vault UUID strings, both required.
     */
    object Selector : Adapter<SearchCollectionDataQuery.Selector> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCollectionDataQuery.Selector {
            var accountUuid : String ? = null
            var vaultUuid : String ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Both fields use the non-null StringAdapter, so each is read as a plain
                    // string value.
                    0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A Selector is only built once both UUIDs have been read; having one without the
            // other throws through missingField.
            return SearchCollectionDataQuery.Selector(
                accountUuid ?: missingField(reader, "accountUuid"),
                vaultUuid ?: missingField(reader, "vaultUuid")
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCollectionDataQuery.Selector) {
            writer.name("accountUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
            writer.name("vaultUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
        }
        /**
         * toJson writes its key names as separate literals, so renaming an entry here without
         * changing them makes written output unreadable by fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

    }
}
