/*
 * Final subclass of PromptRenderer that adds nothing and inherits all behavior.
 */
package unnamed;

public final class SimplePromptRenderer extends PromptRenderer {
}
