package unnamed;

/**
 * The result of a step that reports progress; each result carries its own data.
 */
public abstract class ProgressResult {
}
