package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Contains data about a button that may be shown in the edit item screen's header.
 */
@Serializable
data class EditItemHeaderButton (
    val id : String,

    val label : String,

    val enabled : Boolean
)
