/*
 * Adapts one single-argument callback to many event shapes, chosen by the kind byte fixed at
 * construction. invoke casts its argument to the type that kind expects, usually wraps it in an
 * event object, passes it to the callback and returns Unit. Kinds 2 and 3 instead return the
 * callback's result, as a string for kind 2, and kind 0 never calls the callback but returns a new
 * b1b carrying it with a fresh id. A wrong argument type throws ClassCastException.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    public final byte kind;
    public final Function1 callback;

    public EventMapper(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                o3d invalid = (o3d) obj;
                long id;
                // The shared counter q3d.e is read and incremented under the q3d.c lock, so
                // concurrent callers each receive a distinct id.
                synchronized (q3d.c) {
                    id = q3d.e++;
                }
                Function1 observer = this.callback;
                return new b1b(id, invalid, observer);
            }
            case 1: {
                String str = (String) obj;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // before the callback runs.
                str.getClass();
                this.callback.invoke(new q42(str));
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function = this.callback;
                zr7 type = (zr7) obj;
                type.getClass();
                return function.invoke(type).toString();
            }
            case 3: {
                long nanos = ((Number) obj).longValue();
                // Converts nanoseconds to whole milliseconds, truncating: 2,500,000 ns becomes 2.
                return this.callback.invoke(nanos / 1000000L);
            }
            case 4: {
                mk9 item = (mk9) obj;
                item.getClass();
                this.callback.invoke(new bl9(item));
                return Unit.INSTANCE;
            }
            // Kinds 5, 6 and 7 behave identically, passing the null-checked value through
            // unwrapped.
            case 5: {
                kwb value = (kwb) obj;
                value.getClass();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                kwb value = (kwb) obj;
                value.getClass();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 7: {
                kwb value = (kwb) obj;
                value.getClass();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 8: {
                PasswordGeneratorButtonAction passwordGeneratorButtonAction = (PasswordGeneratorButtonAction) obj;
                passwordGeneratorButtonAction.getClass();
                this.callback.invoke(new PasswordGeneratorButtonEvent(passwordGeneratorButtonAction));
                return Unit.INSTANCE;
            }
            // Reached by kind 9 and by any other byte, negatives included; the challenge id is
            // unboxed to a String and null-checked before wrapping.
            default: {
                String challengeId = ((OpaqueIdentityVerificationChallengeEntityId) obj).unbox_impl();
                challengeId.getClass();
                this.callback.invoke(new VerificationChallengeEvent(challengeId));
                return Unit.INSTANCE;
            }
        }
    }
}
