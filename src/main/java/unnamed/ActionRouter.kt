package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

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
    1 -> {
      val s = p1 as String
      val viewModel = receiver as GetStartedViewModel
      val telemetryContext = viewModel.telemetryContext
      trackComponent(
        viewModel,
        viewModel.screen,
        ComponentType.Button,
        ComponentName.GetStarted,
        telemetryContext.source(),
        telemetryContext.step()
      )
      // Recording runs in a coroutine, so the step finishes and the event is sent before recording
      // completes.
      viewModel.viewModelScope.launch { viewModel.recordGetStarted() }
      viewModel.finishStep()
      viewModel.events.send(GetStartedEvent(s))
      Unit
    }

    else -> {
      val event = p1 as FormEvent
      (receiver as FormViewModel).onEvent(event)
      Unit
    }
  }
}
