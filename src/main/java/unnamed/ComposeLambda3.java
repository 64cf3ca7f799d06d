/*
 * Defers one of two renderer calls until Compose invokes it with a composer, chosen by the kind
 * that the constructor sets: kind 0 calls SectionHeaderRenderer.render and any other kind calls
 * ModifierRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
  private final byte kind;
  private final boolean state;
  private final Object target;
  private final boolean option;
  private final int changed;

  /**
   * Kind 0: any nonzero flags becomes option true, which invoke passes back as the int 1.
   */
  public ComposeLambda3(boolean container, Function0 onClick, int changed, int flags) {
    this.kind = 0;
    this.state = container;
    this.target = onClick;
    this.changed = changed;
    this.option = flags != 0;
  }

  /**
   * Kind 1: flags is kept as the change mask forwarded to the renderer.
   */
  public ComposeLambda3(boolean style, Modifier2 modifier, boolean lowercase, int flags) {
    this.kind = 1;
    this.state = style;
    this.target = modifier;
    this.option = lowercase;
    this.changed = flags;
  }

  @Override
  public Object invoke(Object first, Object second) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int changed = this.changed;
    int option = this.option ? 1 : 0;
    Object target = this.target;
    boolean state = this.state;
    switch (kind) {
      case 0: {
        Function0 onClick = (Function0) target;
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        // The stored mask is ORed with 1 before shuffleBits, and the Integer argument is only
        // null-checked, never used.
        SectionHeaderRenderer.render(state, onClick, composer, LayoutUtils4.shuffleBits(changed | 1), option);
        return unit;
      }

      default: {
        Modifier2 modifier = (Modifier2) target;
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        ModifierRenderer.render(state, modifier, option != 0, composer, LayoutUtils4.shuffleBits(changed | 1));
        return unit;
      }
    }
  }
}
