/*
 * Carries optional vault property changes for a GraphQL input, with each field wrapped in Optional
 * so a caller can leave it out or set it. The Builder starts every field as Absent, and each
 * setter switches one field to Present, even when it is given null. build copies all four fields
 * into the data class.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional

data class VaultPropertiesInput(
  val description: Optional<String?> = Optional.Absent,
  val enableAdminManagement: Optional<Boolean?> = Optional.Absent,
  val icon: Optional<ImageInput?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent
) {
  class Builder {
    private var description: Optional<String?> = Optional.Absent

    private var enableAdminManagement: Optional<Boolean?> = Optional.Absent

    private var icon: Optional<ImageInput?> = Optional.Absent

    private var name: Optional<String?> = Optional.Absent

    fun build(): VaultPropertiesInput = VaultPropertiesInput(description, enableAdminManagement,
        icon, name)

    fun description(description: String?): Builder {
      // Present(null) sends an explicit null, whereas Absent leaves the field out of the input
      // entirely.
      this.description = Optional.Present(description)
      return this
    }

    fun enableAdminManagement(enableAdminManagement: Boolean?): Builder {
      this.enableAdminManagement = Optional.Present(enableAdminManagement)
      return this
    }

    fun icon(icon: ImageInput?): Builder {
      this.icon = Optional.Present(icon)
      return this
    }

    fun name(name: String?): Builder {
      this.name = Optional.Present(name)
      return this
    }
  }
}
