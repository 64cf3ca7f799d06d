/*
 * Typed wrapper over the field map produced by OAuthClientBrandingBuilder.build.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class OAuthClientBrandingMap(__fields: Map<String, Any?>) : DataMap(__fields)
