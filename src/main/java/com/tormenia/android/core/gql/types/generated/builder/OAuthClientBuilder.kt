package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder class for OAuthClient.
 */
class OAuthClientBuilder(customScalarAdapters: MapBundle) : JsonObject(customScalarAdapters) {

    /**
     * The type name is set first so nested builders and maps agree on the object type.
     */
    init {
        set__typename("OAuthClient")
    }

    /**
     * selector holds a finished map, usually made with buildOAuthClientSelectorOutput, and is
     * stored as is.
     */
    var selector: OAuthClientSelectorOutputMap
        by __fields

    override fun build(): OAuthClientMap {
        return OAuthClientMap(__fields)
    }

    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): OAuthClientBuilder {
            return OAuthClientBuilder(customScalarAdapters)
        }
    }
}
