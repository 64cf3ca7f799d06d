package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder class for OAuthClientSelectorOutput.
 */
class OAuthClientSelectorOutputBuilder(customScalarAdapters: MapBundle) :
    JsonObject(customScalarAdapters) {

    /**
     * Every selector map carries this type name from construction.
     */
    init {
        set__typename("OAuthClientSelectorOutput")
    }

    /**
     * The uuid is written through the string adapter.
     */
    var oauthClientUuid: String
        by DynamicFieldAccessor(Adapters.stringAdapter)

    override fun build(): OAuthClientSelectorOutputMap {
        return OAuthClientSelectorOutputMap(__fields)
    }

    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): OAuthClientSelectorOutputBuilder {
            return OAuthClientSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
