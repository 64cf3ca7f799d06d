package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
* Single row representing an account to the widget `SelectAccount`.
*/
@Serializable
public data class ManageAccountSelectAccountRow (
    /**
    * Unique identifier.
    */
    val id: String,
    /**
    * Primary text of this options line.
    */
    val title: String,
    /**
    * Icon presenting this option.
    */
    val icon: Icon,
    /**
    * Flag indicating this option is selected.
    */
    val selected: Boolean,
    /**
    * Flag indicating this option is locked.
    */
    val locked: Boolean,
    /**
    * Update when user selects.
    */
    val lockScreenRequest: LockScreenRequest? = null
)
