package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** A toast element. */
@Serializable
public data class ToastElement(
  val id: String,
  val icon: ToastIconElement? = null,
  /** The message of the toast. */
  val message: String,
  val secondary: ToastButtonElement? = null,
  val primary: ToastButtonElement? = null,
  /** The behavior of the toast. */
  val behavior: ToastBehavior,
)
