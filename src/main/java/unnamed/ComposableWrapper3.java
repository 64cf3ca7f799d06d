/*
 * Compose lambda that takes a content function, a composer and changed flags, and renders
 * FontDestination.FOURTH_KIND's Composable with this object's stored label, state, colors and
 * size. It also builds a remembered ComposeContentLambda17 from the same enabled, limit,
 * selection, colors and size values and passes it as inner content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements SuspendFunction3 {
  public final String label;

  public final boolean enabled;

  public final ContentPainter overLimitState;

  public final ChannelFlowHolder selectedValue;

  public final boolean meetsOverLimit;

  public final Function2 actionsStream;

  public final TextFieldColors colors;

  public final ResolvedSize layoutSize;

  public ComposableWrapper3(
      String label,
      boolean enabled,
      ContentPainter overLimitState,
      ChannelFlowHolder selectedValue,
      boolean meetsOverLimit,
      Function2 actionsStream,
      TextFieldColors colors,
      ResolvedSize layoutSize) {
    this.label = label;
    this.enabled = enabled;
    this.overLimitState = overLimitState;
    this.selectedValue = selectedValue;
    this.meetsOverLimit = meetsOverLimit;
    this.actionsStream = actionsStream;
    this.colors = colors;
    this.layoutSize = layoutSize;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Function2 function = (Function2) p0;
    Composer composerArg = (Composer) p1;

    int n = ((Number) p2).intValue();

    // When bits 1 and 2 carry nothing yet about function, the composer is asked directly: 4 marks
    // it changed and 2 marks it unchanged.
    if ((n & 6) == 0) {
      int changed = ((DefaultComposer) composerArg).changed(function) ? 4 : 2;
      n |= changed;
    }
    // Skipping is considered only when (n & 0x13) equals 18: n = 16 with an unchanged function
    // becomes 18 and z is false, while n = 0 becomes 2 and z stays true.
    boolean z = (n & 0x13) != 18;
    int i = n & 1;
    DefaultComposer composer = (DefaultComposer) composerArg;
    if (composer.shouldRun(i, z)) {
      FontDestination fontDestination = FontDestination.FOURTH_KIND;

      ResolvedSize h = this.layoutSize;

      boolean b = this.enabled;

      boolean e = this.meetsOverLimit;

      ChannelFlowHolder d = this.selectedValue;

      TextFieldColors g = this.colors;

      ComposableLambda3 content2 =
          GmsHelpers.rememberUpdatedHolder(
              -656940872,
              new ComposeContentLambda17(b, e, d, g, h),
              composer);

      // The function's change bits are shifted three places into the callee's slot for it, so n =
      // 4 becomes 32 (0x20) after masking with 0x70.
      fontDestination.Composable(
          this.label,
          function,
          b,
          false,
          this.overLimitState,
          d,
          e,
          this.actionsStream,
          null,
          g,
          null,
          content2,
          composer,
          n << 3 & 0x70,
          14155776,
          32768);
    } else {
      composer.skipCurrentGroup();
    }

    return Unit.INSTANCE;
  }
}
