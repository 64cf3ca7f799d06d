/*
 * A payload-free response marker that kotlinx.serialization encodes as an object with no fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
object QXCollectionMenuActionResponse
