package com.tormenia.android.core.gql.types.generated.type

import unnamed.Absent
import unnamed.OptionalValueHolder
import unnamed.Present
import unnamed.validateOneOf

data class ImageInput(
  val data: OptionalValueHolder = Absent,
  val path: OptionalValueHolder = Absent,
  val resource: OptionalValueHolder = Absent
) {
  class Builder {
    private var data: OptionalValueHolder = Absent

    private var path: OptionalValueHolder = Absent

    private var resource: OptionalValueHolder = Absent

    fun build(): ImageInput = ImageInput(data, path, resource)

    /**
     * Passing null still marks the field Present, which differs from never calling this setter and
     * leaving it Absent.
     */
    fun data(data: String?): Builder {
      this.data = Present(data)
      return this
    }

    fun path(path: String?): Builder {
      this.path = Present(path)
      return this
    }

    fun resource(resource: String?): Builder {
      this.resource = Present(resource)
      return this
    }
  }

  /**
   * Runs on every construction, including through Builder.build(), so data, path and resource are
   * always checked together by validateOneOf.
   */
  init {
    validateOneOf(data, path, resource)
  }
}
