/*
 * Holds a built VaultDisplayName field map as a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class VaultDisplayNameMap(
  __fields: Map<String, Any?>,
) : DataMap(__fields)
