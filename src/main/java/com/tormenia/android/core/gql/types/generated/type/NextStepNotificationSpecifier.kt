package com.tormenia.android.core.gql.types.generated.type

import unnamed.OptionalAbsent
import unnamed.OptionalPresent
import unnamed.OptionalValueHolder
import unnamed.validateOneOf

data class NextStepNotificationSpecifier(
  val opId: OptionalValueHolder<com.tormenia.android.core.gql.types.OpId?> = OptionalAbsent,
  val selector: OptionalValueHolder<NextStepNotificationSelector?> = OptionalAbsent
) {
  class Builder {
    private var opId: OptionalValueHolder<com.tormenia.android.core.gql.types.OpId?> = OptionalAbsent

    private var selector: OptionalValueHolder<NextStepNotificationSelector?> = OptionalAbsent

    fun opId(opId: com.tormenia.android.core.gql.types.OpId?) = apply {
        // Wraps even a null opId as present, which differs from leaving it absent.
        this.opId = OptionalPresent(opId)
    }

    fun selector(selector: NextStepNotificationSelector?) = apply {
        this.selector = OptionalPresent(selector)
    }

    /**
     * Fields that were never set stay OptionalAbsent, not present-with-null.
     */
    fun build(): NextStepNotificationSpecifier = NextStepNotificationSpecifier(
        opId = opId,
        selector = selector
    )
  }

  init {
      // Runs on every construction, builder or direct, so a specifier whose opId and selector
      // break the one-of rule is rejected at creation.
      validateOneOf(this.opId, this.selector)
  }
}
