/*
 * Builds one shared ActionModePresenter, named by its string and wired to a new ClientFactory2 and
 * RecycledBufferPool, once, when the class is first initialized.
 */
package unnamed;

public abstract class AppDataSearchApiHolder {
    public static final ActionModePresenter appDataSearchApi;

    static {
        RecycledBufferPool recycledBufferPool = new RecycledBufferPool((byte) 6);
        ClientFactory2 clientFactory2 = new ClientFactory2((byte) 13);
        appDataSearchApi = new ActionModePresenter("AppDataSearch.LIGHTWEIGHT_API", clientFactory2, recycledBufferPool);
    }
}
