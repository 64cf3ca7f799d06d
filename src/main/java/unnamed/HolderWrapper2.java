package unnamed;

public final class HolderWrapper2 {
    public final CoroutineJob holder;

    public HolderWrapper2(CoroutineJob coroutineJob) {
        this.holder = coroutineJob;
    }
}
