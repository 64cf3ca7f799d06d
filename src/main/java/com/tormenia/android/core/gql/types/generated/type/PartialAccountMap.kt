package com.tormenia.android.core.gql.types.generated.type

/**
 * Read-only [AccountMap] backed by the given fields.
 */
public class PartialAccountMap(
  __fields: Map<String, Any?>
) : AccountMap, Map<String, Any?> by __fields
