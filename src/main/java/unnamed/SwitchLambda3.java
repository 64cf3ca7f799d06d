/*
 * Packs many small Kotlin one-argument lambdas into one class. The mode byte chooses the body,
 * target holds the receiver and captured holds the captured value. Most modes treat the argument
 * as an index, take that element from the captured list and pass it to target. The other modes
 * handle cancellation, queue removal, key events, permissions and item binding.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.MobileHomeScreenTile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda3 implements Function1
{
   public final byte mode;
   public final Object target;
   public final Object captured;

   public SwitchLambda3(final Object target, final Object captured, final byte mode) {
      this.mode = mode;
      this.target = target;
      this.captured = captured;
   }

   @Override
   public final Object invoke(final Object o) {
      byte mode = this.mode;
      boolean handled = false;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      Object target = this.target;
      // Modes that take an index read it with intValue, so a non-Number argument throws
      // ClassCastException and an index out of range throws from List.get.
      switch (mode) {
         // Any mode without its own case, for example 22, passes both the index and the element to
         // an AnimatedPropertyUpdater.
         default: {
            ((Number)o).intValue();
            return ((AnimatedPropertyUpdater)target).invoke(((Number)o).intValue(), ((List)captured).get(((Number)o).intValue()));
         }
         case 21: {
            ((Number)o).intValue();
            return ((WorkloadBuilderTransform)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         // If the cause is a CodedCancellation, the worker is stopped with its code. The captured
         // future is then cancelled without interrupting its thread.
         case 20: {
            final Throwable t = (Throwable)o;
            if (t instanceof CodedCancellation) {
               ((ListenableWorker)target).stop(((CodedCancellation)t).code);
            }
            ((ListenableFuture)captured).cancel(false);
            return unit;
         }
         case 19: {
            ((Number)o).intValue();
            return ((ItemFactoryLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 18: {
            ((Number)o).intValue();
            return ((ItemFactoryLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 17: {
            ((Number)o).intValue();
            return ((DispatchFunction12)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         // The Boolean argument is only unboxed, so the permission callback runs whatever its
         // value is.
         case 16: {
            ((Boolean)o).booleanValue();
            ((Function1)target).invoke(((PermissionDescriptor)captured));
            return unit;
         }
         case 15: {
            ((Number)o).intValue();
            return ((DispatchFunction12)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         // The cause is ignored; the captured item is simply removed from the session queue.
         case 14: {
            final Throwable cause = (Throwable)o;
            ((SessionScope)target).session.queue.remove(((QueuedItem)captured));
            return unit;
         }
         case 13: {
            final KeyEvent keyEvent = ((KeyInput)o).event;
            final FocusMover focusMover = (FocusMover)target;
            final InputDevice device = keyEvent.getDevice();
            // Events that fail the device and source checks, or whose type is not 2, return false
            // and are left unhandled.
            if (device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent.getSource() != 33554433) || KeyEventUtils.getType(keyEvent) != 2 || keyEvent.getSource() == 257) {
               return false;
            }
            // Key codes 19, 20, 21 and 22 map to focus directions 5, 6, 3 and 4, and the result
            // comes from moveFocus.
            int direction;
            if (KeyMatcher.isKey(19, keyEvent)) {
               direction = 5;
            }
            else if (KeyMatcher.isKey(20, keyEvent)) {
               direction = 6;
            }
            else if (KeyMatcher.isKey(21, keyEvent)) {
               direction = 3;
            }
            else if (KeyMatcher.isKey(22, keyEvent)) {
               direction = 4;
            }
            else {
               final boolean center = KeyMatcher.isKey(23, keyEvent);
               handled = false;
               // Key 23 triggers the node's controller when one is present and reports the event
               // as handled even when no controller exists. Other keys return false.
               if (center) {
                  final InputController controller = ((KeyInputNode)captured).controller;
                  if (controller != null) {
                     ((Closeable2)controller).trigger();
                  }
                  handled = true;
               }
               return handled;
            }
            return ((FocusMoverImpl)focusMover).moveFocus(direction, true);
         }
         case 12: {
            ((Number)o).intValue();
            return ((TypedLambdaDispatcher)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         // Wraps the captured styled-text state with the index and hands the pair to the callback.
         case 11: {
            ((Number)o).intValue();
            ((Function1)target).invoke(new StyledTextIndex(((StyledTextState)captured), ((Number)o).intValue()));
            return unit;
         }
         case 10: {
            ((Number)o).intValue();
            return ((SwitchLambda10)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 9: {
            ((Number)o).intValue();
            return ((ValueMapper2)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 8: {
            ((Number)o).intValue();
            return ((ValueMapper2)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 7: {
            ((Number)o).intValue();
            return ((ListItemLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 6: {
            ((ItemListEvent)o).getClass();
            ((Function1)target).invoke(((ItemListEntry)captured));
            return unit;
         }
         case 5: {
            ((Number)o).intValue();
            return ((ListItemLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 4: {
            ((Number)o).intValue();
            return ((ListItemLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 3: {
            ((Number)o).intValue();
            return ((ListItemLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         case 2: {
            ((Number)o).intValue();
            return ((ListItemLambda)target).invoke(((List)captured).get(((Number)o).intValue()));
         }
         // Binds the captured tile with the list passed in.
         case 1: {
            ((List)o).getClass();
            final PropertyRef[] properties = PinnedItemView.delegatedProperties;
            ((PinnedItemView)target).bind(((MobileHomeScreenTile)captured), ((List)o));
            return unit;
         }
         // The update call receives the captured modifier first and the incoming one second.
         case 0: {
            ((NodeModifier)o).getClass();
            ((ModifierUpdater)target).update(((NodeModifier)captured), ((NodeModifier)o));
            return unit;
         }
      }
   }
}
