/*
 * Serializable wrapper holding one required accountUuid string, with no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountViewModelRequest(val accountUuid: String)
