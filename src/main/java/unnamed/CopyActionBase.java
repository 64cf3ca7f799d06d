package unnamed;

/**
 * An action that copies items; each action carries the items and where they go.
 */
public abstract class CopyActionBase {
}
