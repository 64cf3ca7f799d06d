package unnamed;

/**
 * Adds no members to FunctionBase.
 */
public interface ListenerAlias extends FunctionBase {

}
