/*
 * Serializable policy flags for whether SSH bookmarks are enabled and may sync to disk.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SshBookmarksPolicy(
    val enabled: kotlin.Boolean,
    val allowSshBookmarksSyncToDisk: kotlin.Boolean
)
