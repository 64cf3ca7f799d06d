/*
 * Two composable UI functions, a branded button and a neutral text label, follow the same
 * restart-group pattern. Each starts a group, packs per-parameter change flags into $dirty, runs
 * its body or skips to the group end, and finally registers a block so the runtime can recompose
 * the call with the same arguments. The class also has a null-checking pass-through and an option
 * lookup on a scope's context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ButtonComposables {
  public static final void BrandedButton(int $$changed, Composer $composer, Modifier2 modifier, String label, Function0 onClick) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startGroup(-1980346363);
    // Each parameter gets its own bit slot. onClick sits in bits 1–2 (4 changed, 2 same), label in
    // bits 4–5 (32/16) and modifier in bits 7–8 (256/128).
    int $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $$changed | ($composer2.changed(label) ? 32 : 16) | ($composer2.changed(modifier) ? 256 : 128);
    // 146 is the "same" flag of all three parameters (2+16+128). Mask 147 adds bit 0, so the
    // comparison is false only when every parameter reports unchanged and bit 0 is clear.
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
      ButtonConfig defaultConfig = ButtonColorsKt.DEFAULT_CONFIG;
      long textIconColor = AppTheme.colors($composer2).get(ColorToken.TextIconBrand);
      long backgroundColor = AppTheme.colors($composer2).get(ColorToken.BackgroundNeutralHigh);
      ButtonColors colors = ButtonColorsKt.colors(textIconColor, backgroundColor, AppTheme.colors($composer2).get(ColorToken.BorderBrand), 0L, 0L, 24);
      // The callee takes (onClick, modifier, label), so the flags are moved. onClick's bits stay
      // (& 14), modifier's bits 7–9 shift down into slot 4–6, and label's bits 4–6 shift up into
      // slot 7–9. 3072 sets flags in the slot of the fourth argument, ButtonSizes.DEFAULT.
      ButtonComposables_androidKt.Button(onClick, modifier, label, ButtonSizes.DEFAULT, null, colors, false, false, $composer2,
              $dirty & 14 | 3072 | $dirty >> 3 & 112 | $dirty << 3 & 896, 464);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The block captures the current arguments so that a later recomposition replays this call
      // unchanged.
      endRestartGroup.block = new BrandedButtonBlock(onClick, label, modifier, $$changed);
    }
  }

  public static final void NeutralLabel(int $$changed, Composer $composer, Modifier2 modifier, String label) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startGroup(-913790183);
    int $dirty = ($composer2.changed(label) ? 4 : 2) | $$changed | ($composer2.changed(modifier) ? 32 : 16);
    // 18 is the "same" flag of label (2) and modifier (16). Mask 19 adds bit 0, the same skip test
    // as the button with two parameters.
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      TextKt.Text(label, modifier, AppTheme.colors($composer2).get(ColorToken.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyLocals.current($composer2).labelLarge, $composer2, $dirty & 126, 0, 131064);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new OperationRunner(label, modifier, $$changed, (byte) 1);
    }
  }

  public ArrayBuilder requireNotNull(ArrayBuilder instance) {
    // getClass throws NullPointerException on null, so a null instance never reaches the return.
    instance.getClass();
    return instance;
  }

  /**
   * True when the scope context's option set contains DispatcherKeys.OPTION.
   */
  public static final boolean hasOption(ScopeContext $this$hasOption) {
    return $this$hasOption.context().options.contains(DispatcherKeys.OPTION);
  }
}
