package unnamed;

/**
 * The store is kept as given, and every holder gets its own ScrollState that starts at 0.
 */
public final class StoreHolder5 {
  public final FlowSource store;
  public final ScrollState tracker;

  public StoreHolder5(ChannelFlowHolder store) {
    this.store = store;
    this.tracker = new ScrollState(0);
  }
}
