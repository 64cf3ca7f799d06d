/*
 * Share-menu entry ids, each carrying a string identical to its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class ShareItemAvailableToMenuEntryId(val string: String) {
    AnyoneWithTheLink("AnyoneWithTheLink"),
    OnlySomePeople("OnlySomePeople"),
}
