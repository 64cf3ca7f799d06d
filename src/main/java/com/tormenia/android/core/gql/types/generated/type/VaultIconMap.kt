/*
 * Read-only view of built VaultIcon fields; every Map call goes to the given map.
 */
package com.tormenia.android.core.gql.types.generated.type

public class VaultIconMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
