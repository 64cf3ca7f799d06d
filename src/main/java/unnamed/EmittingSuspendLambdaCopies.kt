// Moved text of unnamed/EmittingSuspendLambda.kt, out of the build: the built files build only kinds 5 and 7
// (MobileTabViewModel, NotificationWatcher), which take the else branch of invokeSuspend. Each block below stood in
// EmittingSuspendLambda.invokeSuspend where its "// from" line says; move it back as it is.
// from invokeSuspend, inside "when (this.kind) {": kinds 3 and 6 (before the else branch)
      3.toByte() -> {
        val scope: CoroutineScope
        if (invoked) {
          if (!invoked) {
            Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          scope = receiver as CoroutineScope
          result.getOrThrow()
        } else {
          result.getOrThrow()
          scope = receiver as CoroutineScope
        }
        // Repeats for as long as the scope's context stays active
        while (JobUtils.isActive(scope.coroutineContext)) {
          // Each pass awaits a tick on the context's clock; the receiver and flag are stored first
          // so a resume picks up the same scope.
          val callback = TickCallback(10)
          this.receiver = scope
          this.invoked = true
          if (ContextClock.of(context).await(callback, this) == suspended) return suspended
        }
      }
      6.toByte() -> {
        val collector = this.receiver as FlowCollector<Any?>?
        if (invoked) {
          if (invoked) result.getOrThrow()
          else {
            Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          result.getOrThrow()
          val emitted = false
          // The collector is read before the receiver is cleared, so the field no longer holds it
          // while emit is pending.
          this.receiver = null
          this.invoked = true
          if ((suspend { collector!!.emit(emitted) }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
        }
      }
// from invokeSuspend, the else branch's "val emitted: Any? = when (this.kind) {": its last two lines (kind 8 emitted FlowSignal; the kept "2, 5, 7 -> Unit" line was made the else)
            2.toByte(), 5.toByte(), 7.toByte() -> Unit
            else -> FlowSignal
