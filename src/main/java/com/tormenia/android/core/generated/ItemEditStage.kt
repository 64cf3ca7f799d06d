/*
 * With no SerialName, entries serialize by their Kotlin names, which equal their string values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class ItemEditStage(val string: String) {
    Creating("Creating"),
    Updating("Updating");
}
