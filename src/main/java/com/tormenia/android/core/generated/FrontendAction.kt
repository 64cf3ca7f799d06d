/*
 * Serializable enum of frontend actions; without SerialName, constants serialize under their
 * Kotlin names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class FrontendAction(val string: String) {
    ShowAddAccount("ShowAddAccount"),
}
