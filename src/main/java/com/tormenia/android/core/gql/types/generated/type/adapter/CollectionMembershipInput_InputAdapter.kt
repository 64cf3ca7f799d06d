package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CollectionMembershipInput
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.TokenReader

object CollectionMembershipInput_InputAdapter : Adapter<CollectionMembershipInput> {
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): CollectionMembershipInput = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: CollectionMembershipInput) {
        // Both arrays are always written, even when empty, as []; neither field is ever left out.
        writer.name("includeNewVaultsAccountSpecifiers")
        // The adapter is created once, before the loop, and reused for every element.
        val accountSpecifierAdapter = Adapters.adapterOf(AccountSpecifier_InputAdapter, false)
        writer.beginArray()
        for (item in value.includeNewVaultsAccountSpecifiers) {
            accountSpecifierAdapter.toJson(writer, customScalarAdapters, item)
        }
        writer.endArray()
        writer.name("vaultSpecifiers")
        // Vault specifiers are written with the same pattern: one adapter, then each element in
        // list order.
        val vaultSpecifierAdapter = Adapters.adapterOf(VaultSpecifier_InputAdapter, false)
        writer.beginArray()
        for (item in value.vaultSpecifiers) {
            vaultSpecifierAdapter.toJson(writer, customScalarAdapters, item)
        }
        writer.endArray()
    }
}
