package unnamed;

/**
 * Function of four arguments.
 */
public interface QuadFunction extends l15 {
    Object invoke(Object obj, Object obj1, Object obj2, Object obj3);
}
