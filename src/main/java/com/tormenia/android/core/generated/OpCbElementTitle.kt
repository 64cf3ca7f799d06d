/*
 * Immutable serializable title record: identifier, display text and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialization plugin needs Icon itself to be serializable.
 */
@Serializable
data class OpCbElementTitle(val uuid: String, val displayValue: String, val icon: Icon)
