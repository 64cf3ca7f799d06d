/*
 * Exposes a field map as a read-only Map, delegating every lookup to it.
 */
package com.tormenia.android.core.gql.types.generated.type

class VaultConnectionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
