// Moved text of CatchingFlow.kt, out of the build: modes 0 (onCompletion) and 2 (scan), which nothing in the
// tree builds (kotlinx internals ThrowingCollector/invokeSafely/SafeCollector/NULL); see README.

// from collect (mode 0)
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    invokeSafely(ThrowingCollector(e), transform, e)
                    throw e
                }
                // The wrapper is released in finally so the intercepted continuation is freed even
                // when the transform throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    transform.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }

// from collect (other modes)
            else -> {
                val holder = Ref.ObjectRef<Any?>()
                // The holder starts at the NULL marker rather than null, so a real null value can
                // be told apart from "nothing seen yet".
                holder.element = NULL
                upstream.collect(TransformingCollector(holder, transform, collector, 1))
            }
