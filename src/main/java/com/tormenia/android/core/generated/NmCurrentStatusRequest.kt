/*
 * Serializable status set whose wire names come from SerialName; each constant also keeps that
 * text in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NmCurrentStatusRequest(val string: String) {

    /**
     * Each SerialName matches its string argument; changing only one makes encoded names and
     * string values differ.
     */
    @SerialName(value = "working") Working("working"),
    @SerialName(value = "permissionErrors") PermissionErrors("permissionErrors"),
    @SerialName(value = "validationErrors") ValidationErrors("validationErrors"),
    @SerialName(value = "synchronizationErrors") SynchronizationErrors("synchronizationErrors"),
    @SerialName(value = "incompatibleSandbox") IncompatibleSandbox("incompatibleSandbox"),
    @SerialName(value = "unableToConnect") UnableToConnect("unableToConnect");
}
