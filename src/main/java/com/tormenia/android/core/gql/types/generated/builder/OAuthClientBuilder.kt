/*
 * Gathers the fields of an OAuthClient object into the inherited __fields map and wraps it in an
 * OAuthClientMap on build.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Builder class for OAuthClient.
 */
class OAuthClientBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<OAuthClientMap>(customScalarAdapters) {

    init {
        __typename = "OAuthClient"
    }

    /**
     * Takes an already built map, such as one from buildOAuthClientSelectorOutput, stored under
     * the key "selector"; reading it while unset throws NoSuchElementException.
     */
    var selector: OAuthClientSelectorOutputMap
        by __fields

    override fun build(): OAuthClientMap {
        return OAuthClientMap(__fields)
    }

    companion object : DataBuilderFactory<OAuthClientBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OAuthClientBuilder {
            return OAuthClientBuilder(customScalarAdapters)
        }
    }
}
