/*
 * Gathers TrelicaApp fields in the inherited __fields and wraps them unchanged as a TrelicaAppMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class TrelicaAppBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  override fun build(): TrelicaAppMap = TrelicaAppMap(__fields)

  init {
    // Runs at construction, so this typename precedes any field assignments.
    set__typename("TrelicaApp")
  }
}
