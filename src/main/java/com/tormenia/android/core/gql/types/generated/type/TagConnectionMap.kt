/*
 * Typed read-only view that forwards every Map call to the given field map.
 */
package com.tormenia.android.core.gql.types.generated.type

class TagConnectionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
