/*
 * Draws one of two text buttons in a Compose restart lambda, chosen by kind. Kinds 0 and 2 wire a
 * click to openSupportUrl with the GetHelpWithPassword phrase, while kind 1 and every other value
 * wire it to navigateToSignInChoiceScreen with the StartOverSignIn phrase. invoke receives the
 * composer and the changed-flags int, builds or reuses a remembered DispatchLambda2 bound to
 * viewModel, and hands it to ToggleSwitch.Toggle. The four branches differ only in the bound
 * method, the phrase and the final byte given to DispatchLambda2.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda6 implements Function2 {
  /**
   * Selects the branch in invoke; any value other than 0, 1 and 2 falls to the default branch, so
   * a kind of 7 draws the StartOverSignIn button.
   */
  public final byte kind;

  /**
   * Receiver bound into each callback; when composer.changed reports a different view model, the
   * remembered callback is rebuilt.
   */
  public final SsoMigrationViewModel viewModel;

  public ActionLambda6(SsoMigrationViewModel viewModel, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    byte trimmed = this.kind;
    Unit unit = Unit.INSTANCE;

    // Sentinel the composer's remembered slot holds before anything is stored there; comparing
    // against it detects that no callback exists yet.
    EmptyMarker2 important = ComposerEmpty.DEFAULT;

    boolean z = false;
    // Each case repeats the same composition steps; only the bound method, the phrase and
    // DispatchLambda2's last byte differ.
    switch (trimmed) {
      case 0:
        {
          Composer restartGroupSentinel = (Composer) o;
          int i = (Integer) o2;
          // The low two bits of the changed flags decide whether work is needed: i = 2 gives (2 &
          // 3) == 2 and so false, while i = 0 or i = 3 gives true; bit 0 goes to shouldRun
          // separately as flag.
          boolean shouldCompose = (i & 3) != 2 ? true : z;
          int flag = i & 1;

          DefaultComposer composer = (DefaultComposer) restartGroupSentinel;
          // When shouldRun declines, skipCurrentGroup keeps the group's previous output instead of
          // drawing the button again.
          if (composer.shouldRun(flag, shouldCompose)) {
            SsoMigrationViewModel vm = this.viewModel;

            boolean z3 = composer.changed(vm);

            Object callback = composer.rememberedValue();
            // The callback is rebuilt only if the view model changed or nothing was remembered
            // yet; otherwise the cached object is reused, so Toggle receives the same callback
            // across recompositions.
            if (z3 || callback == important) {
              DispatchLambda2 funcVal =
                  new DispatchLambda2(
                      0,
                      vm,
                      SsoMigrationViewModel.class,
                      "openSupportUrl",
                      "openSupportUrl()V",
                      0,
                      (byte) 9);
              // Storing the new callback lets the next recomposition take the reuse path above.
              composer.updateRememberedValue(funcVal);
              callback = funcVal;
            }

            // The remembered value is cast to Function0 and passed as the click action, and the
            // label is resolved from the phrase through the current composer.
            ToggleSwitch.Toggle((Function0) (FunctionModifiers) callback, null,
                StringResolver2.resolve(Phrase.GetHelpWithPassword.INSTANCE, composer, 6), null, null,
                null, false, false, composer, 0, 506);
          } else {
            composer.skipCurrentGroup();
          }
          return unit;
        }
      // Same steps as case 0, except that the callback navigates to the sign-in choice screen and
      // the label is the StartOverSignIn phrase.
      case 1:
        {
          Composer restartGroupSentinel = (Composer) o;
          int i = (Integer) o2;
          boolean shouldCompose = (i & 3) != 2 ? true : z;
          int flag = i & 1;

          DefaultComposer composer = (DefaultComposer) restartGroupSentinel;
          if (composer.shouldRun(flag, shouldCompose)) {
            SsoMigrationViewModel vm = this.viewModel;

            boolean z3 = composer.changed(vm);

            Object callback = composer.rememberedValue();
            if (z3 || callback == important) {
              DispatchLambda2 funcVal =
                  new DispatchLambda2(
                      0,
                      vm,
                      SsoMigrationViewModel.class,
                      "navigateToSignInChoiceScreen",
                      "navigateToSignInChoiceScreen()V",
                      0,
                      (byte) 10);
              composer.updateRememberedValue(funcVal);
              callback = funcVal;
            }

            ToggleSwitch.Toggle((Function0) (FunctionModifiers) callback, null,
                StringResolver2.resolve(Phrase.StartOverSignIn.INSTANCE, composer, 6), null, null,
                null, false, false, composer, 0, 506);
          } else {
            composer.skipCurrentGroup();
          }
          return unit;
        }
      // Same method and phrase as case 0; only the final DispatchLambda2 byte differs, 11 instead
      // of 9.
      case 2:
        {
          Composer restartGroupSentinel = (Composer) o;
          int i = (Integer) o2;
          boolean shouldCompose = (i & 3) != 2 ? true : z;
          int flag = i & 1;

          DefaultComposer composer = (DefaultComposer) restartGroupSentinel;
          if (composer.shouldRun(flag, shouldCompose)) {
            SsoMigrationViewModel vm = this.viewModel;

            boolean z3 = composer.changed(vm);

            Object callback = composer.rememberedValue();
            if (z3 || callback == important) {
              DispatchLambda2 funcVal =
                  new DispatchLambda2(
                      0,
                      vm,
                      SsoMigrationViewModel.class,
                      "openSupportUrl",
                      "openSupportUrl()V",
                      0,
                      (byte) 11);
              composer.updateRememberedValue(funcVal);
              callback = funcVal;
            }

            ToggleSwitch.Toggle((Function0) (FunctionModifiers) callback, null,
                StringResolver2.resolve(Phrase.GetHelpWithPassword.INSTANCE, composer, 6), null, null,
                null, false, false, composer, 0, 506);
          } else {
            composer.skipCurrentGroup();
          }
          return unit;
        }
      // Covers every kind not matched above and matches case 1 except for DispatchLambda2's final
      // byte, 8 instead of 10.
      default:
        {
          Composer restartGroupSentinel = (Composer) o;
          int i = (Integer) o2;
          boolean shouldCompose = (i & 3) != 2 ? true : z;
          int flag = i & 1;

          DefaultComposer composer = (DefaultComposer) restartGroupSentinel;
          if (composer.shouldRun(flag, shouldCompose)) {
            SsoMigrationViewModel vm = this.viewModel;

            boolean z3 = composer.changed(vm);

            Object callback = composer.rememberedValue();
            if (z3 || callback == important) {
              DispatchLambda2 funcVal =
                  new DispatchLambda2(
                      0,
                      vm,
                      SsoMigrationViewModel.class,
                      "navigateToSignInChoiceScreen",
                      "navigateToSignInChoiceScreen()V",
                      0,
                      (byte) 8);
              composer.updateRememberedValue(funcVal);
              callback = funcVal;
            }

            ToggleSwitch.Toggle((Function0) (FunctionModifiers) callback, null,
                StringResolver2.resolve(Phrase.StartOverSignIn.INSTANCE, composer, 6), null, null,
                null, false, false, composer, 0, 506);
          } else {
            composer.skipCurrentGroup();
          }
          return unit;
        }
    }
  }
}
