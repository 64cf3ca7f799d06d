/*
 * Gathers the fields of an OAuthClientBranding object into the inherited __fields map and wraps it
 * in an OAuthClientBrandingMap on build. The companion creates builders through
 * DataBuilderFactory.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter

/**
 * Builder class for OAuthClientBranding.
 */
class OAuthClientBrandingBuilder(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<OAuthClientBrandingMap>(customScalarAdapters) {

    init {
        __typename = "OAuthClientBranding"
    }

    /**
     * Delegated straight to the __fields map, so it is stored under the key "displayName", and
     * reading it before any assignment throws NoSuchElementException.
     */
    var displayName: String
        by __fields

    var icon: String?
        by BuilderProperty(NullableAdapter(StringAdapter))

    override fun build(): OAuthClientBrandingMap {
        return OAuthClientBrandingMap(__fields)
    }

    companion object : DataBuilderFactory<OAuthClientBrandingBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OAuthClientBrandingBuilder {
            return OAuthClientBrandingBuilder(customScalarAdapters)
        }
    }
}
