/*
 * A predicate over a CameraSessionConfig, with a shared DEFAULT_FILTER constant.
 */
package unnamed;

public interface FilterCondition2 {
    RecycledBufferPool DEFAULT_FILTER = new RecycledBufferPool((byte) 10);

    boolean matches(CameraSessionConfig session);
}
