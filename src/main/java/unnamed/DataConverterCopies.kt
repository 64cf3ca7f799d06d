package unnamed

// Parts of DataConverter.kt that nothing reaches (imports as in DataConverter.kt): resolveFieldName,
// readMessage and readValue, copies of kotlin-metadata-jvm's annotation readers over its protobuf
// (no caller in the tree), and useFile, a copy of DataStore's file-access wrapper (its only caller,
// FileWriteContinuation, is an unreached DataStore continuation; FileAccessException/FileExceptions
// are declared nowhere). Out of the build.

fun resolveFieldName(
    resolver: StringResolver,
    index: Int
): String {
    val name = resolver.getQualifiedClassName(index)
    // Names the resolver marks with hasString get a leading dot, e.g. "Foo" becomes ".Foo".
    if (resolver.isLocalClassName(index)) {
        return ".$name"
    } else {
        return name
    }
}

fun readMessage(
    message: RepeatedItemsMessage,
    resolver: StringResolver
): ClassFileEntry {
    val className = resolveFieldName(resolver, message.id)

    // Items whose value cannot be read are dropped rather than failing the whole message.
    return ClassFileEntry(className, (message.argumentList
        .mapNotNull {
            readValue(it.value, resolver)?.let { value ->
                Scoreboard(resolver.getString(it.nameId), value)
            }
        }
    ).toMap())
}

fun readValue(
    alertSchedule: AlertSchedule2,
    resolver: StringResolver
): ProtoValue2? {
    // Case index of the value's type, or -1 when the type is missing
    val kind = if (alertSchedule.type == null)
        -1
    else
        when (alertSchedule.type) { Type.BYTE -> 1; Type.SHORT -> 2; Type.INT -> 3; Type.LONG -> 4; Type.CHAR -> 5; Type.FLOAT -> 6; Type.DOUBLE -> 7; Type.BOOLEAN -> 8; Type.STRING -> 9; Type.CLASS -> 10; Type.ENUM -> 11; Type.ANNOTATION -> 12; Type.ARRAY -> 13 }
    // Unsigned flag supports only the four integer kinds; anything else logs a failure and returns
    // null.
    if (FeatureFlags.IS_UNSIGNED.get(alertSchedule.flags)) {
        return when (kind) {
            // Integer kinds all read from the same 64-bit offset and truncate, e.g. offset 300 as
            // a byte gives 44.
            1 -> UByteValue(alertSchedule.intValue.toByte().toUByte())
            2 -> ShortValueProvider(alertSchedule.intValue.toShort().toUShort())
            3 -> UIntValue(alertSchedule.intValue.toInt().toUInt())
            4 -> LongValueFactory(alertSchedule.intValue.toULong())
            else -> {
                Logger3.fail(
                    alertSchedule.type,
                    "Cannot read value of unsigned type: "
                )
                return null
            }
        }
    }
    return when (kind) {
        -1 -> null
        1 -> ByteWrapper(alertSchedule.intValue.toByte())
        2 -> ShortValue3(alertSchedule.intValue.toShort())
        3 -> IntValue(alertSchedule.intValue.toInt())
        4 -> LongValue3(alertSchedule.intValue)
        5 -> CharKey(alertSchedule.intValue.toInt().toChar())
        6 -> FloatValue(alertSchedule.floatValue)
        7 -> DoubleValue(alertSchedule.doubleValue)
        // Any nonzero offset reads as true.
        8 -> BooleanValue(alertSchedule.intValue != 0L)
        9 -> StringValue(resolver.getString(alertSchedule.stringValue))
        10 -> {
            val name = resolveFieldName(resolver, alertSchedule.classId)

            // A zero dimension count means a plain class reference; otherwise it is an array class
            // of that many dimensions.
            if (alertSchedule.arrayDimensionCount == 0) {
                ClassValueKey(name)
            } else {
                ArrayClassValue(name, alertSchedule.arrayDimensionCount)
            }
        }

        11 -> {
            val enumType = resolveFieldName(resolver, alertSchedule.classId)

            EnumValue(enumType, resolver.getString(alertSchedule.enumValueId))
        }

        12 -> MessageField(readMessage(alertSchedule.annotation, resolver))
        13 -> {
            // Array elements that fail to read are skipped, so the array can be shorter than the
            // source.
            ArrayValue(alertSchedule.arrayElementList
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
