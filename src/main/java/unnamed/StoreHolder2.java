/*
 * Singleton holding one StoreBuilder, initialised with a fresh lock, version 0, updating off, an
 * empty observer map, a copy-on-write observer set, and an atomic state that starts at the shared
 * EMPTY_STATE. Any other instance that gets constructed starts from that same EMPTY_STATE object.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class StoreHolder2 {
  public static final QuirkSettings EMPTY_STATE = new QuirkSettings(true, null, null);

  public static final StoreHolder2 INSTANCE = new StoreHolder2();

  public final StoreBuilder store;

  public StoreHolder2() {
    StoreBuilder builder = new StoreBuilder();
    builder.lock = new Object();
    builder.version = 0;
    builder.updating = false;
    builder.observers = new HashMap<>();
    builder.observerSet = new CopyOnWriteArraySet<>();
    builder.state = new AtomicReference<>(EMPTY_STATE);
    store = builder;
  }
}
