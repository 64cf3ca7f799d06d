/*
 * Static helpers: a composable icon label, hex encoding and decoding, and two type queries run
 * against a TaskQueueState. The hex pair round-trips, since encodeHex writes lowercase digit pairs
 * and decodeHex reads pairs in either case. hasReachableMatch walks supertypes through the state's
 * shared queue and visited set. isSubtypeOf answers from the type's constructor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public abstract class ViewUtils {
    public static final void IconLabel(final String painter, final String contentDescription, final EdgeInsets insets, final Modifier2 tint, final LabelContent modifier, UiComposer composer2, final int n) {
        // contentDescription and modifier are not null-checked here.
        painter.getClass();
        insets.getClass();
        tint.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl)composer2;
        composerImpl.startRestartGroup(-1496428750);
        int n2;
        // A parameter is compared only when its slot in n is zero; otherwise the caller's bits are
        // kept as given.
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.changed(painter) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composerImpl.changed(contentDescription) ? 32 : 16));
        }
        int n4 = n3;
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | (composerImpl.changed(insets) ? 256 : 128));
        }
        int n5 = n4;
        if ((n & 0xC00) == 0x0) {
            n5 = (n4 | (composerImpl.changed(true) ? 2048 : 1024));
        }
        int n6 = n5;
        if ((n & 0x6000) == 0x0) {
            n6 = (n5 | (composerImpl.changed(tint) ? 16384 : 8192));
        }
        int n7 = n6;
        if ((0x30000 & n) == 0x0) {
            n7 = (n6 | (composerImpl.changedInstance(modifier) ? 131072 : 65536));
        }
        // The masked value equals 0x12492 only when each of the six slots has its unchanged bit
        // set and bit 0 is clear.
        if (composerImpl.shouldExecute(n7 & 0x1, (0x12493 & n7) != 0x12492)) {
            final DeferredValueFactory present = DefaultsHolder.defaults;
            final ThemeColors colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            colorScheme.getClass();
            AccountSettingsComposable.icon(CommonHelpers.applyWithId(colorScheme.colorOf(ColorRole.TextIconNeutral), present), GmsHelpers.rememberUpdatedHolder(494040050, new SwitchLambda7(tint, insets, painter, contentDescription, modifier, (byte)0), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            // The restart block is given the same arguments and the original n.
            restartGroup.block = new DispatchingLambda4(painter, contentDescription, insets, tint, modifier, n);
        }
    }

    public static byte[] decodeHex(final String s) {
        // An odd length is rejected before any character is read.
        if (s.length() % 2 == 0) {
            final int n = s.length() / 2;
            final byte[] array = new byte[n];
            for (int i = 0; i < n; ++i) {
                final int n2 = i * 2;
                int digit = Character.digit(s.charAt(n2), 16);
                final int digit2 = Character.digit(s.charAt(n2 + 1), 16);
                // Character.digit returns -1 for anything that is not a hex digit in either case.
                if (digit == -1 || digit2 == -1) {
                    MultiBehavior.throwIllegalArgument("input is not hexadecimal");
                    return null;
                }
                digit *= 16;
                // For "7f" this gives 7 * 16 + 15 = 127; for "ff" it gives 255, which the cast
                // stores as -1.
                array[i] = (byte)(digit2 + digit);
            }
            return array;
        }
        MultiBehavior.throwIllegalArgument("Expected a string of even length");
        return null;
    }

    public static String encodeHex(final byte[] array) {
        final StringBuilder sb = new StringBuilder(array.length * 2);
        for (int length = array.length, i = 0; i < length; ++i) {
            // Masking with 0xFF turns -1 into 255, so n / 16 and n % 16 both give 15 and the byte
            // is written as ff.
            final int n = array[i] & 0xFF;
            sb.append("0123456789abcdef".charAt(n / 16));
            sb.append("0123456789abcdef".charAt(n % 16));
        }
        return sb.toString();
    }

    public static boolean hasReachableMatch(final TaskQueueState taskQueueState, final TypeNode typeNode, final TRuntimeLog trRuntimeLog) {
        final TRuntimeLog trRuntimeLog2 = TypeConstants.NONE;
        taskQueueState.getClass();
        typeNode.getClass();
        final TypeQueries localScope = taskQueueState.sink;
        // A class type that is not a type variable, or an error type, counts as a match at once.
        if (localScope.isClassType(typeNode) && !localScope.isTypeVariable(typeNode) || localScope.isErrorType(typeNode)) {
            return true;
        }
        // The buffers must exist before the queue and the visited set are read from the state.
        taskQueueState.ensureBuffers();
        final ArrayDeque pendingQueue = taskQueueState.pendingQueue;
        pendingQueue.getClass();
        final VisitedSet scratch = taskQueueState.scratch;
        scratch.getClass();
        pendingQueue.push(typeNode);
        while (!pendingQueue.isEmpty()) {
            final TypeNode typeNode2 = (TypeNode)pendingQueue.pop();
            typeNode2.getClass();
            // Nodes the visited set has already taken are skipped, so cycles in the supertype
            // graph end.
            if (!scratch.add(typeNode2)) {
                continue;
            }
            TRuntimeLog trRuntimeLog3;
            // Type variables get TypeConstants.NONE and so are never expanded; if the caller
            // passed NONE itself, no node is expanded and only the start check can return true.
            if (localScope.isTypeVariable(typeNode2)) {
                trRuntimeLog3 = trRuntimeLog2;
            }
            else {
                trRuntimeLog3 = trRuntimeLog;
            }
            if (trRuntimeLog3.equals(trRuntimeLog2)) {
                trRuntimeLog3 = null;
            }
            if (trRuntimeLog3 == null) {
                continue;
            }
            for (final TypeArgument argument : (Collection<TypeArgument>)localScope.getSupertypes(localScope.typeConstructorOf(typeNode2))) {
                final TypeNode resolve = trRuntimeLog3.resolve(taskQueueState, argument);
                if (localScope.isClassType(resolve) && !localScope.isTypeVariable(resolve) || localScope.isErrorType(resolve)) {
                    taskQueueState.clearQueues();
                    return true;
                }
                // The start node is pushed and each node is popped from the front, while resolved
                // supertypes are appended at the back.
                pendingQueue.add(resolve);
            }
        }
        taskQueueState.clearQueues();
        return false;
    }

    public static boolean isSubtypeOf(final TaskQueueState taskQueueState, final TypeNode typeNode, final MarkerInterface markerInterface) {
        final TypeQueries localScope = taskQueueState.sink;
        // Top types match at once and type variables fail at once; other types are prepared first
        // when verbose is set, then checked by their constructor.
        if (localScope.isTopType(typeNode)) {
            return true;
        }
        if (localScope.isTypeVariable(typeNode)) {
            return false;
        }
        if (taskQueueState.verbose) {
            localScope.prepareType(typeNode);
        }
        return localScope.isSubtypeConstructor(localScope.typeConstructorOf(typeNode), markerInterface);
    }
}
