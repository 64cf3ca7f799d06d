package unnamed;

/**
 * What a progress card shows; each state carries its own values.
 */
public interface ProgressState {
}
