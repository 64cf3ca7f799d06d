/*
 * Serializable snapshot that pairs a list of password generator elements with generator settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorViewModel(
    val elements: List<PasswordGeneratorElement>,
    val settings: PasswordGeneratorSettings
)
