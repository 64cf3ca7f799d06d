package unnamed;

/**
 * A single shared instance is created at class load.
 */
public final class SharedInstance extends SingletonBase {
   public static final SharedInstance instance = new SharedInstance();
}
