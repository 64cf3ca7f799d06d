/*
 * Input that names an OAuth client either by operation id or by account-and-client selector. The
 * Optional fields keep unset apart from null, and construction checks that exactly one field is
 * given.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class OAuthClientSpecifier(
  val opId: Optional<com.tormenia.android.core.gql.types.OpId?> = Optional.Absent,
  val selector: Optional<OAuthClientSelector?> = Optional.Absent
) {
  class Builder {
    private var opId: Optional<com.tormenia.android.core.gql.types.OpId?> = Optional.Absent

    private var selector: Optional<OAuthClientSelector?> = Optional.Absent

    fun opId(opId: com.tormenia.android.core.gql.types.OpId?) = apply {
        this.opId = Optional.Present(opId)
    }

    /**
     * A null argument still becomes Present(null), which then makes the one-of check throw.
     */
    fun selector(selector: OAuthClientSelector?) = apply {
        this.selector = Optional.Present(selector)
    }

    fun build(): OAuthClientSpecifier = OAuthClientSpecifier(
        opId = opId,
        selector = selector
    )
  }

  init {
      // Throws IllegalArgumentException unless exactly one field is Present and non-null; e.g. a
      // builder given both opId and selector fails here.
      assertOneOf(this.opId, this.selector)
  }
}
