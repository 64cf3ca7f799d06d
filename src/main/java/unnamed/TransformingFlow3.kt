/*
 * Implements a Flow whose collect behaviour is picked by kind, with flow, owner and transform used
 * as kind-specific inputs. Kinds 0, 4 and 5 wrap the downstream collector in an adapter and
 * collect flow through it, and kind 3 does the same without a state object. Kind 2 and any kind of
 * 6 or more combine several flows through Composables.combineFlows. Kind 1 emits owner first, then
 * collects flow through a TransformingCollector that shares an ObjectRef seeded with owner. Kinds
 * that can suspend keep a continuation state object whose label records the resume point, and
 * collect is re-entered with that object on resume.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef

class TransformingFlow3(
  val flow: Any?,
  val owner: Any?,
  val transform: Any?,
  val kind: Byte,
) : Flow<Any?> {

  /**
   * Stores seed as owner and selects kind 1, so collection emits the seed before anything
   * collected from flow.
   */
  constructor(seed: SeedValue, flow: Flow<*>, transform: FlowTransform) : this(
    flow, seed, transform, 1,
  )

  override fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

    when (this.kind) {
      0.toByte() -> {
        // Reuses the state object when this call resumes an earlier one
        val state: SearchState
        // A set sign bit marks the state as a resume of this same collect. Subtracting
        // Int.MIN_VALUE restores the label, so Int.MIN_VALUE + 1 becomes 1. Any other continuation
        // is wrapped in a new state object.
        if (continuation is SearchState && (continuation.label and Int.MIN_VALUE) != 0) {
          continuation.label -= Int.MIN_VALUE
          state = continuation
        } else {
          state = SearchState(this, continuation)
        }
        val result = state.result
        when (state.label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            val source = this.flow as Flow<Any?>
            val adapter = FlowAdapter(collector, this.owner as SourceOwner?, this.transform as SourceTransform?)
            // The label moves to 1 before collecting, so a resume after suspension only rethrows a
            // failure and finishes with Unit.
            state.label = 1
            if (source.collect(adapter, state) == suspended) return suspended
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      1.toByte() -> {
        val state: ObjectTracker
        if (continuation is ObjectTracker && (continuation.label and Int.MIN_VALUE) != 0) {
          continuation.label -= Int.MIN_VALUE
          state = continuation
        } else {
          state = ObjectTracker(this, continuation)
        }
        val result = state.result
        var activeCollector: FlowCollector<Any?>? = collector
        val collectedRef: ObjectRef<Any?>?
        val index: Int
        when (state.label) {
          0 -> {
            // The ref starts out holding owner and is later handed to the TransformingCollector.
            val ref = Refs.newObjectRef(result)
            ref.element = this.owner
            collectedRef = ref
            // Collector, ref and index are saved in the state before the suspending emit because
            // locals are lost if it suspends, and label 1 restores them from there.
            state.flowCollector = collector
            state.collectedRef = ref
            state.index = 0
            state.label = 1
            if (collector.emit(this.owner, state) == suspended) return suspended
            index = 0
          }
          1 -> {
            index = state.index
            collectedRef = state.collectedRef
            activeCollector = state.flowCollector
            ResultKt.throwOnFailure(result)
          }
          2 -> {
            ResultKt.throwOnFailure(result)
            return Unit
          }
          else -> {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val source = this.flow as Flow<Any?>
        val transformingCollector = TransformingCollector(
          collectedRef,
          this.transform as FlowTransform?,
          activeCollector,
          0,
        )
        // The saved fields are cleared before the final collect because label 2 needs none of them
        // and only rethrows a failure or returns Unit.
        state.flowCollector = null
        state.collectedRef = null
        state.index = index
        state.label = 2
        if (source.collect(transformingCollector, state) != suspended) return Unit
        return suspended
      }
      2.toByte() -> {
        // Kind 2 treats flow and owner as the two flows to combine, and wraps transform in a
        // FlowCollector3 of kind 6.
        val flows = arrayOf(this.flow as Flow<Any?>?, this.owner as Flow<Any?>?)
        val factory = SharedLambdas.arrayFactory
        val combined = Composables.combineFlows(
          collector,
          FlowCollector3(this.transform as FlowTransform?, null, 6),
          continuation,
          factory,
          flows,
        )
        // Any outcome other than COROUTINE_SUSPENDED is reported as Unit.
        return if (combined == suspended) combined else Unit
      }
      3.toByte() -> {
        val collected = (this.flow as Flow<Any?>).collect(
          SwitchingFlowCollector(collector, this.owner as RelayOwner?, this.transform as RelayTransform?, 7),
          continuation,
        )
        return if (collected == suspended) collected else Unit
      }
      4.toByte() -> {
        val state: StreamState
        if (continuation is StreamState && (continuation.label and Int.MIN_VALUE) != 0) {
          continuation.label -= Int.MIN_VALUE
          state = continuation
        } else {
          state = StreamState(this, continuation)
        }
        val result = state.result
        when (state.label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            // Kind 4 treats flow as a CollectableSource rather than a Flow. It relays through a
            // SwitchingFlowCollector of kind 8, while kind 3 uses kind 7.
            val source = this.flow as CollectableSource
            val relay = SwitchingFlowCollector(collector, this.owner as StreamOwner?, this.transform as StreamTransform?, 8)
            state.label = 1
            if (source.collect(relay, state) == suspended) return suspended
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      5.toByte() -> {
        val state: EventState
        if (continuation is EventState && (continuation.label and Int.MIN_VALUE) != 0) {
          continuation.label -= Int.MIN_VALUE
          state = continuation
        } else {
          state = EventState(this, continuation)
        }
        val result = state.result
        when (state.label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            val source = this.flow as Flow<Any?>
            val eventCollector = EventCollector(collector, this.owner as EventOwner?, this.transform as EventTransform?)
            state.label = 1
            if (source.collect(eventCollector, state) == suspended) return suspended
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      else -> {
        val state: NamedState
        if (continuation is NamedState && (continuation.label and Int.MIN_VALUE) != 0) {
          continuation.label -= Int.MIN_VALUE
          state = continuation
        } else {
          state = NamedState(this, continuation)
        }
        val result = state.result
        when (state.label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            // For kind 6 and above, flow holds an array of flows, and transform is a String passed
            // to the NamedCombiner together with owner.
            val flows = this.flow as Array<Flow<Any?>>?
            val factory = FlowArrayFactory(flows, 2)
            val combiner = NamedCombiner(this.owner as NamedSource?, this.transform as String?, null)
            state.label = 1
            if (Composables.combineFlows(collector, combiner, state, factory, flows) == suspended) return suspended
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
    }
  }
}
