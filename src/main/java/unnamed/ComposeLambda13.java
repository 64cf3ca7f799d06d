/*
 * Runs one of three callback bodies, chosen by the kind byte fixed at construction; the changed
 * int and the content object supply the data each branch casts and uses. Kind 0 composes
 * NotificationBell with the int and a Function0 click handler. Kind 1 passes an item scope and the
 * int to an o62 content callback. Every other kind builds an animation spec from the entries of an
 * ona. The first two branches derive flags for composerImpl.O from the third argument, then either
 * render or call R, and return Unit; the last branch returns the spec it builds.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda13 implements SuspendFunction3 {
    public final int changed;
    public final byte kind;
    public final Object content;

    public ComposeLambda13(Object content, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Bell-only constructor: kind is fixed at 0, and the index is stored as changed, which is
     * later passed to NotificationBell.
     */
    public ComposeLambda13(int index, Function0 content) {
        this.kind = 0;
        this.changed = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingParam, Object composer, Object index) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        boolean changedBits = true;
        int value = this.changed;
        Object builder = this.content;
        // Each branch casts content and the arguments to the types it expects, so a kind that does
        // not match the stored object throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) builder;
                    uy scope = (uy) paddingParam;
                    k92 composerParam = (k92) composer;
                    int flags = (Integer) index;
                    // Throws NullPointerException if the scope argument is null.
                    scope.getClass();
                    // Under mask 0x11, shouldRun is false only when bit 4 is set and bit 0 is
                    // clear: flags 16 gives false, while 17 or 0 gives true.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    i35 composerImpl = (i35) composerParam;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        NotificationBellKt.NotificationBell(value, onClick, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    o62 itemContent = (o62) builder;
                    hv7 itemScope = (hv7) paddingParam;
                    k92 composerParam = (k92) composer;
                    int flags = (Integer) index;
                    // When neither bit 1 nor bit 2 is set, the result of g(itemScope) is folded in
                    // as 4 when true and 2 when false, so flags 0 becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((i35) composerParam).g(itemScope) ? 4 : 2;
                    }
                    // Under mask 0x13, only the pattern 18 (bits 1 and 4 set, bit 0 clear) gives
                    // false: 2 | 16 = 18 gives false, while 4 | 16 = 20 gives true.
                    boolean shouldRun = (flags & 0x13) == 18 ? false : changedBits;
                    int forceFlag = flags & 1;
                    i35 composerImpl = (i35) composerParam;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // Only bits 1 to 3 of the flags (mask 0xe) are forwarded, together with
                        // the scope and the stored int.
                        itemContent.q(itemScope, value, composerImpl, flags & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    ona animator = (ona) builder;
                    rwd segment = (rwd) paddingParam;
                    k92 composerParam = (k92) composer;
                    ((Integer) index).getClass();
                    i35 composerImpl = (i35) composerParam;
                    // Y with this constant is paired with q(false) before the normal return, so
                    // the two calls enclose the whole spec build.
                    composerImpl.Y(431650961);
                    ArrayList entries = animator.a;
                    int size = entries.size();
                    // Produces one spec per entry, in the entries' order.
                    ArrayList specs = new ArrayList<>(size);
                    int entryCount = entries.size();
                    for (int i = 0; i < entryCount; i++) {
                        ysd entry = (ysd) entries.get(i);
                        Integer time = entry.a;
                        int duration = entry.b;
                        pna values = entry.e;
                        kj7 keyframesSpec;
                        // The tna and sna branches build the same keyframe config from their list
                        // b; only the holder type differs.
                        if (values instanceof tna) {
                            tna valueList = (tna) values;
                            jj7 config = new jj7();
                            config.a = duration;
                            ArrayList keyframes = valueList.b;
                            int keyframeCount = keyframes.size();
                            for (int j = 0; j < keyframeCount; j++) {
                                hj7 keyframe = (hj7) keyframes.get(j);
                                Object keyframeValue = keyframe.b;
                                // Each keyframe's fraction a is scaled to a time within the
                                // duration and truncated by the int cast, so 0.25 of 300 gives 75
                                // and 0.333 of 100 gives 33. The keyframe's c is then set on the
                                // object that config.a returns.
                                config.a((int) (keyframe.a * duration), keyframeValue).b = keyframe.c;
                            }
                            keyframesSpec = new kj7(config);
                        } else {
                            if (!(values instanceof sna)) {
                                // Any other value type is handed to s19.x together with this
                                // message, and the method returns null instead of a spec.
                                s19.x(values, "Unexpected value type: ");
                                return null;
                            }
                            sna valueList = (sna) values;
                            jj7 config = new jj7();
                            config.a = duration;
                            ArrayList keyframes = valueList.b;
                            int keyframeCount = keyframes.size();
                            for (int j = 0; j < keyframeCount; j++) {
                                hj7 keyframe = (hj7) keyframes.get(j);
                                Object keyframeValue = keyframe.b;
                                config.a((int) (duration * keyframe.a), keyframeValue).b = keyframe.c;
                            }
                            keyframesSpec = new kj7(config);
                        }
                        int repeatCount = entry.c;
                        Object spec;
                        // A count of 0 uses the keyframes spec as it is, with no repeat wrapper.
                        if (repeatCount == 0) {
                            spec = keyframesSpec;
                        } else {
                            // -1 repeats forever; otherwise the count excludes the first run.
                            if (repeatCount == -1) {
                                repeatCount = Integer.MAX_VALUE;
                            } else {
                                repeatCount++;
                            }
                            z7b repeatMode = entry.d;
                            // The adjusted count, the keyframes spec, the entry's repeat mode and
                            // 0L build c8b; for example, entry.c = 2 passes 3 and entry.c = -1
                            // passes Integer.MAX_VALUE.
                            spec = new c8b(repeatCount, keyframesSpec, repeatMode, 0L);
                        }
                        // Each spec is paired with its entry's boxed time a.
                        specs.add(new gz9(time, spec));
                    }
                    lo4 combined = new e42(specs);
                    // When segment.d() is false, the combined spec is wrapped once more in jcb
                    // together with the stored int.
                    if (!(Boolean) segment.d()) {
                        combined = new jcb(combined, value);
                    }
                    composerImpl.q(false);
                    return combined;
                }
        }
    }
}
