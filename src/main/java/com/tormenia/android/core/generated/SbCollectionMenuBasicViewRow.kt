/*
 * Holds a serializable menu row that pairs an id and title with a SecondaryView.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SbCollectionMenuBasicViewRow(
    public val id: String,
    public val title: String,
    public val view: SecondaryView,
)
