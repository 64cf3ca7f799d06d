/*
 * A Compose content lambda with two modes, chosen by the variant byte. Variant 0 wraps the content
 * in the fragment's theme and passes in a remembered instance of this class with variant 1 as its
 * body. Any other variant reads the navigation arguments from the fragment and renders the
 * view-model screen with them.
 */
package unnamed;

import com.tormenia.android.itemdetail.edit.autofillbehavior.AutofillBehaviorScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutofillBehaviorContent2 implements Function2 {
   public final byte variant;
   public final AutofillBehaviorScreen_GeneratedWrapperFragment fragment;

   public AutofillBehaviorContent2(AutofillBehaviorScreen_GeneratedWrapperFragment fragment, byte variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = (Integer) p2;
      switch (this.variant) {
      case 0: {
         // Wraps the screen content in the theme
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // changed & 1, and whether the low two bits differ from 2, go to shouldExecute, which
         // picks between running the body and skipping to the end of the group.
         if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object defaultColors = ThemeDefaults.DEFAULT_COLORS;
            // The inner variant-1 lambda is built on the same fragment, so both levels read the
            // same composeHost.
            AccountSettingsComposable.Content(ThemeDefaults.themed(fragment.composeHost),
                  GmsHelpers.rememberUpdatedHolder(-418823309, new AutofillBehaviorContent2(fragment, (byte) 1), composerImpl),
                  composerImpl, 48);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The navArgs value must be an AutofillBehaviorDestination, or this cast throws.
            Arguments arguments = ((AutofillBehaviorDestination) fragment.navArgs.getValue()).arguments;
            ViewModelScreenComposables.ViewModelScreen(fragment.composeHost, arguments, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
