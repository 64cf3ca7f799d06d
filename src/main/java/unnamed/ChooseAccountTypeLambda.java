/*
 * Compose lambda with two behaviours chosen by kind. Kind 0 renders a title collected from the
 * fragment's view model and passes a kind-1 instance, wrapped by rememberUpdatedHolder, to
 * renderText. Kind 1 draws a back-or-close button whose click dismisses the fragment. Both
 * branches skip their work when the composer reports that nothing needs redrawing.
 */
package unnamed;

import com.tormenia.android.setup.iap.type.ChooseAccountTypeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChooseAccountTypeLambda implements Function2 {

   public final boolean enabled;
   public final ChooseAccountTypeFragment fragment;

   public final byte kind;

   /**
    * The (enabled, fragment) argument order selects kind 1, the back-or-close button branch.
    */
   public ChooseAccountTypeLambda(boolean enabled, ChooseAccountTypeFragment fragment) {
      this.kind = (byte) 1;
      this.enabled = enabled;
      this.fragment = fragment;
   }

   /**
    * The (fragment, enabled) argument order selects kind 0, the title branch.
    */
   public ChooseAccountTypeLambda(ChooseAccountTypeFragment fragment, boolean enabled) {
      this.kind = (byte) 0;
      this.fragment = fragment;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.a;
      ChooseAccountTypeFragment fragment = this.fragment;
      boolean enabled = this.enabled;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            // shouldRun is false only when the low two bits of changed equal 2. For example,
            // changed = 6 gives 6 & 3 = 2, which allows a skip, while changed = 5 gives 1, which
            // forces execution.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.shouldExecute(force, shouldRun)) {
               // The title comes from the view model's state flow, collected with lifecycle
               // awareness, and starts at CoreStateDefaults.initialState.
               ValueHolder10 titleState = LifecycleStateKt.collectAsStateWithLifecycle(((CoreStateViewModel) fragment.viewModelDelegate.getValue()).stateFlow, CoreStateDefaults.initialState, composerImpl);
               Modifier2 modifier = ComposeUtilsKt.withSelectionTheme(composerImpl, EmptyModifier.INSTANCE);
               TextComposable.renderText((String) titleState.getValue(), modifier, GmsHelpers.rememberUpdatedHolder(-1114354280, new ChooseAccountTypeLambda(enabled, fragment), composerImpl), null, composerImpl, 384, 8);
            } else {
               // When skipped, the output from the previous composition is kept as it is.
               composerImpl.skipToGroupEnd();
            }

            return unit;

         }
         default:
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(force, shouldRun)) {
               // The click lambda is rebuilt only when the fragment instance changed or nothing
               // has been remembered yet, so recompositions reuse the same instance.
               boolean fragmentChanged = composerImpl.changedInstance(fragment);
               Object onClick = composerImpl.rememberedValue();
               if (fragmentChanged || onClick == ComposerEmpty.EMPTY) {
                  onClick = new DismissFragmentLambda(fragment, (byte) 13);
                  composerImpl.updateRememberedValue(onClick);
               }

               BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) onClick, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
      }
   }
}
