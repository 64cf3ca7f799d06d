/*
 * Builds three ComposableLambda3 constants at class load, each from a fixed int key, false and a
 * content object: one SectionRenderer2 and two ImageStateContent with codes 0 and 1. Also offers
 * two helpers that read a string from a StringResolver by resource id.
 */
package unnamed;

public abstract class StringResourceHelper {
    public static final int stable = 0;
    public static final ComposableLambda3 FIRST_FORMAT;
    public static final ComposableLambda3 SECOND_FORMAT;
    public static final ComposableLambda3 THIRD_FORMAT;

    static {
        SectionRenderer2 sectionRenderer2 = new SectionRenderer2((byte) 29);
        FIRST_FORMAT = new ComposableLambda3(1249104418, false, sectionRenderer2);
        ImageStateContent imageStateContent = new ImageStateContent((byte) 0);
        SECOND_FORMAT = new ComposableLambda3(-660646054, false, imageStateContent);
        ImageStateContent imageStateContent2 = new ImageStateContent((byte) 1);
        THIRD_FORMAT = new ComposableLambda3(-687043356, false, imageStateContent2);
    }

    public static final StringPair readPair(StringResolver stringResolver, int i) {
        stringResolver.getClass();
        // Pairs the localized text with hasString for the same id; a null resolver throws at
        // getClass first.
        return PairFactory.of(stringResolver.getLocalizedString(i), stringResolver.hasString(i));
    }

    public static final Name readLabel(StringResolver stringResolver, int i) {
        stringResolver.getClass();
        // Unlike readPair, this uses getString rather than getLocalizedString and wraps the result
        // with Name.of.
        return Name.of(stringResolver.getString(i));
    }
}
