package unnamed;

/**
 * Where an import reads its input from; each kind holds its own handle.
 */
public interface InputPath {
}
