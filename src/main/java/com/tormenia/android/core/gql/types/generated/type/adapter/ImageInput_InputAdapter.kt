/*
 * Serializes an ImageInput into the name/value pairs of a JSON object for a GraphQL request. Each
 * of data, path and resource is written only when its Optional is Present, and reading the type
 * back from JSON is refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ImageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present

object ImageInput_InputAdapter : Adapter<ImageInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageInput {
      // Input values only travel from client to server, so any attempt to parse one out of a
      // response fails here with IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ImageInput,
    ) {
      // An Absent field is left out of the object entirely, while Present(null) still writes the
      // key followed by JSON null; for example Present(null) for data gives "data":null, but
      // Absent gives no key.
      if (value.data is Optional.Present) {
        writer.name("data")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.data)
      }
      if (value.path is Optional.Present) {
        writer.name("path")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.path)
      }
      if (value.resource is Optional.Present) {
        writer.name("resource")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.resource)
      }
    }
  }
