package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.ResponseData
import unnamed.UrlsFirst

class ItemOverview {
  companion object {
    val type: CompiledType = CompiledType("ItemOverview", emptyList())

    /**
     * Held beside the type as a separate companion value.
     */
    val __urls_first: UrlsFirst = UrlsFirst()
  }

  interface Data : ResponseData
}
