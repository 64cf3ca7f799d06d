/*
 * Static helpers with separate jobs. findPattern searches a newline-separated sorted byte buffer
 * for one exact line. The getNavController and create methods wrap an activity, fragment or view
 * reference in an ActionChannel. findOrCreateNavController does the view lookup inside a Compose
 * composition and remembers the result in the composer slot. hashInt mixes an int's bits with two
 * multiplications and a rotation.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import okio.ByteString;

public abstract class ElementEffectFactory {
    // Binary search over newline-separated, sorted entries in buffer for the line that equals
    // the patterns joined with '.', starting at firstTextPattern.
    public static String findPattern(
            ByteString buffer,
            ByteString[] textPatterns,
            int firstTextPattern) {
        // The search range is the byte interval [left, right) of buffer. Each pass either moves
        // left past the probed line or moves right back to the newline before it.
        int right = buffer.size();
        int left = 0;

        while (left < right) {
            int mid;
            // Move back to the newline before the midpoint.
            for (mid = (left + right) / 2; mid > -1 && buffer.getByte(mid) != '\n'; mid--) {}
            // If the backward scan finds no newline, mid ends at -1 and the line starts at byte 0.
            // The forward scan below has no bound, so it relies on every line, including the last,
            // ending in '\n'.
            int lineStartPos = mid + 1;

            int lineEndOffset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStartPos + lineEndOffset;
                if (buffer.getByte(lineEnd) == '\n') {
                    break;
                }
                lineEndOffset++;
            }
            // lineLength excludes the terminating newline.
            int lineLength = lineEnd - lineStartPos;

            // The key is compared as the patterns joined by '.', starting at firstTextPattern.
            // When a pattern runs out, isPatternWildcard injects one '.' byte. patternPos is set
            // to -1 so that its increment lands on index 0 of the next pattern.
            int patternState = firstTextPattern;
            boolean isPatternWildcard = false;
            int patternPos = 0;
            int row = 0;
            int cmp;

            while (true) {
                int patternByte;
                if (isPatternWildcard) {
                    patternByte = '.';
                    isPatternWildcard = false;
                } else {
                    byte patternValue = textPatterns[patternState].getByte(patternPos);
                    byte[] ignoredBytes = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;
                    patternByte = patternValue & 0xff;
                }
                byte bufferValue = buffer.getByte(lineStartPos + row);
                byte[] ignoredBufferBytes = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;
                // Bytes are compared unsigned. A positive cmp means the key sorts after this line,
                // and a negative one means it sorts before.
                cmp = patternByte - (bufferValue & 0xff);
                if (cmp != 0) {
                    break;
                }
                row++;
                patternPos++;

                // Running out of line bytes, or finishing the last pattern, both stop with cmp 0.
                // The length check below then decides between those cases.
                if (row == lineLength) {
                    break;
                }

                if (textPatterns[patternState].size() != patternPos) {
                    continue;
                }
                if (patternState == textPatterns.length - 1) {
                    break;
                }
                patternState++;
                patternPos = -1;
                isPatternWildcard = true;
            }

            // cmp > 0 continues the search after this line, past its newline.
            if (cmp >= 0) {
                if (cmp > 0) {
                    left = lineEnd + 1;
                    continue;
                }
                // patternLength counts line bytes not yet compared. remaining counts key bytes
                // left in the current pattern plus all later patterns.
                int patternLength = lineLength - row;
                int remaining = textPatterns[patternState].size() - patternPos;
                patternState++;
                int length = textPatterns.length;
                for (; patternState < length; patternState++) {
                    remaining += textPatterns[patternState].size();
                }

                // Worked trace with patterns ["a","b"]. Against line "a.b", row reaches 3, so
                // patternLength is 0 and remaining is 0, and "a.b" is returned. Against line "a",
                // remaining is 1 and patternLength is 0, so the key is longer and left moves past
                // the line. Against line "a.bc", remaining 0 < patternLength 1, so control falls
                // to right = mid.
                if (remaining >= patternLength) {
                    if (remaining <= patternLength) {
                        return buffer.substring(lineStartPos, lineLength + lineStartPos).string(Charsets.UTF_8);
                    }
                    left = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the key sorts before this line or is a shorter prefix of it.
            right = mid;
        }
        // null means the range emptied with no line equal to the joined key.
        return null;
    }

    public static final ActionChannel getNavControllerForActivity(Activity activity, int n) {
        // getClass() serves as a null check: a null activity throws NullPointerException here.
        activity.getClass();
        return new ActionChannel(new ActionRunner2(activity, n, (byte) 1));
    }

    public static final ActionChannel getNavControllerForFragment(Fragment fragment) {
        fragment.getClass();
        return new ActionChannel(new FragmentRef(fragment, (byte) 0));
    }

    /**
     * The navigator of the fragment's nav host, as the fragment holders take it.
     */
    public static final ActionChannel create(Fragment fragment) {
        // Same result as getNavControllerForFragment. This is only a second entry point.
        return getNavControllerForFragment(fragment);
    }

    /**
     * The lookup is redone only when the LocalView differs from the last composition or the slot
     * is still empty. Otherwise the remembered ActionChannel is returned as is.
     */
    public static final ActionChannel findOrCreateNavController(Composer composer) {
        CompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        View view = (View) ((ComposerImpl) composer).consume(localView);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(view);
        Object nextSlot = composerImpl.rememberedValue();
        if (changed || nextSlot == Composer.Companion.getEmpty()) {
            view.getClass();
            // The first non-null value produced while walking the sequence generated from the view
            // is used. If there is none, a fresh channel is created.
            ActionChannel navController = (ActionChannel) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, new NavigationActionLambda((byte) 7)), new NavigationActionLambda((byte) 8)));
            if (navController == null) {
                navController = new ActionChannel(new ViewContextProvider(view, (byte) 0));
                // The new channel is stored as a tag on the view under
                // view_tree_destination_nav_controller. updateRememberedValue then keeps it for
                // later recompositions.
                view.setTag(R.id.view_tree_destination_nav_controller, navController);
            }
            nextSlot = navController;
            composerImpl.updateRememberedValue(nextSlot);
        }
        return (ActionChannel) nextSlot;
    }

    /**
     * All arithmetic wraps on int overflow. For example, hashInt(0) is 0, because both
     * multiplications and the rotation keep zero at zero.
     */
    public static int hashInt(int value) {
        int multiplied = value * 0xCC9E2D51;
        int rotated = Integer.rotateLeft(multiplied, 15);
        return 0x1b873593 * rotated;
    }
}
