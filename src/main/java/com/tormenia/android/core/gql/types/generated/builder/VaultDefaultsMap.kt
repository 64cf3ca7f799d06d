/*
 * Wraps the field map that VaultDefaultsBuilder.build produces as a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class VaultDefaultsMap(__fields: Map<String, Any?>) : DataMap(__fields)
