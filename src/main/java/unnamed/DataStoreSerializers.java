/*
 * Builds two shared static instances when the class loads: a DeferredValueFactory wrapping a
 * BannerActionFactory, and a SwitchFunction4.
 */
package unnamed;

public abstract class DataStoreSerializers {
    public static final DeferredValueFactory deferredFactory;
    public static final SwitchFunction4 defaultSerializer;

    static {
        BannerActionFactory bannerActions = new BannerActionFactory((byte) 17);

        deferredFactory = new DeferredValueFactory(bannerActions, (byte) 1);

        defaultSerializer = new SwitchFunction4((byte) 18);
    }
}
