/*
 * Serializable levels listed from Terrible to Fantastic, then NotSpecified; each constant's string
 * value equals its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class SelectedPasswordStrength(val string: String) {
    Terrible("Terrible"),
    Weak("Weak"),
    Fair("Fair"),
    Good("Good"),
    VeryGood("VeryGood"),
    Excellent("Excellent"),
    Fantastic("Fantastic"),
    NotSpecified("NotSpecified"),
}
