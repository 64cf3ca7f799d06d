/*
 * Registers the custom scalar WorkloadAccessRequestReference, which is represented in Kotlin as a
 * String.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class WorkloadAccessRequestReference {
  companion object {
    val type = CustomScalarType("WorkloadAccessRequestReference", "kotlin.String")
  }
}
