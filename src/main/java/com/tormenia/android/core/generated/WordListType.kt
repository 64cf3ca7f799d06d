/*
 * Serializable enum of three word-list kinds; each entry's string field repeats its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class WordListType(public val string: String) {
    FullWords("FullWords"),
    Syllables("Syllables"),
    ThreeLetters("ThreeLetters"),
}
