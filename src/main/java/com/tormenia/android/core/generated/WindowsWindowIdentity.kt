/*
 * Serializable triple of window handle, process id and process creation time.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WindowsWindowIdentity(val windowHandle: String, val processId: UInt, val processCreationTime: String)
