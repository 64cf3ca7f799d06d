package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.NullableAdapter as NullableJsonAdapter

/**
 * Builder class for OAuthClientBranding.
 */
class OAuthClientBrandingBuilder(customScalarAdapters: MapBundle) :
    JsonObject<OAuthClientBrandingMap>(customScalarAdapters) {

    /**
     * The type name is fixed in init so the built map always has it.
     */
    init {
        __typename = "OAuthClientBranding"
    }

    /**
     * displayName is stored directly in the field map with no adapter, and reading it before it is
     * set fails.
     */
    var displayName: String
        by __fields

    /**
     * icon goes through a nullable adapter, so null is a legal value to store.
     */
    var icon: String?
        by DynamicFieldAccessor(NullableJsonAdapter(StringAdapter))

    override fun build(): OAuthClientBrandingMap {
        return OAuthClientBrandingMap(__fields)
    }

    companion object : BuilderFactory<OAuthClientBrandingBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): OAuthClientBrandingBuilder {
            return OAuthClientBrandingBuilder(customScalarAdapters)
        }
    }
}
