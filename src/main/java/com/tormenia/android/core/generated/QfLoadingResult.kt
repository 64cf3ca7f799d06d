package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** A result which displays a loading state. */
@Serializable
public data class QfLoadingResult(val id: String)
