package unnamed;

/**
 * An action on the recovery key file; each action carries the file's contents.
 */
public abstract class RecoveryKeyFileAction {
}
