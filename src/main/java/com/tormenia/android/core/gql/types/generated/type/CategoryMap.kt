/*
 * Map view of built Category fields, usable wherever a SearchNodeMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.type

public class CategoryMap(
  __fields: Map<String, Any?>,
) : SearchNodeMap, Map<String, Any?> by __fields
