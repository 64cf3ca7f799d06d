/*
 * A single class implements many small interfaces, and its companion holds shared instances. Only
 * createDestination, route, equivalent and toString depend on variant; every other method ignores
 * it. createDestination and route pair up per variant: each argument read from the bundle matches
 * the placeholder in the route of the same variant. runCollected is a suspending routine driven by
 * a hand-built continuation frame, which first collects blocks and then runs them in order.
 * projectionFor is a static helper that chooses a type projection for an erased type parameter.
 */
package unnamed

import android.os.Bundle
import com.google.firebase.components.ComponentRegistrar
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.Executor
import javax.crypto.Mac
import kotlin.jvm.internal.Ref

/**
 * Stateless helper implementing many small interfaces; [variant] selects the behaviour where it differs.
 */
class ResultCompanion(@JvmField val variant: Byte) : VaultDescriptor, Resolver, ObjectMarker, Sink2, ConcatUtils,
    Adapter, ResolverBlock, Callback2, Labeled, Destination2, ThingMarker, Fetcher, Marker2 {

    companion object {
        @JvmField
        val VARIANT_1 = ResultCompanion(1)

        @JvmField
        val VARIANT_2 = ResultCompanion(2)

        @JvmField
        val VARIANT_3 = ResultCompanion(3)

        /**
         * Variant 4: its equivalent uses identity, and its toString returns the policy name.
         */
        @JvmField
        val REFERENTIAL_EQUALITY = ResultCompanion(4)

        @JvmField
        val VARIANT_5 = ResultCompanion(5)

        @JvmField
        val VARIANT_19 = ResultCompanion(19)

        @JvmStatic
        fun projectionFor(
            parameter: TypeParam,
            attributes: TypeAttributes,
            upperBound: UpperBound?,
            erasedType: AbstractTypeDescriptor,
        ): TypeArgument? {
            // Attributes that are not raw are first copied with INFLEXIBLE flexibility, so only
            // raw attributes keep their own flexibility.
            var attr = attributes
            if (!attr.isRaw) {
                attr = TypeAttributes.copy(attr, Flexibility.INFLEXIBLE, false, null, null, 61)
            }
            val ordinal = attr.flexibility.ordinal
            val invariant = Variance3.INVARIANT
            // Ordinal 2 gives the erased type as an invariant projection; any ordinal other than
            // 0, 1 or 2 goes to ErrorReporter2.unreachable and returns null.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    return ParameterInfo(erasedType, invariant)
                }
                ErrorReporter2.unreachable()
                return null
            }
            // A parameter whose variance rules out the out position is projected as an invariant
            // nullable Any taken from its builtIns.
            if (!parameter.variance().allowsOutPosition) {
                return ParameterInfo(DescriptorHelpers.builtIns(parameter).nullableAny(), invariant)
            }
            val parameters = erasedType.typeConstructor().parameters
            // When the erased type's constructor has parameters the result is an out-projection of
            // it; otherwise ErasureHelper decides.
            if (!parameters.isEmpty()) {
                return ParameterInfo(erasedType, Variance3.OUT_VARIANCE)
            }
            return ErasureHelper.erasedProjection(parameter, attr)
        }
    }

    /**
     * Decodes the JSON string stored under ResultWrapper.ARG_KEY into an ErrorResponseBase and
     * wraps it; a missing string goes to requireFailed and then null.
     */
    override fun fromBundle(bundle: Bundle): ResultDestination? {
        val string = bundle.getString(ResultWrapper.ARG_KEY)
        if (string != null) {
            val response = JsonCodec.DEFAULT.decode(
                ErrorResponseBase.Companion.serializer() as Deserializer,
                string,
            ) as ErrorResponseBase
            return ResultWrapper(response)
        }
        Failures.requireFailed("Required value was null.")
        return null
    }

    override fun extract(value: Any?): Any? = (value as ConfirmDownloadResult).unwrap()

    /**
     * Uses the default provider lookup when provider is null, otherwise the given provider;
     * NoSuchAlgorithmException propagates to the caller.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(algorithm: String, provider: Provider?): Any = if (provider == null) {
        Mac.getInstance(algorithm)
    } else {
        Mac.getInstance(algorithm, provider)
    }

    /**
     * Variants 12 and the fallback parse their string with the destination's type parser; the
     * others pass it through unchanged.
     */
    override fun createDestination(bundle: Bundle): Destination? = when (variant.toInt()) {
        11 -> {
            val argAccountUUID = bundle.getString("arg_account_uuid")
            if (argAccountUUID != null) {
                CreateVaultDestination(argAccountUUID)
            } else {
                Failures.requireFailed("Required value was null.")
                null
            }
        }
        12 -> {
            val request = bundle.getString("arg_request")
            if (request != null) {
                ItemLocationDestination(ItemLocationDestination.REQUEST_TYPE.parse(request) as ItemLocationRequest)
            } else {
                Failures.requireFailed("Required value was null.")
                null
            }
        }
        13 -> {
            val vaultId = bundle.getString("arg_vaultId")
            if (vaultId != null) {
                ManageVaultAccessDestination(vaultId)
            } else {
                Failures.requireFailed("Required value was null.")
                null
            }
        }
        else -> {
            val arguments = bundle.getString("arg_arguments")
            if (arguments != null) {
                ShareVaultConfirmAccessDestination(
                    ShareVaultConfirmAccessDestination.ARGUMENTS_TYPE.parse(arguments) as ShareArguments
                )
            } else {
                Failures.requireFailed("Required value was null.")
                null
            }
        }
    }

    /**
     * Order is kept. Each named component is rebuilt with the same fields but with its factory
     * replaced by Identity(name, component, 2); the two booleans are passed as 1 or 0. Unnamed
     * components are added unchanged.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<Any?> {
        val result = ArrayList<Any?>()
        for (component in registrar.components as List<RegistrarComponent>) {
            var current = component
            val name = current.name
            if (name != null) {
                val factory = Identity(name, current, 2)
                current = RegistrarComponent(
                    name,
                    current.providedInterfaces,
                    current.dependencies,
                    if (current.eager) 1 else 0,
                    if (current.valueSet) 1 else 0,
                    factory,
                    current.publishedEvents,
                )
            }
            result.add(current)
        }
        return result
    }

    override fun get(key: TypeKey): TypeParam? = null

    override fun fromJson(hd: TokenReader, pu: JsonType): Any? = hd.nextDouble()

    fun runCollected(list: List<*>, source: BlockSource, continuation: ContinuationFrame): Any? {
        val frame: RunAllContinuation
        // A set sign bit marks a frame being resumed; subtracting Int.MIN_VALUE clears it, so the
        // saved label, spill and iterator are reused instead of a new frame being built.
        if (continuation is RunAllContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RunAllContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val errors: Ref.ObjectRef<Any?>
        val iterator: Iterator<*>
        when (frame.label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val blocks = ArrayList<Any?>()
                val block = CollectingBlock(list, blocks, null, 1)
                // The list and label 1 are stored before collect, so a resume after collect
                // suspends finds the list in spill.
                frame.spill = blocks
                frame.label = 1
                if (source.collect(block, frame) === suspended) {
                    return suspended
                }
                errors = Ref.ObjectRef()
                iterator = blocks.iterator()
            }
            1 -> {
                val blocks = frame.spill as List<*>
                ResultSupport.throwOnFailure(result)
                errors = Ref.ObjectRef()
                iterator = blocks.iterator()
            }
            // Label 2 is a resume after a block suspended; that block's failure is recorded the
            // same way as a thrown one.
            2 -> {
                iterator = frame.iterator as Iterator<*>
                errors = frame.spill as Ref.ObjectRef<Any?>
                try {
                    ResultSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    val first = errors.element
                    if (first == null) {
                        errors.element = e
                    } else {
                        Suppression.add(first as Throwable, e)
                    }
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs every collected block; the first failure is kept and later ones are attached as suppressed.
        while (iterator.hasNext()) {
            val function = iterator.next() as Function1<Any?, Any?>
            try {
                // Errors, iterator and label are saved before each block, so a suspension resumes
                // the loop at the next block.
                frame.spill = errors
                frame.iterator = iterator
                frame.label = 2
                if (function.invoke(frame) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                val first = errors.element
                if (first == null) {
                    errors.element = e
                } else {
                    Suppression.add(first as Throwable, e)
                }
            }
        }
        // Example: if A succeeds, B throws X and C throws Y, X is thrown with Y attached as
        // suppressed.
        val failure = errors.element as Throwable?
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    override fun getKey(): String = ResultWrapper.ARG_KEY

    /**
     * Each placeholder names the bundle key that createDestination reads for the same variant.
     */
    override fun route(): String = when (variant.toInt()) {
        11 -> "vaults/gql/gql_create_vault/{arg_account_uuid}"
        12 -> ItemLocationDestination.ROUTE
        13 -> "vaults/manage_vault_access/manage_vault_access/{arg_vaultId}"
        else -> ShareVaultConfirmAccessDestination.ROUTE
    }

    override fun handle(payload: Payload): Any? = null

    /**
     * Looks up the Executor qualified by AccountFlags in the container and wraps it with
     * DispatcherFactory.fromExecutor.
     */
    override fun create(container: ViewModelDelegate): Any? {
        val executor = container.getQualified(RxSetOptions(AccountFlags::class.java, Executor::class.java))
        return DispatcherFactory.fromExecutor(executor as Executor)
    }

    /**
     * Outside variant 4, two nulls count as equivalent and a single null does not. Two
     * MeasureInputs are equivalent only if density, fontScale, style, text and constraints all
     * match.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        when (variant.toInt()) {
            4 -> return a === b
            else -> {
                val previous = a as MeasureInputs?
                val next = b as MeasureInputs?
                val changed = if (previous != null && next != null) {
                    previous.density != next.density || previous.fontScale != next.fontScale ||
                        previous.style != next.style || previous.text != next.text ||
                        !PackedValue.equalsImpl(previous.constraints, next.constraints)
                } else {
                    (previous == null) != (next == null)
                }
                return !changed
            }
        }
    }

    /**
     * The value is written as a double and fromJson reads it back with nextDouble, so an Int comes
     * back as a Double.
     */
    override fun toJson(od: JsonOutput, pu: JsonType, o: Any?) {
        val doubleValue = (o as Number).toDouble()
        od.writeDouble(doubleValue)
    }

    override fun toString(): String = when (variant.toInt()) {
        4 -> "ReferentialEqualityPolicy"
        18 -> {
            // Variant 18 names the key with its hash code in hex, for example
            // CreationExtras.Key@1f<...>.
            val hash = hashCode().toString(16)
            "CreationExtras.Key@$hash<${ReflectionHelper.INSTANCE.classOf(String::class.java).displayName()}>"
        }
        else -> super.toString()
    }
}
