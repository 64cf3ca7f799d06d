// Stand-in for the members of kotlin.Result that the app's decompiled code calls: Result is a value
// class, so its members carry JVM names with a '-' (box-impl, unbox-impl, exceptionOrNull-impl) that
// Java can't name. A suspend call's raw outcome is its value, or the stdlib's failure holder made
// from a Throwable; box wraps it in a kotlin.Result as box-impl did, unbox hands the raw outcome
// back as unbox-impl did, and exceptionOf is exceptionOrNull-impl on a raw outcome.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

object ResultBoxes {
    @JvmStatic
    fun box(outcome: Any?): Any = Result.success(outcome)

    @JvmStatic
    fun unbox(boxed: Any?): Any? = (boxed as Result<*>).value

    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = (outcome as? Result.Failure)?.exception
}
