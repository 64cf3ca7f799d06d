/*
 * Builds, once when the class loads, the shared ActionModePresenter named "Phenotype.API", with
 * its client factory and buffer pool.
 */
package unnamed;

public abstract class PhenotypeApi {
    public static final ActionModePresenter phenotypeApi;

    static {
        final RecycledBufferPool recycledBufferPool = new RecycledBufferPool((byte) 6);
        phenotypeApi = new ActionModePresenter("Phenotype.API", new ClientFactory2((byte) 11), recycledBufferPool);
    }
}
