package unnamed;

public abstract class TokenParsers {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final ComposeLambdaBlock firstContent = new ComposeLambdaBlock(-718429068, false, new ComposeContentRouter((byte) 21));
    public static final ComposeLambdaBlock secondContent = new ComposeLambdaBlock(-1536745430, false, new ComposeContentRouter((byte) 22));
    public static final ComposeLambdaBlock thirdContent = new ComposeLambdaBlock(-156675538, false, new ComposeContentRouter((byte) 23));
    public static final ComposeLambdaBlock fourthContent = new ComposeLambdaBlock(-2029952968, false, new ComposeContentRouter((byte) 24));

    /**
     * Returns NameMissingResult unless the quoted provider name appears in the string, and maps
     * null or empty resolutions and the two argument and state exceptions to their own results.
     */
    public static final SearchResult resolveQuoted(ProviderInfo2 providerInfo2, String rawString) {
        if (!StringSearch.contains(rawString, "\"" + providerInfo2.name + "\"", false)) {
            return NameMissingResult.INSTANCE;
        }
        try {
            String resolve = providerInfo2.resolve(rawString);
            return (resolve == null || resolve.length() == 0) ? EmptyResult.INSTANCE : new ResolvedResult(resolve);
        } catch (IllegalArgumentException e) {
            return InvalidArgumentResult.INSTANCE;
        } catch (IllegalStateException e) {
            return InvalidStateResult.INSTANCE;
        }
    }
}
