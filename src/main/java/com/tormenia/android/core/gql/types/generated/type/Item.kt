/*
 * Declares the Item interface type by name only, with an empty Data marker.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.InterfaceType

class Item {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Item").build()
  }

  interface Data
}
