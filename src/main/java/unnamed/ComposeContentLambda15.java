/*
 * Two-argument callback that replays one SurfaceContent.render call. It captures every render
 * argument at construction. Each invocation casts the first argument to a composer handle, renders
 * with the captured values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda15 implements Function2 {

  public final long colorA;

  public final long colorB;

  public final ComposableContent shadow;
  public final Modifier2 contentState;
  public final Function0 content;
  public final ListenerHolder brushFactory;
  public final ViewportBounds borderSpec;
  public final ClickRegistry density;
  /**
   * Captured once, and every invocation derives its flags from this value rather than from the
   * caller's second argument.
   */
  public final int changedFlags;


  public ComposeContentLambda15(Function0 content, Modifier2 contentState, ListenerHolder brushFactory, long colorA, long colorB, ViewportBounds borderSpec, ClickRegistry density, ComposableContent shadow, int changedFlags) {
    this.content = content;
    this.contentState = contentState;
    this.brushFactory = brushFactory;
    this.colorA = colorA;
    this.colorB = colorB;
    this.borderSpec = borderSpec;
    this.density = density;
    this.shadow = shadow;
    this.changedFlags = changedFlags;
  }

  @Override public Object invoke(Object composerArg, Object changedArg) {
    ComposerHandle carrier = (ComposerHandle) composerArg;
    ((Number) changedArg).intValue();
    // Bit 0 is forced on before ChangedBits.shuffleBits runs. For example, changedFlags 6 becomes
    // 7, and a composer argument that is not a ComposerHandle fails the cast above.
    int bits = ChangedBits.shuffleBits(changedFlags | 1);
    SurfaceContent.render(content, contentState, brushFactory, colorA, colorB, borderSpec, density, shadow, carrier, bits);
    return Unit.INSTANCE;
  }
}
