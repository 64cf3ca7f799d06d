/*
 * One pointer-input handler class serves thirteen behaviors, chosen by the kind byte given at
 * construction. invoke casts the stored payload to the type that kind expects, builds the matching
 * block or callback around it, and starts the suspending call with the caller's continuation. When
 * that call returns COROUTINE_SUSPENDED, the value is passed straight back so the caller can
 * resume later. Otherwise the result is dropped and Unit is returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputDispatcher implements PointerInputEventHandler {
   public final byte kind;
   public final Object payload;

   /**
    * The payload's type must match the kind; a mismatch shows up only on invoke, as a
    * ClassCastException.
    */
   public PointerInputDispatcher(final Object payload, final byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      byte kind = this.kind;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object target = this.payload;
      ContinuationLambda2 lambda;
      Object result;
      ScopedBlock block;
      PointerEventScope pointerScope;
      switch(kind) {
      // Kinds 0, 3 and 9 run a ScopedBlock through FlowScopeRunner.runInScope, with block tags 0,
      // 1 and 2 respectively.
      case 0:
         block = new ScopedBlock((FlowBlock)target, null, (byte)0);
         result = FlowScopeRunner.runInScope(scope, block, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 1:
         // Kinds 1, 2 and 6 also require the scope itself to be a PointerEventScope, and they hand
         // a ContinuationLambda2 tagged 1, 2 or 4 to awaitPointerEventScope.
         lambda = new ContinuationLambda2((FlowHandler)target, null, (byte)1);
         pointerScope = (PointerEventScope)scope;
         result = pointerScope.awaitPointerEventScope(lambda, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 2:
         lambda = new ContinuationLambda2((AnimatedFloat)target, null, (byte)2);
         pointerScope = (PointerEventScope)scope;
         result = pointerScope.awaitPointerEventScope(lambda, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 3:
         block = new ScopedBlock((FlaggedTarget)target, null, (byte)1);
         result = FlowScopeRunner.runInScope(scope, block, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 4:
         ComposeDragDropView dragView = (ComposeDragDropView)target;
         // Kinds 4 and 5 delegate to a handler held by the payload, passing a callback that wraps
         // the payload itself.
         result = dragView.onDragEvent.handlePointerInput(scope, new Callback(dragView, (byte)27), continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 5:
         DragOwner dragOwner = (DragOwner)target;
         result = dragOwner.handler.handlePointerInput(scope, new DragShadowDispatcher(dragOwner, (byte)3), continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 6:
         lambda = new ContinuationLambda2((TargetHolder)target, null, (byte)4);
         pointerScope = (PointerEventScope)scope;
         result = pointerScope.awaitPointerEventScope(lambda, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 7:
         SliderState sliderState = (SliderState)target;
         // The tap detector gets no first callback, a press block and a gesture callback both
         // built on the slider state, and a trailing 3.
         result = TapGestureDetector.detectTapGestures(scope, null, new PressBlock(sliderState, null), new GestureCallback(sliderState, (byte)2), continuation, 3);
         if (result == suspended) {
            return result;
         }
         break;
      case 8:
         result = FlowScopeRunner.runInScope(scope, new InteractionBlock((InteractionTarget)target, null), continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 9:
         // Kind 9 wraps a reference to the state's tryShowContextMenu, bound to that state, before
         // running it in scope.
         block = new ScopedBlock(new ReceiverDispatcher(1, (ObservableState)target, ObservableState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte)8), null, (byte)2);
         result = FlowScopeRunner.runInScope(scope, block, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 10:
         // Kind 10 and the default case both go through CoroutineHelper.coroutineScope, with a
         // block that holds both the pointer scope and the payload.
         result = CoroutineHelper.coroutineScope(new CoroutineBlock((ItemHandler)target, scope, null, (byte)2), continuation);
         if (result == suspended) {
            return result;
         }
         break;
      case 11:
         DetectorConfig config = (DetectorConfig)target;
         // Kind 11 takes both the detector and its callback from the config payload.
         result = GestureDetectors.detect(scope, config.detector, config.callback, continuation);
         if (result == suspended) {
            return result;
         }
         break;
      default:
         result = CoroutineHelper.coroutineScope(new ResolverBlock(scope, (PlaybackCallbacks)target, null, (byte)22), continuation);
         if (result == suspended) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
