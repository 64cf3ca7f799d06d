package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only wrapper, stored as the selector field of a client.
 */
class OAuthClientSelectorOutputMap(__fields: Map<String, Any>) : ReadOnlyMap(__fields)
