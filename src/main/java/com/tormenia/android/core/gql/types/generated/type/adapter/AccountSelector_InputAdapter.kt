package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccountSelector
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.TokenReader

object AccountSelector_InputAdapter : Adapter<AccountSelector> {
    /**
     * Input types are write only; a read throws the assertion error instead of returning a value.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccountSelector = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccountSelector) {
        // accountUuid is always written and must be non-null.
        writer.name("accountUuid")
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
}
