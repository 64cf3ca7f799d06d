/*
 * Empty serializable object that acknowledges a device ID change and carries no fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object DordaviaModifyDeviceIDResponse
