/*
 * Serializable enum whose only constant, Brex, carries a string equal to its own name.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public enum class OpCbItemIntegrationInformation(public val string: String) {
  Brex("Brex"),
  ;
}
