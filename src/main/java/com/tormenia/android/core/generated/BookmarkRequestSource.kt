/*
 * A serializable enum naming where a bookmark request came from; each string matches its constant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BookmarkRequestSource(public val string: String) {
    SshAgent("SshAgent"),
    Activity("Activity")
}
