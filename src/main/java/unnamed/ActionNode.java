/*
 * Contract for named nodes that take a visitor plus an argument and can be copied or unwrapped.
 */
package unnamed;

public interface ActionNode extends AnnotatedElement2 {
    Object apply(NodeVisitor3 nodeVisitor3, Object obj);

    ActionNode copy();

    Name getName();

    ActionNode unwrap();
}
