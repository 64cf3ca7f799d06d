/*
 * Read-only view of built SearchOutput fields that passes every Map call to __fields.
 */
package com.tormenia.android.core.gql.types.generated.type

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
class SearchOutputMap constructor(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
