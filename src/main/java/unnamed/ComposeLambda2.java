/*
 * One Function1 whose body is picked by the byte kind given at construction, so a single class
 * serves many small one-argument lambdas. Many cases only null-check their argument and return
 * Unit. Others negate or scale integers, test node types, pull a dispatcher out of a context
 * element, format map entries, or turn arrays into text. Kinds 8 and 17 have no case and, like any
 * unlisted value, fall to the default.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.Data;

import com.tormenia.android.core.generated.ImportSourceSection;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComposeLambda2 implements Function1 {

    public final byte kind;

    public ComposeLambda2(byte b) {
        this.kind = b;
    }

    /**
     * Each case casts obj to the type it expects, so an argument of the wrong type throws
     * ClassCastException, and the getClass() calls throw on null.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                SemanticsProperties.setIntValue(receiver, 0);
                return Unit.INSTANCE;
            case 2:
                ((LayoutElement) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ApplierNode applierNode = (ApplierNode) obj;
                // Raises an illegal-state error only when the node is a LayoutNode with R0 set;
                // other applier nodes return Unit without a check.
                Object obj2 = applierNode instanceof LayoutNode ? (LayoutNode) applierNode : null;
                if (obj2 != null && ((LayoutNode) obj2).R0) {
                    Errors.illegalState("Apply is called on deactivated node " + applierNode);
                }
                return Unit.INSTANCE;
            case 5:
                // Returns true for every node except a CompositionNode.
                return Boolean.valueOf(!(((Modifier.Node) obj) instanceof CompositionNode));
            case 6:
                NodeEvent nodeEvent = (NodeEvent) obj;
                return Unit.INSTANCE;
            case 7:
                ContextElement contextElement = (ContextElement) obj;
                // Hands back the element itself when it is a CoroutineDispatcher, otherwise null.
                if (contextElement instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) contextElement;
                }
                return null;
            case 9:
                // Example: 5 gives -5, while Integer.MIN_VALUE stays MIN_VALUE because negation
                // overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                long j = ((PackedValue) obj).packed;
                return PackedValue.box(j);
            case 13:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                long j2 = ((PackedValue) obj).packed;
                return Scaling.scaleBy(2, PackedValue.box(j2));
            case 15:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 21 double the value, while 19 and 20 multiply it by -2, so 3 gives
                // 6 or -6; the products wrap on int overflow.
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() * -2);
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() * -2);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 22:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                receiver2.getClass();
                SemanticsProperties.mark(receiver2);
                return Unit.INSTANCE;
            case 23:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                Painters.paint(canvasScope);
                return Unit.INSTANCE;
            case 25:
                // Formats an entry as "key : value". Array values are expanded with
                // Arrays.toString, so an entry named ids holding [1, 2] becomes "ids : [1, 2]"
                // rather than an array identity string.
                Map.Entry entry = (Map.Entry) obj;
                Data data = Data.b;
                entry.getClass();

                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value);
                    arrays.getClass();
                    value = arrays;
                }
                return str + " : " + value;
            case 26:
                ((ConfigScope) obj).getClass();
                // Each call returns a new EnabledState(true).
                return new EnabledState(true);
            case 27:
                ImportSourceSection importSourceSection = (ImportSourceSection) obj;
                importSourceSection.getClass();
                // Returns the section's sources as they are.
                return importSourceSection.getSources();
            case 28:
                // Nested arrays are handled recursively. An array is joined between "[" and "]"
                // with a fresh kind-28 instance as the element transform, so inner arrays get
                // their own brackets. Any other value, null included, goes through String.valueOf.
                return obj instanceof Object[] ? ArrayJoin.joinToString((Object[]) obj, null, "[", "]", new ComposeLambda2((byte) 28), 25) : String.valueOf(obj);
            default:
                // Like kind 6, this only casts to NodeEvent and returns Unit; it is also reached
                // by kinds 8 and 17 and any unlisted value.
                NodeEvent nodeEvent2 = (NodeEvent) obj;
                return Unit.INSTANCE;
        }
    }
}
