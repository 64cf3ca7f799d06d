package unnamed;

/**
 * Reflective modifier flags for a function.
 */
public interface FunctionModifiers extends KCallable, FunctionBase
{
    boolean isExternal();
    
    boolean isInfix();
    
    boolean isInline();
    
    boolean isOperator();
    
    @Override
    boolean isSuspend();
}
