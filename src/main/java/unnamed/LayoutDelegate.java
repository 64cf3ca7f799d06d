/*
 * Resolver contract giving BaseOperator lookups by descriptor, type or navigation target
 * direction, a TypeContext, and a way to combine two callbacks.
 */
package unnamed;

public interface LayoutDelegate extends TypeResolver {

    BaseOperator forDescriptor(AbstractTypeDescriptor seq);

    TypeContext getContext();

    BaseOperator forType(xcb type);

    BaseOperator fromTarget(NavigationTarget baseExpression);

    BaseOperator toTarget(NavigationTarget baseExpression);


    BaseModifier combine(ExtendedCallback2 declaringClass, ExtendedCallback2 implementingClass);
}
