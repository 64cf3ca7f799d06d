/*
 * Adds queries for Kotlin function modifiers (external, infix, inline, operator, suspend) to a
 * callable that is also a Function.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionModifiers extends KCallable, Function
{
    boolean isExternal();
    
    boolean isInfix();
    
    boolean isInline();
    
    boolean isOperator();
    
    @Override
    boolean isSuspend();
}
