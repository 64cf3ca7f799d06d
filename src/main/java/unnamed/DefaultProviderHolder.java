/*
 * Builds one DeferredValueFactory at class load from a DefaultValueProvider2 made with byte 0, and
 * shares it as DEFAULT_PROVIDER.
 */
package unnamed;

public abstract class DefaultProviderHolder {
    static {
        DefaultValueProvider2 defaultValueProvider = new DefaultValueProvider2((byte) 0);
        DEFAULT_PROVIDER = new DeferredValueFactory(defaultValueProvider, (byte) 0);
    }

    public static final DeferredValueFactory DEFAULT_PROVIDER;
}
