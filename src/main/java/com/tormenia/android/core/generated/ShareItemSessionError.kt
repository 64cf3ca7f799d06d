/*
 * Lists share-session error cases, each storing its own name as text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialization uses constant names, which equal each string value.
 */
@Serializable
enum class ShareItemSessionError(val string: String) {
    InvalidSession("InvalidSession"),
    NakedDomainFailed("NakedDomainFailed"),
}
