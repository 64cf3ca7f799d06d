package unnamed;

/**
 * The state of a nudge on the home screen; each state carries its own data.
 */
public interface NudgeState {
}
