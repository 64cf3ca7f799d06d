package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serializable object for the B5 register components.
 */
@Serializable
object B5RegisterComponents
