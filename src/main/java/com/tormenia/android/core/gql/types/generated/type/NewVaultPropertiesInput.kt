package com.tormenia.android.core.gql.types.generated.type

import unnamed.OptionalValueAbsent
import unnamed.OptionalValueHolder
import unnamed.OptionalValuePresent

/**
 * Description and icon can be omitted, set to a value, or set to an explicit null, while
 * enableAdminManagement and name are required.
 */
internal data class NewVaultPropertiesInput(
  val description: OptionalValueHolder = OptionalValueAbsent,
  val enableAdminManagement: EnableAdminManagementSetting,
  val icon: OptionalValueHolder = OptionalValueAbsent,
  val name: String,
) {
  class Builder internal constructor() {
    private var description: OptionalValueHolder = OptionalValueAbsent

    private var enableAdminManagement: EnableAdminManagementSetting? = null

    private var icon: OptionalValueHolder = OptionalValueAbsent

    private var name: String? = null

    /**
     * Calling this with null sends an explicit null; never calling it leaves the field absent.
     */
    fun description(description: String?): Builder = apply {
      this.description = OptionalValuePresent(description)
    }

    fun enableAdminManagement(enableAdminManagement: EnableAdminManagementSetting):
        Builder = apply {
      this.enableAdminManagement = enableAdminManagement
    }

    fun icon(icon: ImageInput?): Builder = apply {
      this.icon = OptionalValuePresent(icon)
    }

    fun name(name: String): Builder = apply {
      this.name = name
    }

    /**
     * Throws IllegalStateException if enableAdminManagement or name was not set; the optional
     * fields pass through unchanged.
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
