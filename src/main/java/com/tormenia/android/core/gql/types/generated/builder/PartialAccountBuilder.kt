/*
 * Collects the fields of a PartialAccount in the inherited __fields map and wraps them in a
 * PartialAccountMap on build(). Enum and OpId fields are read and written through response
 * adapters. The name and selector fields are stored directly through map delegation.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter

public class PartialAccountBuilder(customScalarAdapters : CustomScalarAdapters) : DataBuilder<PartialAccountMap>(customScalarAdapters) {
    init {
        // This is preset so the built map carries the type name even when the caller never sets
        // it.
        `__typename` = "PartialAccount"
    }

    public var `accountType`:AccountType by BuilderProperty(AccountType_ResponseAdapter)

    /**
     * NullableAdapter lets icon hold null, while the other adapter-backed fields take only
     * non-null values.
     */
    public var `icon`:String? by BuilderProperty(NullableAdapter(StringAdapter))

    public var `id`:OpId by BuilderProperty(OpIdAdapter)

    public var `lockState`:AccountLockState by BuilderProperty(AccountLockState_ResponseAdapter)

    /**
     * This is delegated to __fields under the key "name", so reading it before it is set throws
     * NoSuchElementException.
     */
    public var `name`:String by __fields

    public var `selector`:AccountSelectorOutputMap by __fields

    override fun build(): PartialAccountMap = PartialAccountMap(__fields)

    public companion object : DataBuilderFactory<PartialAccountBuilder> {
        // Lets generic builder code make a PartialAccountBuilder from just the custom scalar
        // adapters.
        override fun newBuilder(customScalarAdapters : CustomScalarAdapters): PartialAccountBuilder = PartialAccountBuilder(customScalarAdapters)
    }
}
