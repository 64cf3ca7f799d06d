/*
 * Serializable request payload that groups an item specifier, an Android app target and the save
 * entry point.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidAddVerifiedWebsiteRequest (
    val itemSpecifier: ItemSpecifier,

    val target: AndroidApp,

    val entryPoint: AndroidSaveEntryPoint
)
