/*
 * Collects lazy-list items into an interval holder: the constructor runs the caller's block on
 * this builder, and the block calls addItem or addSheetItem to append intervals to contentHost.
 * expanded records whether any item supplied its own function instead of the shared DefaultLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemBuilder extends CollectionScope {
    public static final ByteSwitchFunction2 DefaultLambda;
    public final DialogStateHolder dialogState = new DialogStateHolder(this);
    /**
     * Set to true by either add method when a caller-supplied function is given; no shown code
     * resets it.
     */
    public boolean expanded;
    public final ViewState5 contentHost = new ViewState5((byte) 7);

    /**
     * Field initializers run before this body, so dialogState and contentHost already exist when
     * the block uses them.
     */
    public ItemBuilder(Function1 function1) {
        function1.invoke(this);
    }

    public static final void addSheetItem(ItemBuilder itemBuilder, Function1 function1, ComposableLambda3 composableLambda3, int i) {
        // Bit 2 of the mask marks function1 as omitted, so it is treated as null even if a value
        // was passed.
        if ((i & 2) != 0) {
            function1 = null;
        }
        ViewState5 viewState5 = itemBuilder.contentHost;
        Function2 contentFunction = DefaultLambda;
        if (function1 != null) {
            contentFunction = new ScreenLambda(function1, (byte) 3);
        }
        LambdaDispatcher6 lambdaDispatcher6 = new LambdaDispatcher6((byte) 23);
        ComposeContentLambda8 composeContentLambda8 = new ComposeContentLambda8(composableLambda3, (byte) 5);
        ComposableLambda3 composableLambda32 = new ComposableLambda3(-291643851, true, composeContentLambda8);
        // Adds a single interval holding the wrapped content.
        viewState5.addInterval(1, new SerializerEntry(null, contentFunction, lambdaDispatcher6, composableLambda32));
        if (function1 != null) {
            itemBuilder.expanded = true;
        }
    }

    @Override // unnamed.CollectionScope
    public final ViewState5 getIntervals() {
        return this.contentHost;
    }

    /**
     * Adds an interval with count i; a null composeLambda7 falls back to DefaultLambda.
     */
    public final void addItem(int i, SwitchLambda3 switchLambda3, ComposeLambda7 composeLambda7, Function1 function1, ComposableLambda3 composableLambda3) {
        SerializerEntry serializerEntry = new SerializerEntry(switchLambda3, composeLambda7 == null ? DefaultLambda : composeLambda7, function1, composableLambda3);
        this.contentHost.addInterval(i, serializerEntry);
        if (composeLambda7 != null) {
            this.expanded = true;
        }
    }

    static {
        ByteSwitchFunction2 byteSwitchFunction2 = new ByteSwitchFunction2((byte) 18);
        DefaultLambda = byteSwitchFunction2;
    }
}
