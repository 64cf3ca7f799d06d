/*
 * Serializable holder pairing login data with a Boolean flag; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppImportRequestLogInInner (
    val data: LoginData,
    val emptyViewOnSuccess: kotlin.Boolean,
)
