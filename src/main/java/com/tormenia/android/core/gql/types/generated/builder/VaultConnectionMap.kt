package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ey2

/**
 * Read-only wrapper around the built field map.
 */
public class VaultConnectionMap(__fields: Map<String, Any?>) : ey2(__fields)
