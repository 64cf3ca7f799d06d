package unnamed;

/**
 * Gives access to the function a reference points to.
 */
public interface FunctionReferenceProvider {
    FunctionBase getSource();
}
