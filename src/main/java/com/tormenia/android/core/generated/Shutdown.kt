/*
 * Serializable singleton with no fields, so every use shares one instance.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object Shutdown
