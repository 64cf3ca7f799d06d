package unnamed;

/**
 * A state the vault access screen shows with a title; each kind adds its own text.
 */
public abstract class ErrorModel {
    public abstract String getTitle();
}
