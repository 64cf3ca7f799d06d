/*
 * Lists the activity log entry types; SerialName fixes their JSON text, and string exposes the
 * same text at runtime.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ActivityLogEntryType(val string: String) {
    @SerialName("SshKeyUsage")
    SshKeyUsage("SshKeyUsage"),

    @SerialName("CliAccountAccess")
    CliAccountAccess("CliAccountAccess")
}
