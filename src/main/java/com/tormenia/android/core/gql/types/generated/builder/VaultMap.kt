/*
 * Vault field map that also implements SearchNodeMap, so it fits search-node slots.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class VaultMap(
  __fields: Map<String, Any?>,
) : DataMap(__fields),
    SearchNodeMap
