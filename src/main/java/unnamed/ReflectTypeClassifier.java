package unnamed;

/**
 * The classifier of a reflected type; a type is Nothing when its classifier is an ErrorTypeParameter.
 */
public interface ReflectTypeClassifier {
}
