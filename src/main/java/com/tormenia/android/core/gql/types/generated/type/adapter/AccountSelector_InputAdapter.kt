/*
 * Serializes an AccountSelector into request JSON. Parsing is refused, because input types are
 * only written.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccountSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AccountSelector_InputAdapter : Adapter<AccountSelector> {
    /**
     * Any attempt to read this input type throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountSelector = throw IllegalStateException("Input type used in output position")

    /**
     * Writes the one required field as a name/value pair. The enclosing braces come from
     * obj(false) in AccountSpecifier_InputAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountSelector) {
        writer.name("accountUuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
}
