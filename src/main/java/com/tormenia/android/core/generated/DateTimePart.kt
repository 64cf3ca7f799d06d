package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single component of a date/time format.
 */
@Serializable
sealed class DateTimePart {
    /** Day of the month. */
    @Serializable
    @SerialName("day")
    data class Day(val content: MonthDayDisplay) : DateTimePart()

    /** Hour of the day. */
    @Serializable
    @SerialName("hour")
    data class Hour(val content: HourDisplay) : DateTimePart()

    /** Minute of the hour. */
    @Serializable
    @SerialName("minute")
    data class Minute(val content: TimePadding) : DateTimePart()

    /** Month, formatted based on the `content` type. */
    @Serializable
    @SerialName("month")
    data class Month(val content: MonthDayDisplay) : DateTimePart()

    /**
     * Period of the day, formatted by PeriodDisplay. Serialized with the class discriminator
     * "period"; renaming the SerialName breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("period")
    data class Period(val content: PeriodDisplay) : DateTimePart()

    /** Second of the minute. */
    @Serializable
    @SerialName("second")
    data class Second(val content: TimePadding) : DateTimePart()

    /** Literal separator text. */
    @Serializable
    @SerialName("separator")
    data class Separator(val content: String) : DateTimePart()

    /**
     * Year, formatted by YearDisplay. Like every subclass, the SerialName is the wire tag that
     * picks this variant when decoding, so it must stay unique within DateTimePart.
     */
    @Serializable
    @SerialName("year")
    data class Year(val content: YearDisplay) : DateTimePart()

    /** Time zone. */
    @Serializable
    @SerialName("zone")
    data class Zone(val content: ZoneDisplay) : DateTimePart()
}
