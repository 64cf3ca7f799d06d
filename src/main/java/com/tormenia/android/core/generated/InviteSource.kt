/*
 * Serializable enum naming where an invite began; each entry's string matches its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Suppress("EnumEntryName")
@Serializable
public enum class InviteSource(val string: String) {
    GuidedSetup("GuidedSetup"),
    InviteModal("InviteModal"),
    ;
}
