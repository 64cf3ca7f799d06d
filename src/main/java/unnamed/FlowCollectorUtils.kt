package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

val DEFAULT_BUFFER = BufferSize(1000)

private val DISCARDED_BUFFER = BufferSize(1007)

val UNLIMITED_BUFFER = BufferSize(1008)

val CONFLATED_BUFFER = BufferSize(1002)

/**
 * Collects this flow into [collector]. An exception thrown by the upstream flow is returned,
 * while exceptions from the collector itself or from cancellation are rethrown.
 */
@OptIn(InternalCoroutinesApi::class)
public suspend fun <T> Flow<T>.collectOrRethrow(collector: FlowCollector<T>): Throwable? {
    // exception thrown by the downstream collector, if any
    var previous: Throwable? = null
    // Errors from the collector are recorded so they can be told apart from upstream errors.
    try {
        this.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                previous = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = previous
        // The collector's own exception passes through unchanged.
        if (downstream != null && downstream == e) throw e
        val job = coroutineContext[Job]
        // Cancellation of this coroutine is rethrown rather than returned as an upstream error.
        if (job != null && job.isCancelled && job.getCancellationException() == e) throw e
        if (downstream == null) return e
        // A cancellation raised alongside a collector error is attached to that error, which takes
        // priority.
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        // Otherwise the upstream error wins and carries the collector error as suppressed.
        e.addSuppressed(downstream)
        throw e
    }
    return null
}

/**
 * @return the result type carried by the continuation parameter of this [Signable],
 * or null if this [Signable] is not a suspend function.
 */
fun Signable.getSuspendReturnType(): Type? {
    if (isSuspend) {
        // A suspend function's JVM form ends with a Continuation parameter whose type argument is
        // a wildcard "? super T"; its lower bound is the result type.
        val continuationType = caller.parameterTypes.lastOrNull() as? ParameterizedType
        if (continuationType != null && continuationType.rawType == Continuation::class.java) {
            val wildcard = continuationType.actualTypeArguments.first() as? WildcardType
            return wildcard?.lowerBounds?.first()
        }
    }
    return null
}

@Suppress("SpreadOperator")
fun Signable.getMethodSignature(signature: String): CameraMetadataFactory {
    val parsedSignature = KCallableMapper.parse(signature)
    val jvmParameterTypes = parsedSignature.parameterTypes
    // A default-argument bridge ends with this marker, which is not a value parameter.
    val endsWithDefaultConstructorMarker =
            jvmParameterTypes.lastOrNull() == "Lkotlin/jvm/internal/DefaultConstructorMarker;"
    // trailing JVM parameters: one per value parameter, plus the marker if present
    val natural = valueParameters.size + if (endsWithDefaultConstructorMarker) 1 else 0
    val inlineClassParameters = mutableSetOf<Int>()
    val newSignature = mutableListOf<String>()
    // Leading JVM parameters such as receivers are copied unchanged.
    newSignature.addAll(jvmParameterTypes.take(jvmParameterTypes.size - natural))

    // value parameters; inline class parameters that need boxing are written as their class
    for ((kParam, kJvmParam) in valueParameters.zip(jvmParameterTypes.takeLast(natural))) {
        if (kParam.isInlineClass() && kParam.type().isInlineClassType &&
            generateSequence(kParam.type()) { it.underlyingType() }.drop(1).any { it.needsBoxing }
        ) {
            // Records the position in the new signature, counting the leading parameters.
            inlineClassParameters.add(newSignature.size)
            val classifier = kParam.type().classifier() as ReflectedClass
            newSignature.add("L${(classifier as ClassContainer).jClass.name.replace('.', '/')};")
        } else {
            newSignature.add(kJvmParam)
        }
    }

    if (endsWithDefaultConstructorMarker) newSignature.add("Lkotlin/jvm/internal/DefaultConstructorMarker;")

    // With no boxed inline classes, the original signature is kept as is.
    return if (inlineClassParameters.isEmpty()) {
        CameraMetadataFactory(signature, emptySet())
    } else {
        val newSignatureString = newSignature.joinToString(separator = "", prefix = "(", postfix = ")") + parsedSignature.returnType
        CameraMetadataFactory(newSignatureString, inlineClassParameters)
    }
}
