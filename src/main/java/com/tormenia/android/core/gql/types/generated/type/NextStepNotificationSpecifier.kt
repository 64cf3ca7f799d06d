/*
 * Input that names a next-step notification either by operation id or by selector. Each field is
 * an Optional, so a field that was never set (Absent) is kept apart from one set to null.
 * Construction checks the one-of rule.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class NextStepNotificationSpecifier(
  val opId: Optional<com.tormenia.android.core.gql.types.OpId?> = Optional.Absent,
  val selector: Optional<NextStepNotificationSelector?> = Optional.Absent
) {
  class Builder {
    private var opId: Optional<com.tormenia.android.core.gql.types.OpId?> = Optional.Absent

    private var selector: Optional<NextStepNotificationSelector?> = Optional.Absent

    fun opId(opId: com.tormenia.android.core.gql.types.OpId?) = apply {
        // Even a null argument is wrapped in Present, so opId(null) counts as setting the field
        // and then fails the non-null part of the one-of check.
        this.opId = Optional.Present(opId)
    }

    fun selector(selector: NextStepNotificationSelector?) = apply {
        this.selector = Optional.Present(selector)
    }

    fun build(): NextStepNotificationSpecifier = NextStepNotificationSpecifier(
        opId = opId,
        selector = selector
    )
  }

  init {
      // Runs for direct construction and for Builder.build alike and throws unless exactly one
      // field is Present with a non-null value; e.g. only selector set passes, but both set or
      // neither set throws.
      assertOneOf(this.opId, this.selector)
  }
}
