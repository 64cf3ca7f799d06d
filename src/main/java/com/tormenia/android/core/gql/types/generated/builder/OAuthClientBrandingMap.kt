package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only wrapper returned by the branding builder.
 */
class OAuthClientBrandingMap(__fields: Map<String, Any>) : ReadOnlyMap(__fields)
