/*
 * Pairs a label with a click handler as one immutable value.
 */
package com.tormenia.knox.components

data class CalloutBannerButton(
    val onClick: () -> Unit,
    val text: String
)
