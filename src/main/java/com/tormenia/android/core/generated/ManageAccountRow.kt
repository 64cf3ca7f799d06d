package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
* Widget for a row representing a link to `Category` to present in manage account.
*/
@Serializable
public data class ManageAccountRow (
    /**
    * Unique identifier.
    */
    val id: String,
    /**
    * Icon of this row.
    */
    val icon: Icon,
    /**
    * Primary label of this row.
    */
    val label: String,
    /**
    * Optional sublabel of this row.
    */
    val sublabel: String? = null,
    /**
    * Request on click.
    */
    val request: ManageAccountCategoryViewModelRequest
)
