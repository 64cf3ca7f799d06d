package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;

public abstract class ButtonComposables {
  /**
   * The dirty mask packs two bits per parameter starting at bit 1: onClick at 4/2, label at 32/16
   * and modifier at 256/128.
   */
  public static final void BrandedButton(int $$changed, Composer $composer, Modifier modifier, String label, Function0 onClick) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1980346363);
    int $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $$changed | ($composer2.changed(label) ? 32 : 16) | ($composer2.changed(modifier) ? 256 : 128);
    // A masked value of 146 means every parameter is known unchanged, so the body may be skipped.
    if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
      ButtonConfig defaultConfig = ButtonColorsKt.DEFAULT_CONFIG;
      long textIconColor = AppTheme.colors($composer2).get(ColorRole.TextIconBrand);
      long backgroundColor = AppTheme.colors($composer2).get(ColorRole.BackgroundNeutralHigh);
      ButtonColors colors = ButtonColors2.buttonColors(textIconColor, backgroundColor, AppTheme.colors($composer2).get(ColorRole.BorderBrand), 0L, 0L, 24);
      ToggleSwitch.Toggle(onClick, modifier, label, ButtonSizes.DEFAULT, null, colors, false, false, $composer2,
              $dirty & 14 | 3072 | $dirty >> 3 & 112 | $dirty << 3 & 896, 464);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Sets the restart block so this composable can be recomposed on its own with the same
      // arguments.
      endRestartGroup.updateScope(new BrandedButtonBlock(onClick, label, modifier, $$changed));
    }
  }

  public static final void NeutralLabel(int $$changed, Composer $composer, Modifier modifier, String label) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-913790183);
    int $dirty = ($composer2.changed(label) ? 4 : 2) | $$changed | ($composer2.changed(modifier) ? 32 : 16);
    // Here 18 is the all-unchanged pattern for label and modifier.
    if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
      TextComposable2.Text(label, modifier, AppTheme.colors($composer2).get(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography($composer2, 0).getLabelLarge(), $composer2, $dirty & 126, 0, 131064);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new OperationRunner(label, modifier, $$changed, (byte) 1));
    }
  }

  public ArrayBuilder requireNotNull(ArrayBuilder instance) {
    instance.getClass();
    return instance;
  }

  public static final boolean hasOption(ScopeContext $this$hasOption) {
    // True only when the context options contain the dispatcher option key.
    return $this$hasOption.context().options.contains(DispatcherKeys.OPTION);
  }
}
