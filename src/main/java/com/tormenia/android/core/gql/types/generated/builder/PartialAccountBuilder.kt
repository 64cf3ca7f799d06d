package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.NullableAdapter as NullableJsonAdapter

/**
 * Collects PartialAccount fields into __fields. The init sets the typename so every instance
 * carries it even when built through newBuilder.
 */
public class PartialAccountBuilder(customScalarAdapters : MapBundle) : JsonObject<PartialAccountMap>(customScalarAdapters) {
    init {
        `__typename` = "PartialAccount"
    }

    /**
     * Enum and scalar fields go through response adapters so they are stored in their serialized
     * form.
     */
    public var `accountType`:AccountType by DynamicFieldAccessor(AccountType_ResponseAdapter)

    /**
     * Null is a legal value here because the adapter is wrapped as nullable.
     */
    public var `icon`:String? by DynamicFieldAccessor(NullableJsonAdapter(StringAdapter))

    public var `id`:OpId by DynamicFieldAccessor(OpIdAdapter)

    public var `lockState`:AccountLockState by DynamicFieldAccessor(AccountLockState_ResponseAdapter)

    /**
     * Plain map delegation: reading a field that was never set fails instead of yielding a
     * default.
     */
    public var `name`:String by __fields

    public var `selector`:AccountSelectorOutputMap by __fields

    /**
     * The map is handed over as it is, so later setter calls on this builder may show through the
     * result.
     */
    override fun build(): PartialAccountMap = PartialAccountMap(__fields)

    /**
     * Factory that lets generic code create this builder from only the scalar adapters.
     */
    public companion object : BuilderFactory<PartialAccountBuilder> {
        override fun newBuilder(customScalarAdapters : MapBundle): PartialAccountBuilder = PartialAccountBuilder(customScalarAdapters)
    }
}
