/*
 * Read-only map view of an unlocked account's fields that also counts as an AccountMap.
 */
package com.tormenia.android.core.gql.types.generated.type

public class UnlockedAccountMap(
  __fields: Map<kotlin.String, kotlin.Any?>,
) : AccountMap, Map<kotlin.String, kotlin.Any?> by __fields
