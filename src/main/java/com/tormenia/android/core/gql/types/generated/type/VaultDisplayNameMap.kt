/*
 * Read-only Map over built VaultDisplayName fields, typed with non-null values.
 */
package com.tormenia.android.core.gql.types.generated.type

class VaultDisplayNameMap(
  __fields: Map<String, Any>,
) : Map<String, Any> by __fields
