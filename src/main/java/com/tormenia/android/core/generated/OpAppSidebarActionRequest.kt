/*
 * Models a sidebar request as one of two serializable variants, each identified in encoded form by
 * its SerialName value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppSidebarActionRequest {
    @Serializable
    @SerialName(value = "childAction")
    public data class ChildAction public constructor(public val content: SidebarChildAction) : OpAppSidebarActionRequest()
    /**
     * Carries no fields, so only its SerialName is encoded.
     */
    @Serializable
    @SerialName(value = "toggleFloating")
    public object ToggleFloating : OpAppSidebarActionRequest()
}
