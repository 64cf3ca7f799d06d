/*
 * Gathers the fields of an OAuthClientSelectorOutput object into the inherited __fields map and
 * wraps it in an OAuthClientSelectorOutputMap on build. The companion creates builders through
 * DataBuilderFactory.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Builder class for OAuthClientSelectorOutput.
 */
class OAuthClientSelectorOutputBuilder(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<OAuthClientSelectorOutputMap>(customScalarAdapters) {

    init {
        __typename = "OAuthClientSelectorOutput"
    }

    /**
     * Written through BuilderProperty with StringAdapter, unlike the plain map delegation used by
     * OAuthClientBuilder.selector.
     */
    var oauthClientUuid: String
        by BuilderProperty(StringAdapter)

    override fun build(): OAuthClientSelectorOutputMap {
        return OAuthClientSelectorOutputMap(__fields)
    }

    companion object : DataBuilderFactory<OAuthClientSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OAuthClientSelectorOutputBuilder {
            return OAuthClientSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
