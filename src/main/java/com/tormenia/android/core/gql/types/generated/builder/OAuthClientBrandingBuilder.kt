package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle
import unnamed.NullableJsonAdapter

/**
 * Builder class for OAuthClientBranding.
 */
class OAuthClientBrandingBuilder(customScalarAdapters: MapBundle) :
    JsonObject(customScalarAdapters) {

    /**
     * The type name is fixed in init so the built map always has it.
     */
    init {
        set__typename("OAuthClientBranding")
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
        by DynamicFieldAccessor(NullableJsonAdapter(Adapters.stringAdapter))

    override fun build(): OAuthClientBrandingMap {
        return OAuthClientBrandingMap(__fields)
    }

    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): OAuthClientBrandingBuilder {
            return OAuthClientBrandingBuilder(customScalarAdapters)
        }
    }
}
