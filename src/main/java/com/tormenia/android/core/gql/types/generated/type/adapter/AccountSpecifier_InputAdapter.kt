package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader

object AccountSpecifier_InputAdapter : Adapter<AccountSpecifier> {
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccountSpecifier = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    /**
     * Optional fields are skipped unless Present; a Present value may still be null, and it is
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccountSpecifier) {
        val opId = value.opId
        if (opId is Present) {
            writer.name("opId")
            Adapters.nullable(OpIdAdapter).toJson(writer, customScalarAdapters, opId.value)
        }
        val selector = value.selector
        if (selector is Present) {
            writer.name("selector")
            // Nested selector uses the non-null selector adapter wrapped in nullable, so both null
            // and object values serialize.
            Adapters.nullable(Adapters.adapterOf(AccountSelector_InputAdapter, false)).toJson(writer, customScalarAdapters, selector.value)
        }
    }
}
