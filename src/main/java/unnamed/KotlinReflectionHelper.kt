/*
 * Resolves Kotlin callables and properties to their Java constructor, method or field, and runs a
 * suspend handler so that an earlier exception is kept when the handler throws another one.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method

@JvmField
val EMPTY = emptyArray<ReflectedElement>()

public val KExecutableHelper.javaConstructor: Constructor<*>?
    get() {
        val member = KCallableMapper.asCallable(this)?.caller()?.member()
        return member as? Constructor<*>
    }

public val KingHelper.javaField: Field?
    get() = KCallableMapper.asProperty(this)?.getField()

public val KExecutableHelper.javaMethod: Method?
    get() {
        val member = KCallableMapper.asCallable(this)
        // A method-backed callable returns its method directly. Any other callable falls back to
        // its caller's member, which gives null when that member is not a Method.
        return if (member is MethodBackedCallable) {
            member.method()
        } else {
            member?.caller()?.member() as? Method
        }
    }

suspend fun invokeWithSuppressed(collector: FlowTarget, service: suspend (FlowTarget, Throwable?) -> Unit, ex: Throwable?) {
    try {
        service(collector, ex)
    } catch (error: Throwable) {
        // A Throwable cannot suppress itself, because addSuppressed on the same instance throws
        // IllegalArgumentException.
        if (error !== ex && ex != null) {
            error.addSuppressed(ex)
        }

        throw error
    }
}
