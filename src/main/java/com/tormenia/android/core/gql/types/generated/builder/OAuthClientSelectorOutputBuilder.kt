package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder class for OAuthClientSelectorOutput.
 */
class OAuthClientSelectorOutputBuilder(customScalarAdapters: MapBundle) :
    JsonObject<OAuthClientSelectorOutputMap>(customScalarAdapters) {

    /**
     * Every selector map carries this type name from construction.
     */
    init {
        __typename = "OAuthClientSelectorOutput"
    }

    /**
     * The uuid is written through the string adapter.
     */
    var oauthClientUuid: String
        by DynamicFieldAccessor(StringAdapter)

    override fun build(): OAuthClientSelectorOutputMap {
        return OAuthClientSelectorOutputMap(__fields)
    }

    companion object : BuilderFactory<OAuthClientSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): OAuthClientSelectorOutputBuilder {
            return OAuthClientSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
