/*
 * Registers the SensitiveFilename custom scalar, which is mapped to kotlin.String on the client.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class SensitiveFilename {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("SensitiveFilename", "kotlin.String")
  }
}
