/*
 * Serializable manual sign-in form holding a title, cancel label, element list, submit button pair
 * and submit action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManualSignInViewForm(
    val title: String,
    val cancelAccessibilityLabel: String,
    val elements: List<ManualSignInElement>,
    val buttons: SubmitButtonPair,
    val submitAction: ManualSignInSubmitAction
)
