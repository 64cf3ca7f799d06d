/*
 * Holds a singleton and six shared spring animation specs, all built once at class load.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecs {
  public static final SpringSpecs INSTANCE;
  public static final SpringSpec bouncyMediumSpring;
  public static final SpringSpec bouncyHighSpring;
  public static final SpringSpec bouncyLowSpring;
  public static final SpringSpec noBouncyHighSpring;
  public static final SpringSpec noBouncyVeryHighSpring;
  public static final SpringSpec noBouncyMediumSpring;

  static {
    // The first argument is 0.9 for the bouncy specs and 1.0 for the no-bounce ones; the second
    // rises with the name, from 300 (low) through 700, 800, 1400 and 1600 to 3800 (very high).
    SpringSpecs specs = new SpringSpecs();
    INSTANCE = specs;
    bouncyMediumSpring = SpecBuilders.spring(0.9F, 700.0F, null, 4);
    bouncyHighSpring = SpecBuilders.spring(0.9F, 1400.0F, null, 4);
    bouncyLowSpring = SpecBuilders.spring(0.9F, 300.0F, null, 4);
    noBouncyHighSpring = SpecBuilders.spring(1.0F, 1600.0F, null, 4);
    noBouncyVeryHighSpring = SpecBuilders.spring(1.0F, 3800.0F, null, 4);
    noBouncyMediumSpring = SpecBuilders.spring(1.0F, 800.0F, null, 4);
  }
}
