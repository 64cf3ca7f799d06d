/*
 * Lists the notification actions, each constant carrying its own name as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NativeNotificationAction (val string: String) {
    /**
     * SerialName fixes the encoded name, so renaming the constant leaves the serialized value
     * unchanged.
     */
    @SerialName("OpenNextStepNotifications")
    OpenNextStepNotifications("OpenNextStepNotifications");
}
