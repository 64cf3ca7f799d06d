/*
 * Forwards every Map call to the given field map and adds no members.
 */
package com.tormenia.android.core.gql.types.generated.type

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public class CollectionConnectionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
