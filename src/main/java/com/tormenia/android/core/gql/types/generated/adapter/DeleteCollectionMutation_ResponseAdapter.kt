/*
 * Reads and writes the collection-deletion mutation's response: a top-level object whose
 * collectionDelete field holds an object with a single id. Data reads collectionDelete through
 * CollectionDelete, wrapped by obj(false) so the nested braces are consumed and produced there.
 * CollectionDelete reads id through the OpIdAdapter custom scalar adapter. Both fromJson methods
 * throw via missingField when their field never appeared, so a parsed Data always carries an id.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.DeleteCollectionMutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Generated code!
 */
object DeleteCollectionMutation_ResponseAdapter {
    object Data : Adapter<DeleteCollectionMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("collectionDelete")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCollectionMutation.Data {
            var collectionDelete: DeleteCollectionMutation.CollectionDelete? = null

            // The loop stops when selectName reports no further listed field; unknown fields are
            // skipped by the reader rather than failing the parse.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> collectionDelete = CollectionDelete.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCollectionMutation.Data(
                collectionDelete = collectionDelete ?: missingField(reader, "collectionDelete")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCollectionMutation.Data) {
            writer.name("collectionDelete")
            CollectionDelete.obj(false).toJson(writer, customScalarAdapters, value.collectionDelete)
        }
    }

    object CollectionDelete : Adapter<DeleteCollectionMutation.CollectionDelete> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCollectionMutation.CollectionDelete {
            var id: OpId? = null

            // If the response holds "id" twice, each match overwrites id, so the last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = OpIdAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCollectionMutation.CollectionDelete(
                id = id ?: missingField(reader, "id")
            )
        }

        /**
         * Only the id is written; the surrounding object braces come from the obj wrapper used by
         * Data.toJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCollectionMutation.CollectionDelete) {
            writer.name("id")
            OpIdAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
