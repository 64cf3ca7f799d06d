/*
 * Read-only view of built Categories fields that answers every Map call from them.
 */
package com.tormenia.android.core.gql.types.generated.type

public class CategoriesMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
