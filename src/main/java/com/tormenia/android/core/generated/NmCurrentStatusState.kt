/*
 * Lists connection status states, each serialized under its own lowercase-camel name and also
 * exposing that same text through `string`.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NmCurrentStatusState(val string: String) {
    /**
     * Keep each SerialName and its `string` argument identical, because serialization reads only
     * the annotation and a mismatch would make the two disagree.
     */
    @SerialName("initializing") Initializing("initializing"),
    @SerialName("connected") Connected("connected"),
    @SerialName("permissionErrors") PermissionErrors("permissionErrors"),
    @SerialName("validationErrors") ValidationErrors("validationErrors"),
    @SerialName("synchronizationErrors") SynchronizationErrors("synchronizationErrors"),
    @SerialName("incompatibleSandbox") IncompatibleSandbox("incompatibleSandbox"),
    @SerialName("unableToConnect") UnableToConnect("unableToConnect"),
}
