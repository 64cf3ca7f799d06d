/*
 * Static helpers for reflective delegate access: shared default lambda instances, a helper that
 * emits one value and then aborts a flow, a reader that fetches a property delegate through a
 * field or static method, and a signature check. getDelegate validates the accessor, resolves an
 * optional receiver, sets accessibility on the member, and then dispatches on whether the member
 * is a field or a method and how many parameters it takes.
 */
package unnamed

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method

internal abstract class DelegateAccessors {
    companion object {
        @JvmField
        val defaultOptions: IndexedLambda = IndexedLambda(0)

        @JvmField
        val defaultConfig: DispatchingLambda6 = DispatchingLambda6(2)

        /** Emits [value], then aborts the collection on behalf of [owner]. */
        @JvmStatic
        suspend fun <T> emitThenThrow(
            collector: FlowCollector2<T>,
            value: T,
            owner: Any?,
        ) {
            collector.emit(value)
            // The throw comes only after emit returns, so downstream sees the value before the
            // AbortException carrying owner unwinds the collection.
            throw AbortException(owner)
        }

        /**
         * Reads the delegate through [member], which is either the delegate field
         * or a static accessor method taking at most two parameters.
         */
        @JvmStatic
        fun getDelegate(
            fieldAccessor: FieldAccessor,
            member: Member?,
        ): Any? {
            try {
                // When the sentinel is null, only accessors that declare an extension-receiver
                // parameter are accepted. Otherwise this check is skipped.
                if (LibraryNodeFactory.receiverSentinel == null) {
                    if (!fieldAccessor.parameters.any { it.kind == ParameterKind.EXTENSION_RECEIVER }) {
                        throw RuntimeException(
                            "'$fieldAccessor' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead",
                        )
                    }
                }

                // The receiver is computed only when the accessor has one. A result identical to
                // the sentinel is treated as no receiver and becomes null.
                val extensionReceiver =
                    (if (ComposeUiHelpers.hasReceiver(fieldAccessor)) ComposeUiHelpers.callDefault(fieldAccessor) else null)
                        .takeIf { it !== LibraryNodeFactory.receiverSentinel }
                ComposeUiHelpers.hasReceiver(fieldAccessor)

                (member as AccessibleObject?)?.isAccessible = ComposableHelpers.isAccessibleCallable(fieldAccessor)

                // A field is read with the receiver as its instance, and null reads a static
                // field. Methods are always invoked statically.
                return when (member) {
                    null -> null

                    is Field -> member.get(extensionReceiver)

                    is Method -> when (member.parameterTypes.size) {
                        // A zero-parameter method gets no receiver at all.
                        0 -> member.invoke(null)

                        // With one parameter, a missing receiver is replaced by the default value
                        // for that parameter's type.
                        1 ->
                            member.invoke(
                                null,
                                extensionReceiver
                                    ?: KCallableMapper.defaultValueOf(member.parameterTypes[0]),
                            )

                        // With two parameters, the receiver is passed as is, even if null, and the
                        // second argument is the type default.
                        2 ->
                            member.invoke(
                                null,
                                extensionReceiver,
                                KCallableMapper.defaultValueOf(member.parameterTypes[1]),
                            )

                        else -> throw AssertionError("delegate method $member should take 0, 1, or 2 parameters")
                    }

                    else -> throw AssertionError("delegate field/method $member neither field nor method")
                }
            } catch (e: IllegalAccessException) {
                // Only IllegalAccessException is translated here. The AssertionErrors, the
                // RuntimeException above and exceptions thrown by the invoked method propagate
                // unchanged.
                throw IllegalDelegateAccessException(
                    "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" " +
                        "to make the property accessible",
                    e,
                )
            }
        }

        @JvmStatic
        fun isValidSignature(fieldAccessor: FieldAccessor): Boolean =
            MemberScope.matches(fieldAccessor.signature)
    }
}
