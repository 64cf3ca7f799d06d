/*
 * Writes the properties of a new vault into JSON object fields. The name and enableAdminManagement
 * fields are required and always written. The description and icon fields are Optional and skipped
 * when Absent, and icon nests an ImageInput object.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.NewVaultPropertiesInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.nullable

object NewVaultPropertiesInput_InputAdapter : Adapter<NewVaultPropertiesInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewVaultPropertiesInput {
      // The properties are only sent to the server, so parsing them throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewVaultPropertiesInput,
    ) {
      if (value.description is Optional.Present) {
        writer.name("description")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.description)
      }
      // Not Optional, so this key is written on every call.
      writer.name("enableAdminManagement")
      EnableAdminManagementSetting_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.enableAdminManagement)
      if (value.icon is Optional.Present) {
        writer.name("icon")
        // nullable() sits outside obj(false), so a Present(null) icon gives "icon":null before the
        // object wrapper is reached; a real image gives "icon":{...} with the ImageInput fields
        // inside the braces.
        ImageInput_InputAdapter.obj(false).nullable().toJson(writer, customScalarAdapters, value.icon.value)
      }
      writer.name("name")
      // The name is written last and unconditionally; an empty string is passed through as it is.
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
