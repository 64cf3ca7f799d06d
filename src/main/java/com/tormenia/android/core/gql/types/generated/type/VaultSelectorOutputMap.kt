/*
 * Exposes a VaultSelectorOutputBuilder's collected fields as a read-only map.
 */
package com.tormenia.android.core.gql.types.generated.type

public class VaultSelectorOutputMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
