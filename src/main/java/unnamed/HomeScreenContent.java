package unnamed;

import com.tormenia.android.home.HomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Home screen composable lambda; classId 0 wraps a search bar around the content lambda, any other
 * value draws the navigator.
 */
public final class HomeScreenContent implements Function2 {
    public final byte classId;
    public final HomeScreenFragment homeFragment;
    public final InformationItem section;
    public final ButtonElement sectionState;
    public final ValueHolder10 scrollState;

    public HomeScreenContent(final HomeScreenFragment homeFragment, final InformationItem section, final ButtonElement sectionState, final ValueHolder10 scrollState, final byte classId) {
        this.classId = classId;
        this.homeFragment = homeFragment;
        this.section = section;
        this.sectionState = sectionState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final byte classId = this.classId;
        final Unit result = Unit.INSTANCE;
        final boolean falseFlag = false;
        switch (classId) {
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean shouldRun = (changed & 0x3) != 0x2 ? true : falseFlag;
                final int skipBit = changed & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The inner lambda is built with classId 1, so it takes the default branch.
                    SearchBarContent.content(ComposeRuntimeUtils.composableLambda(-649443278, new HomeScreenContent(this.homeFragment, this.section, this.sectionState, this.scrollState, (byte) 1), impl), impl, 6);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean shouldRun = (changed & 0x3) != 0x2 ? true : falseFlag;
                final int skipBit = changed & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    final ButtonElement sectionState = this.sectionState;
                    final boolean changedState = impl.changedInstance(sectionState);
                    final HomeScreenFragment fragment = this.homeFragment;
                    // Non-short-circuit "|" so both changedInstance slots are consumed on every
                    // composition.
                    final boolean changedDeps = changedState | impl.changedInstance(fragment);
                    Object onClick = impl.rememberedValue();
                    final EmptyMarker2 empty = ComposerEmpty.EMPTY;
                    if (changedDeps || onClick == empty) {
                        onClick = new FragmentAction(sectionState, fragment, (byte) 20);
                        impl.updateRememberedValue(onClick);
                    }
                    final Function0 function = (Function0) onClick;
                    // The scroll value is in pixels and converted to dp with the current density
                    // before being passed as the offset.
                    final float offset = ((Density) impl.consume(CompositionLocals.density)).toDpValue(((Number) this.scrollState.getValue()).intValue());
                    final boolean changedFragment = impl.changedInstance(fragment);
                    Object onScroll = impl.rememberedValue();
                    if (changedFragment || onScroll == empty) {
                        onScroll = new FragmentCallback(fragment, (byte) 3);
                        impl.updateRememberedValue(onScroll);
                    }
                    final Function1 function1 = (Function1) onScroll;
                    // Zeros are placeholders for defaulted parameters; the mask 0 requests none of
                    // them.
                    fragment.getHomeScreenNavigator(this.section, sectionState, function, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0.0f, 0.0f, offset, function1, impl, 0);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
