/*
 * Input value that carries one required notification identifier, with a builder that collects it
 * before creating the instance.
 */
package com.tormenia.android.core.gql.types.generated.type

data class NextStepNotificationSelector(
  val notificationUuid: String
) {
  class Builder {
    private var notificationUuid: String? = null

    fun notificationUuid(notificationUuid: String) = apply {
        this.notificationUuid = notificationUuid
    }

    fun build(): NextStepNotificationSelector {
        // If notificationUuid was never called, this throws IllegalStateException with the message
        // below, so build never returns a half-filled selector.
        val notificationUuid = checkNotNull(notificationUuid) {
            "missing value for notificationUuid"
        }
        return NextStepNotificationSelector(
            notificationUuid = notificationUuid
        )
    }
  }
}
