/*
 * Three-argument composable lambda whose kind picks one of three bodies. Kind 1 lays out a
 * StickyBottomScaffold for a WorkloadAccessItem and fills it with a kind 0 instance built from the
 * same two states, so the two kinds form the outer and inner parts of one screen. Kind 0 emits the
 * remove control and a dialog button. Any other kind renders a SignInField from a fraction
 * argument, a flag state and a map of values.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.SignInField;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SignInFieldLambda implements SuspendFunction3 {
   public final byte kind;
   /**
    * These fields are untyped and each kind casts them differently, so the constructor arguments
    * must match the kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public SignInFieldLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds the kind 1 form, putting item into second to match the casts in case 1.
    */
   public SignInFieldLambda(WorkloadAccessItem item, StateSupplier firstState, StateSupplier secondState) {
      this.kind = 1;
      this.second = item;
      this.first = firstState;
      this.third = secondState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      EmptyMarker2 empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      Object third = this.third;
      switch (kind) {
         case 0: {
            DialogButtonScope scope = (DialogButtonScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            StateSupplier secondState = (StateSupplier)third;
            StateSupplier firstState = (StateSupplier)first;
            WorkloadAccessItem item = (WorkloadAccessItem)second;
            scope.getClass();
            // The body can be skipped only when changed & 0x11 equals 16; any other pattern forces
            // it to run.
            boolean shouldRender = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               String label = StringResourceHelper2.stringResource(impl, R.string.workload_access_remove);
               ButtonColors colors = ButtonColors2.colors(0L, 0L, impl, 15);
               // Each handler is rebuilt when its state or the item instance changes.
               // rememberedValue reads slots in call order, so the two remember blocks must keep
               // this order.
               boolean removeInvalid = impl.changed(firstState) | impl.changedInstance(item);
               Object onRemove = impl.rememberedValue();
               if (removeInvalid || onRemove == empty) {
                  onRemove = new DescriptorLambda(firstState, item, (byte)29);
                  impl.updateRememberedValue(onRemove);
               }

               ToggleSwitchKt.Toggle((Function0)onRemove, null, label, null, null, colors, false, false, impl, 0, 474);
               boolean actionInvalid = impl.changed(secondState) | impl.changedInstance(item);
               Object onAction = impl.rememberedValue();
               if (actionInvalid || onAction == empty) {
                  onAction = new RemoveWorkloadAccessAction((byte)0, item, secondState);
                  impl.updateRememberedValue(onAction);
               }

               ComposableDialog.button((Function0)onAction, null, false, null, null, ComposeRecomposer.composableLambda(1073974895, new ComposeLambda6(item, (byte)7), impl), impl, 1572864, 62);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ElevationHelper scope = (ElevationHelper)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            scope.getClass();
            boolean shouldRender = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               WorkloadAccessItem item = (WorkloadAccessItem)second;
               // The inner lambda passes first, item and third with kind 0, so in case 0 first
               // holds the remove state and third the action state.
               StickyBottomScaffold.layout(item, null, ComposeRecomposer.composableLambda(-140590899, new SignInFieldLambda((StateSupplier)first, item, (StateSupplier)third, (byte)0), impl), impl, 384, 2);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            float fraction = ((Number)arg0).floatValue();
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            StateHolder4 flag = (StateHolder4)third;
            // When the caller did not report fraction's status, the composer compares the float
            // itself and sets 4 if it changed or 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(fraction) ? 4 : 2;
            }

            boolean shouldRender = (changed & 0x13) != 18;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipBit, shouldRender)) {
               boolean flagValue = (Boolean)flag.getValue();
               String label = ((SignInField)first).getLabel();
               // These three remember blocks have no keys. Each value is created on the first
               // composition and reused afterwards, and the actions keep the same flag object,
               // since third is final.
               Object setFalse = impl.rememberedValue();
               if (setFalse == empty) {
                  setFalse = new SetFlagAction(flag, (byte)0);
                  impl.updateRememberedValue(setFalse);
               }

               Function0 onFirst = (Function0)setFalse;
               Object setTrue = impl.rememberedValue();
               if (setTrue == empty) {
                  setTrue = new SetFlagAction(flag, (byte)1);
                  impl.updateRememberedValue(setTrue);
               }

               Function0 onSecond = (Function0)setTrue;
               Map values = (Map)second;
               Object mapper = impl.rememberedValue();
               if (mapper == empty) {
                  mapper = ArgumentMapper.STEP_4;
                  impl.updateRememberedValue(mapper);
               }

               // changed << 9 & 0x1c00 moves fraction's bits from the first argument slot into the
               // fourth parameter's slot. For example, a changed bit of 4 becomes 2048 (0x800),
               // which is then merged with the fixed bits 0x180186.
               SignInFieldContent.render(onFirst, label, onSecond, fraction, flagValue, values, (Function1)mapper, 0L, 0L, impl, changed << 9 & 0x1c00 | 0x180186, 384);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
