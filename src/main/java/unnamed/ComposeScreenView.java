/*
 * Singleton filter for the verifier compose screen, built from the view input type and a
 * ScreenInfo for that screen. Every instance compares equal to every other and shares one constant
 * hash. Equality therefore depends only on the class, never on the type or screen info passed to
 * the constructor.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class ComposeScreenView extends ComposeFilter {
  public static final ComposeScreenView INSTANCE = new ComposeScreenView(InputType.VIEW,
      new ScreenInfo(ComponentType.Screen, ComponentName.VerifierComposeScreen,
          TelemetryCategory.VerifierSendingRequest, 4));

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ComposeScreenView)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -1073426347;
  }

  @Override
  public String toString() {
    return "ComposeScreenView";
  }

  public ComposeScreenView(InputType type, ScreenInfo screenInfo) {
    super(type, screenInfo);
  }
}
