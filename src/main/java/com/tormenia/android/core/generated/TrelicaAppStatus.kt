/*
 * Seven serializable status values, each with a string equal to its constant name, which is the
 * form kotlinx serializes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class TrelicaAppStatus(val string: String) {
  New("New"),
  InReview("InReview"),
  Managed("Managed"),
  Accepted("Accepted"),
  Ignored("Ignored"),
  PlanToClose("PlanToClose"),
  Closed("Closed"),
}
