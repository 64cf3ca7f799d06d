/*
 * Declares the DateTime custom scalar, which maps to java.time.Instant in Kotlin.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("DateTime", "java.time.Instant")
  }
}
