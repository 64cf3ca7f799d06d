/*
 * Declares the PartialAccount object type and records that it implements Account, referring
 * directly to Account's CompiledType.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class PartialAccount {
  companion object {
      val type: CompiledType = ObjectType.Builder("PartialAccount").interfaces(listOf(Account.type)).build()
  }

  interface Data
}
