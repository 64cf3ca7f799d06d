/*
 * Shared strategy whose reset rewinds a composer's reading range so groups span from zero to
 * capacity minus the gap length, with slot bounds and node count cleared.
 */
package unnamed;

public final class DefaultLazies extends Lazies {
  public static final DefaultLazies DEFAULT;

  static {
    DEFAULT = new DefaultLazies(0, 0, 3);
  }

  public DefaultLazies(int intArgs, int objectArgs, int mask) {
    super(intArgs, objectArgs, mask);
  }

  @Override
  public void reset(SlotHost slots, ComposeScope scope, ComposeChecks composer, LogEventBuilder args, ResetOptions loop) {
    // Resetting while an insert is still open (insertDepth nonzero) is reported as an error.
    if(composer.insertDepth != 0) {
      ComposeRememberKey.reportError("Cannot reset when inserting");
    }
    composer.recalculate();
    composer.groupStart = 0;
    composer.groupEnd = composer.capacity() - composer.gapLength;
    composer.slotStart = 0;
    composer.slotEnd = 0;
    composer.nodeCount = 0;
  }
}
