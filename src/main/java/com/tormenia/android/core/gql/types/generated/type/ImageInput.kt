/*
 * Describes an image input that names its source through exactly one of data, path or resource.
 * Both direct construction and the Builder go through the init check, so an invalid mix fails as
 * soon as an instance is created.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class ImageInput(
  val data: Optional<String?> = Optional.Absent,
  val path: Optional<String?> = Optional.Absent,
  val resource: Optional<String?> = Optional.Absent
) {
  class Builder {
    private var data: Optional<String?> = Optional.Absent

    private var path: Optional<String?> = Optional.Absent

    private var resource: Optional<String?> = Optional.Absent

    fun build(): ImageInput = ImageInput(data, path, resource)

    fun data(data: String?): Builder {
      this.data = Optional.Present(data)
      return this
    }

    fun path(path: String?): Builder {
      this.path = Optional.Present(path)
      return this
    }

    fun resource(resource: String?): Builder {
      this.resource = Optional.Present(resource)
      return this
    }
  }

  init {
    // Throws IllegalArgumentException unless exactly one field is Present and its value is
    // non-null. For example, path("a") alone passes, but path("a") plus data("b") fails, and so
    // does data(null), because Present(null) still counts as set.
    assertOneOf(data, path, resource)
  }
}
