/*
 * Read-only map of AccountConnection fields that delegates every lookup to the given map.
 */
package com.tormenia.android.core.gql.types.generated.type

public class AccountConnectionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
