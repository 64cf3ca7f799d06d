/*
 * StateUpdateLambda is a single `Function2` class whose `kind` byte picks one of five behaviors,
 * each acting on the captured `StateHolder`. Kinds 0 and 3 store a relative offset between two
 * coordinate objects, kind 1 stores a comparison of two packed values, and kind 2 stores a string.
 * Any other kind renders a toggle wired to a remembered state action. Each kind returns `Unit`.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda implements Function2 {
    public final byte kind;
    public final StateHolder state;

    public StateUpdateLambda(StateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                // Stores the offset of the second coordinates relative to the first, boxed in
                // `OffsetBox`; kind 3 does the same.
                long offset = CoordinateMath.relativeOffset((Coordinates) arg1, (Coordinates) arg2);
                state.setValue(new OffsetBox(offset));
                return unit;
            }
            case 1: {
                OffsetValue previous = (OffsetValue) arg1;
                long current = ((OffsetValue) arg2).packedValue;
                // Compares the low 32 bits of each packed value as signed ints and stores the
                // boolean. A previous low half of 10 and a current one of 12 stores true, and a
                // low half of 0xFFFFFFFF counts as -1.
                state.setValue((int) (current & 4294967295L) > (int) (previous.packedValue & 4294967295L));
                return unit;
            }
            case 2: {
                String value = (String) arg1;
                String other = (String) arg2;
                // Throws a `NullPointerException` for a null first string before storing it.
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 3: {
                long offset = CoordinateMath.relativeOffset((Coordinates) arg1, (Coordinates) arg2);
                state.setValue(new OffsetBox(offset));
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean changed = (changedFlags & 3) != 2;
                int skipFlag = 1 & changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // The action is created once, on the first composition when the slot is empty,
                    // and stored in the composer so later recompositions reuse the same callback
                    // bound to `state`.
                    Object valueObject = composerImpl.rememberedValue();
                    if (valueObject == ComposerEmpty.VALUE) {
                        valueObject = new BooleanStateAction(state, (byte) 0);
                        composerImpl.updateRememberedValue(valueObject);
                    }
                    // Draws the toggle with the remembered action and a label resolved from a
                    // phrase resource through the composer.
                    ToggleSwitch.Toggle((Function0) valueObject,
                            null,
                            StringResolver.resolve(Phrase.GuidedExperienceGetLink.INSTANCE,
                                    composerImpl,
                                    6),
                            null,
                            null,
                            null,
                            false,
                            false,
                            composerImpl,
                            6,
                            506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
