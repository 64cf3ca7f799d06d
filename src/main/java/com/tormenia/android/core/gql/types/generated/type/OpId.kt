/*
 * Declares the custom scalar OpId and maps it to the Kotlin class
 * com.tormenia.android.core.gql.types.OpId.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class OpId {
  companion object {
      val type: CustomScalarType = CustomScalarType("OpId", "com.tormenia.android.core.gql.types.OpId")
  }
}
