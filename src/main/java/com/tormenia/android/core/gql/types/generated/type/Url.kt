/*
 * Registers the Url custom scalar, mapped to kotlin.Any rather than to a specific Kotlin type.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

public class Url {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Url", "kotlin.Any")
  }
}
