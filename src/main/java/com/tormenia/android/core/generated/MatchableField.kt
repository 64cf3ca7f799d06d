/*
 * Three serializable fields; with no SerialName, each serializes by its constant name, which
 * equals its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class MatchableField(val string: String) {
    Username("Username"), 
    Password("Password"), 
    CardNumber("CardNumber"),
}
