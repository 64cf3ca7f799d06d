/*
 * Read-only map over built SearchResultConnection fields, delegating to __fields.
 */
package com.tormenia.android.core.gql.types.generated.type

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
class SearchResultConnectionMap constructor(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
