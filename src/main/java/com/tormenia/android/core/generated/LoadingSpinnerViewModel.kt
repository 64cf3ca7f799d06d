/*
 * A stateless serializable singleton with no properties to encode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
public object LoadingSpinnerViewModel
