@file:JvmName("DataConverter")
package unnamed

import java.io.File
import java.io.IOException

val defaultSettings: ByteSwitchFunction1 = ByteSwitchFunction1(25)


fun resolveFieldName(
    resolver: StringResolver,
    index: Int
): String {
    val name = resolver.getLocalizedString(index)
    // Names the resolver marks with hasString get a leading dot, e.g. "Foo" becomes ".Foo".
    if (resolver.hasString(index)) {
        return ".$name"
    } else {
        return name
    }
}

fun readMessage(
    message: RepeatedItemsMessage,
    resolver: StringResolver
): ClassFileEntry {
    val className = resolveFieldName(resolver, message.number)

    // Items whose value cannot be read are dropped rather than failing the whole message.
    return ClassFileEntry(className, PairMaps.toMap(message.items
        .mapNotNull {
            readValue(it.schema, resolver)?.let { value ->
                Scoreboard(resolver.getString(it.nameIndex), value)
            }
        }
    ))
}

fun readValue(
    alertSchedule: AlertSchedule2,
    resolver: StringResolver
): ProtoValue2? {
    // Case index of the value's type, or -1 when the type is missing
    val kind = if (alertSchedule.unit == null)
        -1
    else
        ValueTypeSwitchMap.caseOf(alertSchedule.unit)
    // Unsigned flag supports only the four integer kinds; anything else logs a failure and returns
    // null.
    if (FeatureFlags.IS_UNSIGNED.get(alertSchedule.minute)) {
        return when (kind) {
            // Integer kinds all read from the same 64-bit offset and truncate, e.g. offset 300 as
            // a byte gives 44.
            1 -> UByteValue(alertSchedule.offset.toByte())
            2 -> ShortValueProvider(alertSchedule.offset.toShort())
            3 -> UIntValue(alertSchedule.offset.toInt())
            4 -> LongValueFactory(alertSchedule.offset)
            else -> {
                Logger3.fail(
                    alertSchedule.unit,
                    "Cannot read value of unsigned type: "
                )
                return null
            }
        }
    }
    return when (kind) {
        -1 -> null
        1 -> ByteWrapper(alertSchedule.offset.toByte())
        2 -> ShortValue3(alertSchedule.offset.toShort())
        3 -> IntValue(alertSchedule.offset.toInt())
        4 -> LongValue3(alertSchedule.offset)
        5 -> CharKey(alertSchedule.offset.toInt().toChar())
        6 -> FloatValue(alertSchedule.weight)
        7 -> DoubleValue(alertSchedule.ratio)
        // Any nonzero offset reads as true.
        8 -> BooleanValue(alertSchedule.offset != 0L)
        9 -> StringValue(resolver.getString(alertSchedule.dayOfMonth))
        10 -> {
            val name = resolveFieldName(resolver, alertSchedule.month)

            // A zero dimension count means a plain class reference; otherwise it is an array class
            // of that many dimensions.
            if (alertSchedule.second == 0) {
                ClassValueKey(name)
            } else {
                ArrayClassValue(name, alertSchedule.second)
            }
        }

        11 -> {
            val enumType = resolveFieldName(resolver, alertSchedule.month)

            EnumValue(enumType, resolver.getString(alertSchedule.dayOfWeek))
        }

        12 -> MessageField(readMessage(alertSchedule.recurrence, resolver))
        13 -> {
            // Array elements that fail to read are skipped, so the array can be shorter than the
            // source.
            ArrayValue(alertSchedule.items
                .mapNotNull { item -> readValue(item, resolver) }
            )
        }

        else -> throw NoWhenBranchMatchedException()
    }
}


/**
 * Runs [function], rethrowing a [FileAccessException] as it is and wrapping any other
 * [IOException] together with [file].
 */
suspend inline fun <R> useFile(
    file: File,
    function: suspend () -> R
): R {
    try {
        return function()
    } catch (exception: IOException) {
        // Already-typed access failures pass through so they are not wrapped twice.
        if (exception is FileAccessException) {
            throw exception
        } else {
            throw FileExceptions.wrap(file, exception)
        }
    }
}

fun resetDimensions(holder: LayoutHolder) {
    val params = holder.params
    // Every animation starts at -1 so fields the default settings leave alone still end up as -1.
    val margins = Margins()
    margins.enterAnim = -1
    margins.exitAnim = -1
    margins.popEnterAnim = -1
    margins.popExitAnim = -1
    defaultSettings.invoke(margins)
    val navOptions = params.navOptions
    // Values are copied back only after defaultSettings has run.
    navOptions.enterAnim = margins.enterAnim
    navOptions.exitAnim = margins.exitAnim
    navOptions.popEnterAnim = margins.popEnterAnim
    navOptions.popExitAnim = margins.popExitAnim
}
