/*
 * Serializes a CollectionMembershipInput as two required JSON arrays. Each element is written
 * through the account or vault specifier adapter, wrapped so it gets its own object braces.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CollectionMembershipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CollectionMembershipInput_InputAdapter : Adapter<CollectionMembershipInput> {
    /**
     * Any attempt to read this input type throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollectionMembershipInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CollectionMembershipInput) {
        writer.name("includeNewVaultsAccountSpecifiers")
        // Built once and reused for every item. obj(false) gives each specifier its own braces.
        val accountSpecifierAdapter = AccountSpecifier_InputAdapter.obj(false)
        // An empty list still writes the key followed by [], while two specifiers write
        // [{...},{...}].
        writer.beginArray()
        for (item in value.includeNewVaultsAccountSpecifiers) {
            accountSpecifierAdapter.toJson(writer, customScalarAdapters, item)
        }
        writer.endArray()
        writer.name("vaultSpecifiers")
        // Same pattern as above. The vault list is always written after the account list.
        val vaultSpecifierAdapter = VaultSpecifier_InputAdapter.obj(false)
        writer.beginArray()
        for (item in value.vaultSpecifiers) {
            vaultSpecifierAdapter.toJson(writer, customScalarAdapters, item)
        }
        writer.endArray()
    }
}
