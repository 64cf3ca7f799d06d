/*
 * Interface that extends Executor2 and declares no members of its own.
 */
package unnamed;

public interface ExtendedFlowSource extends Executor2 { }
