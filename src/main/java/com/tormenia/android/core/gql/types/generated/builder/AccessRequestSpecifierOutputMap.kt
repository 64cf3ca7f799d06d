package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

/**
 * Read-only view over the fields of a AccessRequestSpecifierOutput in built data.
 */
public class AccessRequestSpecifierOutputMap(__fields: Map<String, Any?>) : DataMap(__fields)
