/*
 * Request builder that keeps a callable signature. When it builds a style, it sets the title to
 * the Java class name resolved from that signature. Each constructor fixes the kind byte, which
 * decides the style subtype the superclass result is cast to.
 */
package unnamed;

public final class ClassNamedRequestBuilder extends RequestBuilderBase {
    public KCallableSignature signature;
    public final byte kind;

    /**
     * Kind 0, with no signature assigned.
     */
    public ClassNamedRequestBuilder(StyleContext styleContext, int defaultValue, String fieldName) {
        super(styleContext, defaultValue, fieldName);
        this.kind = (byte)0x0;
    }

    public ClassNamedRequestBuilder(ComposeNavigator composeNavigator, String name, KCallableSignature callableSignature) {
        // Both signature-taking constructors pass -1 as the superclass int argument; only this one
        // sets kind 1.
        super(composeNavigator, -1, name);
        this.kind = (byte)0x1;
        this.signature = callableSignature;
    }

    public ClassNamedRequestBuilder(NavigatorContext navigatorContext, String name, KCallableSignature callableSignature) {
        super(navigatorContext, -1, name);
        this.kind = (byte)0x0;
        this.signature = callableSignature;
    }

    @Override
    public final BaseStyle buildStyle() {
        // Kind 0 (the StyleContext and NavigatorContext constructors) casts to TitledItem2, and
        // kind 1 casts to SecondaryTitledItem. If the superclass returns a different type, a
        // ClassCastException follows.
        switch (this.kind) {
            case 0x0: {
                TitledItem2 baseStyle = (TitledItem2)super.buildStyle();
                baseStyle.title = ClassResolver.toJavaClass(this.signature).getName();
                return (BaseStyle)baseStyle;
            }
            default: {
                SecondaryTitledItem baseStyle = (SecondaryTitledItem)super.buildStyle();
                baseStyle.title = ClassResolver.toJavaClass(this.signature).getName();
                return (BaseStyle)baseStyle;
            }
        }
    }
}
