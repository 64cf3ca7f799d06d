/*
 * Switch lookup tables for enums. In the Lifecycle.Event table only ON_RESUME's ordinal slot holds
 * 1, and all other slots stay 0. Each store sits in its own NoSuchFieldError guard, so a failing
 * store leaves its slot at 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class SwitchMapHolder3 {
  public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

  static {
    int[] eventMap = new int[Lifecycle.Event.values().length];
    try {
      eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
    // Filled in but never stored.
    int[] stateMap = new int[TrackedState.values().length];
    try {
      stateMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      stateMap[1] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
