/*
 * Declares the ResourceUrl custom scalar and maps it to a plain Kotlin String.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class ResourceUrl {
  companion object {
      val type: CustomScalarType = CustomScalarType("ResourceUrl", "kotlin.String")
  }
}
