/*
 * Wraps a field map as an AccountMap, forwarding all Map calls to it.
 */
package com.tormenia.android.core.gql.types.generated.type

class OtherAccountMap(
  __fields: Map<String, Any?>,
) : AccountMap,
    Map<String, Any?> by __fields
