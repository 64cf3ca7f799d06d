/*
 * Serializable record of target app, item, fill method and flags; isPasswordCompromised defaults
 * to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidConfirmCredMan(
  val target: AndroidApp,
  val item: ItemSpecifier,
  val alwaysFill: Boolean,
  val fillMethod: AutoFillMethod,
  val ignoreCompromisedAlert: Boolean,
  val isPasswordCompromised: Boolean? = null,
)
