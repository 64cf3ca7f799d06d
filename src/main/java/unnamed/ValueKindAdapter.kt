/*
 * Serves as a JSON adapter, retry decider, factory, state saver and context key in one class,
 * where only decode and toString look at kind. decode picks a serializer, shouldRetry delays with
 * backoff before allowing another attempt, and save and restore convert a SavedEntry to and from a
 * flat list. The companion holds shared instances, a NaN rectangle, a helper that wraps qualifying
 * types as not-null and a JSON string writer.
 */
package unnamed

import kotlin.math.pow
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ValueKindAdapter(@JvmField val kind: Byte) :
    RetryDecider, JsonValueAdapter, InstanceFactory, StateSaver, ContextKey {

    fun decode(json: String): Any? =
        when (kind.toInt()) {
            // Kind 10 reads a StoredPayload, and every other kind reads a StoredMessage, both with
            // JsonCodec.DEFAULT.
            10 -> JsonCodec.DEFAULT.decode(StoredPayload.serializer(), json)
            else -> JsonCodec.DEFAULT.decode(StoredMessage.serializer(), json)
        }

    // Waits with exponential backoff (capped at 60 seconds) and reports whether the call should be retried.
    suspend fun shouldRetry(call: HttpCallAttempt): Boolean {
        val request = call.request as RetryRequest
        val response = call._response as RetryResponse
        val outcome = response.outcome
        val retryEnabled = request.retryEnabled
        val method = request.method
        // Retry needs retryEnabled to be exactly true, so null counts as off, and an outcome must
        // be present.
        if (retryEnabled != true || outcome == null) {
            return false
        }
        if (outcome is RejectedOutcome) {
            if (method is UnlimitedRetryMethod) {
                throw NullPointerException()
            }
            return false
        }
        if (outcome !is FailedOutcome && outcome !is InterruptedOutcome) {
            return false
        }
        // Methods other than UnlimitedRetryMethod stop once attempt reaches 3; unlimited methods
        // have no cap here.
        if (method !is UnlimitedRetryMethod && call.attempt >= 3) {
            return false
        }
        // Waits 2^attempt seconds: attempt 0 waits 1 s, attempt 2 waits 4 s, attempt 6 would be 64
        // s and is cut to 60.
        val backoff = 2.0.pow(call.attempt)
        delay((if (backoff > 60.0) 60.0 else backoff).seconds)
        return true
    }

    override fun fromJson(reader: JsonValueReader, context: JsonContext): Any {
        val text: String = reader.nextString()
        return text
    }

    override fun create(container: ComponentLookup): Any =
        DependentService(container.get(ServiceDependency::class.java) as ServiceDependency)

    override fun restore(value: Any): Any {
        // Reads the eight elements in the order save writes them, handing elements 3–4 and 5–6 to
        // IntPairPacking.pack to rebuild the two ranges; a shorter list or a wrong element type
        // throws.
        val list = value as List<*>
        val id = list[0] as Int
        val title = list[1] as String
        val subtitle = list[2] as String
        val firstRange = IntPairPacking.pack(list[3] as Int, list[4] as Int)
        val secondRange = IntPairPacking.pack(list[5] as Int, list[6] as Int)
        val timestamp = list[7] as Long
        return SavedEntry(id, title, subtitle, firstRange, secondRange, timestamp)
    }

    // Stores both packed ranges as their high and low 32-bit halves.
    override fun save(scope: SaveScope, value: Any?): Any {
        val entry = value as SavedEntry
        val firstRange = entry.firstRange
        val secondRange = entry.secondRange
        // A firstRange of 0x0000000500000007 is stored as 5 then 7.
        return listOf(
            entry.id,
            entry.title,
            entry.subtitle,
            (firstRange shr 32).toInt(),
            (firstRange and 0xffffffffL).toInt(),
            (secondRange shr 32).toInt(),
            (secondRange and 0xffffffffL).toInt(),
            entry.timestamp,
        )
    }

    override fun toJson(writer: JsonValueWriter, context: JsonContext, value: Any?) {
        val text = value as String
        writer.writeString(text)
    }

    override fun toString(): String =
        when (kind.toInt()) {
            8 -> "CompositionErrorContext"
            else -> super.toString()
        }

    companion object {
        @JvmField
        val INSTANCE_KIND_1 = ValueKindAdapter(1)

        @JvmField
        val UNSPECIFIED_RECT = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val INSTANCE_KIND_3 = ValueKindAdapter(3)

        @JvmField
        val INSTANCE_KIND_4 = ValueKindAdapter(4)

        @JvmField
        val INSTANCE_KIND_5 = ValueKindAdapter(5)

        @JvmStatic
        fun wrapNotNull(type: TypeModel, useBoundNullability: Boolean): NotNullTypeWrapper? {
            if (type is NotNullTypeWrapper) {
                return type
            }
            type.typeConstructor()
            val eligible: Boolean
            // A type that is neither a type-parameter declaration nor a PlaceholderType is never
            // wrapped.
            if (type.typeConstructor().declaration() !is TypeParameterDeclaration && type !is PlaceholderType) {
                eligible = false
            } else {
                val declaration = type.typeConstructor().declaration()
                val parameter = declaration as? TypeParameterDeclarationImpl
                // An uninitialized TypeParameterDeclarationImpl counts as eligible without checks;
                // otherwise eligibility comes from mayBeNullable, or from the lower bound not
                // passing the LOWER_BOUND subtype check.
                eligible = if (parameter == null || parameter.initialized) {
                    if (useBoundNullability && type.typeConstructor().declaration() is TypeParameterDeclaration) {
                        TypeParameterChecks.mayBeNullable(type)
                    } else {
                        !SubtypingChecker.isSubtype(
                            ClassicTypeSystem.DEFAULT.newCheckerState(),
                            FlexibleTypes.lowerBound(type),
                            SupertypePolicies.LOWER_BOUND,
                        )
                    }
                } else {
                    true
                }
            }
            if (eligible) {
                if (type is FlexibleTypeModel) {
                    type.lower.typeConstructor() == type.upper.typeConstructor()
                }
                // The wrapper holds the lower bound made non-nullable and keeps the
                // useBoundNullability flag.
                return NotNullTypeWrapper(FlexibleTypes.lowerBound(type).withNullability(false), useBoundNullability)
            }
            return null
        }

        // Writes the value as a quoted JSON string, escaping characters that need a replacement.
        @JvmStatic
        fun writeQuotedString(sink: TextSink, value: String) {
            val replacements = JsonStringEscapes.REPLACEMENT_CHARS
            sink.writeByte(34)
            val length = value.length
            var last = 0
            for (index in 0 until length) {
                val c = value[index]
                val replacement: String
                if (c < '\u0080') {
                    replacement = replacements[c.code] ?: continue
                } else if (c == '\u2028') {
                    replacement = "\\u2028"
                } else {
                    if (c != '\u2029') {
                        continue
                    }
                    replacement = "\\u2029"
                }
                if (last < index) {
                    sink.writeUtf8(value, last, index)
                }
                sink.writeUtf8(replacement)
                last = index + 1
            }
            if (last < length) {
                sink.writeUtf8(value, last, length)
            }
            sink.writeByte(34)
        }
    }
}
