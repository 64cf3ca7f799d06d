/*
 * Lists seven kinds of inline node, from Paragraph to String.
 */
package unnamed;

public enum InlineNodeType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    InlineNodeType() {
    }
}
