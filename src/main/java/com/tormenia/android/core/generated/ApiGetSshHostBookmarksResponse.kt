/*
 * A bookmarks response either carries a list of SSH host bookmarks or is the unavailable case with
 * no content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetSshHostBookmarksResponse {
    @Serializable
    @SerialName("available")
    data class Available(
        val content: List<SshHostBookmark>
    ) : ApiGetSshHostBookmarksResponse()

    /**
     * Being an object, it encodes as just its discriminator value.
     */
    @Serializable
    @SerialName("unavailable")
    object Unavailable : ApiGetSshHostBookmarksResponse()
}
