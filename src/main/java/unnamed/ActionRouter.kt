package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

// One bound function reference shared by several call sites; the variant selects the referenced member.
internal class ActionRouter(
  arity: Int,
  receiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
  val variant: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? = when (variant.toInt()) {
    else -> {
      val event = p1 as FormEvent
      (receiver as FormViewModel).onEvent(event)
      Unit
    }
  }
}
