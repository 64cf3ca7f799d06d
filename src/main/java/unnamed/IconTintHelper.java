/*
 * Static helpers for handles and icon tinting: tintImage colours an ImageView from a colour
 * resource, packOffsetAffinity and unpackAffinity store an offset and a Start or End affinity in
 * one long, and pickHandle or resolveHandle choose an AnimationState2 by HandleKind. Two
 * composable lambdas are built once when the class loads.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class IconTintHelper {
    @NotNull
    public static final ComposableLambda firstSpec;
    @NotNull
    public static final ComposableLambda secondSpec;

    public static final void tintImage(@NotNull ImageView $this$tintImage, @NotNull Integer colorRes) {
        Intrinsics.checkNotNullParameter($this$tintImage, "<this>");
        // colorRes is unboxed, so it must hold a colour resource id; the colour is then applied
        // with SRC_IN, which keeps the image's alpha and replaces its colour.
        Color color = Color.valueOf($this$tintImage.getContext().getColor(colorRes.intValue()));
        if (color != null) {
            $this$tintImage.setImageTintMode(PorterDuff.Mode.SRC_IN);
            $this$tintImage.setImageTintList(ColorStateList.valueOf(color.toArgb()));
        }
    }

    public static long packOffsetAffinity(int offset, @NotNull Edge affinity) {
        int affinityBit;
        // Switching on a null affinity throws NullPointerException; an unmatched constant is
        // reported and 0 is returned.
        switch (affinity) {
            case Start:
                affinityBit = 0;
                break;
            case End:
                affinityBit = 1;
                break;
            default:
                ErrorReporter2.reportUnmatchedBranch();
                return 0L;
        }

        // Offset goes in the high 32 bits and the mask confines the affinity to the low 32; offset
        // 5 with End gives (5 << 32) | 1 = 21474836481.
        return (long) offset << 32 | (long) affinityBit & 4294967295L;
    }

    @Nullable
    public static final Edge unpackAffinity(long packedValue) {
        // Only the low 32 bits are read, so the offset never affects the result: a negative low
        // word gives null, 0 gives Start and any positive value End, so 21474836481 unpacks to
        // End.
        int affinityBit = (int) (packedValue & 4294967295L);
        if (affinityBit < 0) {
            return null;
        }
        if (affinityBit == 0) {
            return Edge.Start;
        }
        return Edge.End;
    }

    @Nullable
    public static final AnimationState2 pickHandle(@NotNull HandleIconSet $this$pickHandle, @NotNull HandleKind which) {
        AnimationState2 handle;
        // Dispatch is on ordinals 0 to 5; the receiver is only null-checked, each handle is read
        // from a static field of HandleIconSet, and checkNotNull throws if that field is null. Any
        // other ordinal is reported and yields null.
        switch (which.ordinal()) {
            case 0:
                Intrinsics.checkNotNullParameter($this$pickHandle, "<this>");
                handle = HandleIconSet.startDragHandle;
                Intrinsics.checkNotNull(handle);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$pickHandle, "<this>");
                handle = HandleIconSet.endDragHandle;
                Intrinsics.checkNotNull(handle);
                break;
            case 2:
                Intrinsics.checkNotNullParameter($this$pickHandle, "<this>");
                handle = HandleIconSet.insertionHandle;
                Intrinsics.checkNotNull(handle);
                break;
            case 3:
                Intrinsics.checkNotNullParameter($this$pickHandle, "<this>");
                handle = HandleIconSet.selectionStartHandle;
                Intrinsics.checkNotNull(handle);
                break;
            case 4:
                Intrinsics.checkNotNullParameter($this$pickHandle, "<this>");
                handle = HandleIconSet.selectionEndHandle;
                Intrinsics.checkNotNull(handle);
                break;
            case 5:
                Intrinsics.checkNotNullParameter($this$pickHandle, "<this>");
                handle = HandleIconSet.cursor;
                Intrinsics.checkNotNull(handle);
                break;
            default:
                ErrorReporter2.reportUnmatchedBranch();
                return null;
        }

        return handle;
    }

    @Nullable
    public static final AnimationState2 resolveHandle(@NotNull HandleKind which, @Nullable Composer $composer) {
        // $composer must be a ComposerImpl; the value its k returns for
        // SharedTopBarHost.sharedTransition is cast to HandleIconSet before delegating to
        // pickHandle.
        return pickHandle((HandleIconSet) ((ComposerImpl) $composer).k(SharedTopBarHost.sharedTransition), which);
    }

   static {
      ComposeContentRouter contentRouter = new ComposeContentRouter((byte)27);
      firstSpec = new ComposableLambda(638468333, false, contentRouter);
      SpringSpecBuilder springSpecBuilder = new SpringSpecBuilder((byte)11);
      secondSpec = new ComposableLambda(275133383, false, springSpecBuilder);
   }
}
