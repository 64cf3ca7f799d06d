/*
 * Presents a field map as a SearchNodeMap, forwarding all Map calls to it.
 */
package com.tormenia.android.core.gql.types.generated.type

class OtherSearchNodeMap(
  __fields: Map<String, Any?>,
) : SearchNodeMap,
    Map<String, Any?> by __fields
