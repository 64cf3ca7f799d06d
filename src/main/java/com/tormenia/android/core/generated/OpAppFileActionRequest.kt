/*
 * Defines a serializable file-action request whose only variant carries a string payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppFileActionRequest {
    @Serializable
    data class ShowInFileBrowser(val content: String) : OpAppFileActionRequest()

}
