/*
 * Builds a VaultIcon field map: description is stored directly in the field map, url goes through
 * l_2 with c_2.a, and build wraps the fields.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class VaultIconBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  init {
    __typename = "VaultIcon"
  }

  /**
   * Reading this before it is assigned throws NoSuchElementException, because the map has no key
   * yet.
   */
  public var description: String by __fields

  public var url: String by l_2(c_2.a)

  override fun build(): VaultIconMap = VaultIconMap(__fields)
}
