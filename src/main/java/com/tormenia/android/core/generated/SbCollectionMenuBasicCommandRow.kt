/*
 * Serializable menu row pairing an id and title with a command, which is encoded by that enum's
 * serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SbCollectionMenuBasicCommandRow(
    public val id: String,
    public val title: String,
    public val command: SbCollectionMenuBasicCommand,
)
