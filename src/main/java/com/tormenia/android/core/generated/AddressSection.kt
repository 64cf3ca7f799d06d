/*
 * Address sections; with no SerialName, JSON uses constant names, which match each string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class AddressSection(val string: String) {
    Street("Street"),
    City("City"),
    Country("Country"),
    Zip("Zip"),
    State("State")
}
