package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ItemRepository.load that also holds the serializer and details across
 * suspension.
 */
public final class ItemRepositoryLoad extends ContinuationImpl2 {
    public SerializerHolder serializer;
    public ItemDetailsRecompose details;
    public Object result;
    public int label;
    public final ItemRepository repository;

    public ItemRepositoryLoad(final ItemRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit of label signals a resume so load continues at its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
