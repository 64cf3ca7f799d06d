package unnamed;

public abstract class RememberedStateHelper2 {
    public static final int DEFAULT_HASH = 0;
    public static final int DEFAULT_KEY = 0;

    public static MutableVisibilityState createState(Object obj) {
        return new MutableVisibilityState(obj, TypeTag2.TRIPLE_TAG);
    }

    /**
     * Keeps one state object per call site, created on the first composition. On every pass it
     * receives the latest value, so readers always see the newest argument.
     */
    public static final StateHolder4 rememberState(Object obj, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object objL = composerImpl.rememberedValue();
        // EMPTY means nothing has been remembered at this slot yet, which is the first
        // composition.
        if (objL == ComposerEmpty.EMPTY) {
            objL = createState(obj);
            composerImpl.updateRememberedValue(objL);
        }
        StateHolder4 value = (StateHolder4) objL;
        // Runs on every recomposition, not only at creation, so the state follows obj.
        value.setValue(obj);
        return value;
    }
}
