package com.tormenia.android.core.gql.types.generated.type

import unnamed.Absent
import unnamed.OptionalValueHolder
import unnamed.Present

/**
 * Each field is Absent unless set; Present(null) differs from Absent, so an explicit null is kept
 * apart from an omitted field.
 */
data class VaultPropertiesInput(
  val description: OptionalValueHolder<String?> = Absent,
  val enableAdminManagement: OptionalValueHolder<Boolean?> = Absent,
  val icon: OptionalValueHolder<ImageInput?> = Absent,
  val name: OptionalValueHolder<String?> = Absent
) {
  class Builder {
    private var description: OptionalValueHolder<String?> = Absent

    private var enableAdminManagement: OptionalValueHolder<Boolean?> = Absent

    private var icon: OptionalValueHolder<ImageInput?> = Absent

    private var name: OptionalValueHolder<String?> = Absent

    fun build(): VaultPropertiesInput = VaultPropertiesInput(description, enableAdminManagement,
        icon, name)

    /**
     * Passing null still marks the field Present, unlike leaving it unset.
     */
    fun description(description: String?): Builder {
      this.description = Present(description)
      return this
    }

    fun enableAdminManagement(enableAdminManagement: Boolean?): Builder {
      this.enableAdminManagement = Present(enableAdminManagement)
      return this
    }

    fun icon(icon: ImageInput?): Builder {
      this.icon = Present(icon)
      return this
    }

    fun name(name: String?): Builder {
      this.name = Present(name)
      return this
    }
  }
}
