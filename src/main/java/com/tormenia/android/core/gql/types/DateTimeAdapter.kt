/*
 * Apollo adapter that converts ISO date-time strings to `Instant` and back. Reading accepts any
 * offset, and writing always puts out UTC.
 */
package com.tormenia.android.core.gql.types

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DateTimeAdapter : Adapter<Instant> {
    /**
     * The parsed offset only places the moment in time and is then dropped. For example, 12:00 at
     * +02:00 becomes the same `Instant` as 10:00 UTC.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Instant =
        OffsetDateTime.parse(reader.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()

    /**
     * The suffix is appended by hand because `ISO_OFFSET_DATE_TIME` would print "Z" for UTC.
     * Fractional seconds appear only when non-zero, so a whole second writes as 10:00:00+00:00.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
        // Always written in UTC with an explicit "+00:00" offset.
        writer.value(value.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "+00:00")
    }
}
