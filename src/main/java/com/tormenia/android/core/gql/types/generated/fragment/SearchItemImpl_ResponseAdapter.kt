/*
 * Converts the search-item fragment between Apollo JSON streams and its Kotlin data classes, using
 * one nested adapter object per level: Category, Metadata, Selector, Url and the top-level
 * SearchItem. Reading starts in SearchItem and descends into Metadata, which reads Category, then
 * into Selector and each element of the urls list, entering every nested object through
 * obj(false). Each fromJson gathers fields in any order into nullable locals, then requires the
 * mandatory ones before building the value. Each toJson writes its fields in a fixed order and
 * leaves the enclosing braces to its caller. The adapter objects hold no mutable state.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.CreditCardType
import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CreditCardType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemUrlMode_ResponseAdapter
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

public object SearchItemImpl_ResponseAdapter {
    /**
     * Reads and writes the single categoryType enum of a category, and is reached from Metadata
     * through Category.obj(false).
     */
    public object Category : Adapter<com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Category> {
        /**
         * The position of a name in this list is the index selectName returns, so it must stay
         * aligned with the when branches in fromJson; the same holds for every RESPONSE_NAMES list
         * below.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "categoryType"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Category {
            var categoryType: CategoryType? = null
            while (true) {
                // Fields may arrive in any order, and a result outside the listed indices ends the
                // loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> categoryType = CategoryType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The value is read through nullable(), yet an explicit JSON null fails here just like
            // an absent key; missingField throws, so the constructor below only ever sees a
            // non-null value.
            if (categoryType == null) missingField(reader, "categoryType")
            return com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Category(
                categoryType = categoryType,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Category) {
            // Writes only the name and value; the surrounding braces come from the obj wrapper
            // that Metadata uses.
            writer.name("categoryType")
            CategoryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryType)
        }
    }

    /**
     * Handles the metadata object holding the category and the favorite flag, reached from
     * SearchItem through Metadata.obj(false).
     */
    public object Metadata : Adapter<com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Metadata> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "category",
            "favorite"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Metadata {
            var category: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Category? = null
            var favorite: Boolean? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) makes the wrapper open and close the nested category object
                    // around Category.fromJson without buffering it first.
                    0 -> category = Category.obj(false).fromJson(reader, customScalarAdapters)
                    // A JSON null for favorite leaves the local null and fails the check below, so
                    // only true or false is accepted.
                    1 -> favorite = NullableAdapter(BooleanAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (category == null) missingField(reader, "category")
            if (favorite == null) missingField(reader, "favorite")
            return com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Metadata(
                category = category,
                favorite = favorite,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Metadata) {
            writer.name("category")
            Category.obj(false).toJson(writer, customScalarAdapters, value.category)
            writer.name("favorite")
            // favorite is non-null once read, so the plain BooleanAdapter writes it.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.favorite)
        }
    }

    /**
     * Handles the three string identifiers for account, item and vault that every search item
     * carries.
     */
    public object Selector : Adapter<com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Selector> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "accountUuid",
            "itemUuid",
            "vaultUuid"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Selector {
            var accountUuid: String? = null
            var itemUuid: String? = null
            var vaultUuid: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter does not accept a JSON null, so each of these three fields
                    // must hold a real string.
                    0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> itemUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three keys must be present, and the first missing one raises the error.
            if (accountUuid == null) missingField(reader, "accountUuid")
            if (itemUuid == null) missingField(reader, "itemUuid")
            if (vaultUuid == null) missingField(reader, "vaultUuid")
            return com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Selector(
                accountUuid = accountUuid,
                itemUuid = itemUuid,
                vaultUuid = vaultUuid,
            )
        }

        /**
         * Writes in RESPONSE_NAMES order, although fromJson accepts the keys in any order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Selector) {
            writer.name("accountUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
            writer.name("itemUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.itemUuid)
            writer.name("vaultUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
        }
    }

    /**
     * Handles one entry of the urls list, and SearchItem reads and writes it once per element.
     */
    public object Url : Adapter<com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Url> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "label",
            "mode",
            "url"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Url {
            var label: String? = null
            var mode: ItemUrlMode? = null
            var url: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    // mode is read through nullable(), so a JSON null can reach the local, but the
                    // check below rejects it just like an absent key.
                    1 -> mode = ItemUrlMode_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (label == null) missingField(reader, "label")
            if (mode == null) missingField(reader, "mode")
            if (url == null) missingField(reader, "url")
            return com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Url(
                label = label,
                mode = mode,
                url = url,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Url) {
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("mode")
            ItemUrlMode_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.mode)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }

    /**
     * This object has the same name as the fragment class, so inside this adapter the bare name
     * SearchItem means this object; that is why the data class is spelled out in full throughout
     * the file.
     */
    public object SearchItem : Adapter<com.tormenia.android.core.gql.types.generated.fragment.SearchItem> {
        /**
         * There are nine keys, and indices 0 to 8 map to the when branches in fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "title",
            "subtitle",
            "creditCardType",
            "metadata",
            "selector",
            "customIcon",
            "richIcon",
            "urls"
        )

        /**
         * Reads the top-level fields in any order and hands the nested objects to Metadata,
         * Selector and Url, then checks the six required fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.SearchItem {
            var id: OpId? = null
            var title: String? = null
            var subtitle: String? = null
            var creditCardType: CreditCardType? = null
            var metadata: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Metadata? = null
            var selector: com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Selector? = null
            var customIcon: String? = null
            var richIcon: String? = null
            var urls: List<com.tormenia.android.core.gql.types.generated.fragment.SearchItem.Url>? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // creditCardType, customIcon and richIcon have no missing check: whether
                    // absent or null, they stay null in the result.
                    3 -> creditCardType = CreditCardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> metadata = Metadata.obj(false).fromJson(reader, customScalarAdapters)
                    5 -> selector = Selector.obj(false).fromJson(reader, customScalarAdapters)
                    6 -> customIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> richIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // ListAdapter reads a JSON array and applies the wrapped Url adapter to each
                    // element; an empty array gives an empty list, which passes the check below.
                    8 -> urls = ListAdapter(Url.obj(false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The checks run in this order, so a response lacking both id and title reports id,
            // and an id sent as JSON null also fails here.
            if (id == null) missingField(reader, "id")
            if (title == null) missingField(reader, "title")
            if (subtitle == null) missingField(reader, "subtitle")
            if (metadata == null) missingField(reader, "metadata")
            if (selector == null) missingField(reader, "selector")
            if (urls == null) missingField(reader, "urls")
            return com.tormenia.android.core.gql.types.generated.fragment.SearchItem(
                id = id,
                title = title,
                subtitle = subtitle,
                creditCardType = creditCardType,
                metadata = metadata,
                selector = selector,
                customIcon = customIcon,
                richIcon = richIcon,
                urls = urls,
            )
        }

        /**
         * Writes all nine fields in RESPONSE_NAMES order, writing JSON nulls for the optional
         * fields when they are null; the object braces are left to the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.tormenia.android.core.gql.types.generated.fragment.SearchItem) {
            writer.name("id")
            OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("creditCardType")
            CreditCardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.creditCardType)
            writer.name("metadata")
            Metadata.obj(false).toJson(writer, customScalarAdapters, value.metadata)
            writer.name("selector")
            Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
            writer.name("customIcon")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.customIcon)
            writer.name("richIcon")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.richIcon)
            writer.name("urls")
            // The urls array is written element by element through one obj(false) wrapper, which
            // gives the same shape that ListAdapter reads in fromJson; an empty list writes an
            // empty array.
            val urlAdapter = Url.obj(false)
            writer.beginArray()
            for (url in value.urls) {
                urlAdapter.toJson(writer, customScalarAdapters, url)
            }
            writer.endArray()
        }
    }
}
