/*
 * Exposes the schema object type NextStepNotificationSelectorOutput as an Apollo CompiledType with
 * no interfaces, plus an empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class NextStepNotificationSelectorOutput {
  companion object {
      val type: CompiledType = ObjectType.Builder("NextStepNotificationSelectorOutput").build()
  }

  interface Data
}
