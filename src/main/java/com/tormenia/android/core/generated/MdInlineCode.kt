/*
 * Serializable singleton with no properties, so it carries no data beyond its type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable object MdInlineCode
