/*
 * Holds the properties for creating a vault as a GraphQL input. Name and enableAdminManagement are
 * required, while description and icon default to Absent.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional

data class NewVaultPropertiesInput(
  val description: Optional<String?> = Optional.Absent,
  val enableAdminManagement: EnableAdminManagementSetting,
  val icon: Optional<ImageInput?> = Optional.Absent,
  val name: String,
) {
  /**
   * Required fields start as null and are checked only in build. Optional fields start Absent, so
   * leaving a setter uncalled omits the field, whereas description(null) or icon(null) sends an
   * explicit null.
   */
  class Builder internal constructor() {
    private var description: Optional<String?> = Optional.Absent

    private var enableAdminManagement: EnableAdminManagementSetting? = null

    private var icon: Optional<ImageInput?> = Optional.Absent

    private var name: String? = null

    fun description(description: String?): Builder = apply {
      this.description = Optional.Present(description)
    }

    fun enableAdminManagement(enableAdminManagement: EnableAdminManagementSetting):
        Builder = apply {
      this.enableAdminManagement = enableAdminManagement
    }

    fun icon(icon: ImageInput?): Builder = apply {
      this.icon = Optional.Present(icon)
    }

    fun name(name: String): Builder = apply {
      this.name = name
    }

    /**
     * Checks enableAdminManagement before name, and either missing value throws
     * IllegalStateException.
     */
    fun build(): NewVaultPropertiesInput = NewVaultPropertiesInput(
      description = description,
      enableAdminManagement = checkNotNull(enableAdminManagement) {
          "missing value for enableAdminManagement" },
      icon = icon,
      name = checkNotNull(name) { "missing value for name" }
    )
  }
}
