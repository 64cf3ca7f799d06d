/*
 * Wraps a map of field values so it can be used as a SearchNodeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

public class VaultMap(
  __fields: Map<String, Any?>,
) : SearchNodeMap, Map<String, Any?> by __fields
