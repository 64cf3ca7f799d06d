/*
 * Exposes a field map as a Map by forwarding every call to the map it receives, without copying
 * it.
 */
package com.tormenia.android.core.gql.types.generated.type

class BaseMutationMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
