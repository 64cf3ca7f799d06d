/*
 * Writes a VaultPropertiesInput into request JSON and refuses to parse one. Each of the four
 * properties is optional and produces a key only when Present. The scalar fields description,
 * enableAdminManagement and name use a nullable().present() adapter stack. Icon is a nested
 * ImageInput object written inside its own JSON object, and a Present null icon becomes JSON null.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultPropertiesInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object VaultPropertiesInput_InputAdapter : Adapter<VaultPropertiesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VaultPropertiesInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultPropertiesInput,
  ) {
    val __description = value.description
    if (__description is Optional.Present) {
      writer.name("description")
      // present() takes the whole Optional and unwraps it, then nullable() writes a Present null
      // as JSON null. The is-check above keeps Absent from ever reaching present().
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          __description)
    }

    val __enableAdminManagement = value.enableAdminManagement
    if (__enableAdminManagement is Optional.Present) {
      writer.name("enableAdminManagement")
      // This uses the same stack as description, so a Present null boolean becomes JSON null
      // rather than false.
      BooleanAdapter.nullable().present().toJson(writer, customScalarAdapters,
          __enableAdminManagement)
    }

    val __icon = value.icon
    if (__icon is Optional.Present) {
      writer.name("icon")
      val iconAdapter = ImageInput_InputAdapter.obj(false)
      val iconValue = __icon.value
      if (iconValue == null) {
        writer.nullValue()
      } else {
        iconAdapter.toJson(writer, customScalarAdapters, iconValue)
      }
    }

    val __name = value.name
    if (__name is Optional.Present) {
      writer.name("name")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          __name)
    }
  }
}
