package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SharedFlowHolder implements StateHolder {
  public final SnapshotMutableStateImpl flow;

  public SharedFlowHolder(int replay) {
    flow = RememberedStateHelper2.createState(new InputSource(replay));
  }
}
