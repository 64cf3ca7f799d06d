/*
 * Implements many unrelated two-argument functions in one class and picks the body with the kind
 * byte fixed at construction. Cases cover a composer skip check, applying a composition-local map
 * to a LayoutNode, folding elements into coroutine contexts, forwarding cancellation signals to
 * credential controllers, calling Content composables, passing a cause to a pending DataStore
 * update, and equality. Several cases only null-check their arguments and return Unit, and every
 * case casts its arguments, so a caller must pass the types its kind expects or get a
 * ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.tormenia.android.core.generated.InvitationRole;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LambdaDispatcher7 implements Function2 {
    /**
     * Selects the branch in invoke; kinds 0 to 28 have their own cases, and any other byte value,
     * negatives included, runs the default branch.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            // Passes bit 0 of changed and whether the low two bits differ from 2 to composer.O,
            // and calls composer.R when O returns false; for example changed = 2 gives arguments
            // (0, false).
            case 0: {
                int changed = (Integer) obj2;
                i35 composer = (i35) obj;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            // Kinds 1 and 3 hand the second argument straight to a LayoutNode setter and return
            // Unit.
            case 1:
                ((LayoutNode) obj).h0((gz8) obj2);
                return unit;
            // Stores the map in C0, then reads three values from it by the keys ma2.h, ma2.n and
            // ma2.t and applies them; only a changed ma2.n value triggers the invalidation block
            // below.
            case 2: {
                LayoutNode layoutNode = (LayoutNode) obj;
                ja2 localMap = (ja2) obj2;
                layoutNode.C0 = localMap;
                sv chain = layoutNode.G0;
                b8a map = (b8a) localMap;
                map.getClass();
                layoutNode.d0((d83) u4f.d(map, ma2.h));
                os7 direction = (os7) u4f.d(map, ma2.n);
                // A changed value is stored and then invalidates this node, its parent or owning
                // view, and every node of the chain, so work is only redone when the value really
                // differs.
                if (layoutNode.A0 != direction) {
                    layoutNode.A0 = direction;
                    layoutNode.I();
                    // A root node has no parent, so the owning AndroidComposeView is invalidated
                    // instead, if the node is attached to one.
                    LayoutNode parent = layoutNode.w();
                    if (parent != null) {
                        parent.G();
                    } else {
                        nx9 owner = layoutNode.o0;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.H();
                    // Walks the chain from its head through g0 links and calls V on every node.
                    for (fz8 node = (fz8) chain.g; node != null; node = node.g0) {
                        node.V();
                    }
                }
                layoutNode.i0((mne) u4f.d(map, ma2.t));
                fz8 node = (fz8) chain.g;
                // The walk starts only when the head's e0 has bit 0x8000 set; the check at the end
                // of each step stops it once a node's e0 lacks that bit.
                if ((node.e0 & 0x8000) != 0) {
                    for (; node != null; node = node.g0) {
                        if ((node.Z & 0x8000) != 0) {
                            fz8 current = node;
                            // The stack is only created when a delegating node has two or more
                            // matching children, and it then starts with room for 16 nodes.
                            j69 stack = null;
                            while (current != null) {
                                // An ha2 node acts on its target X: if the target's o0 is set,
                                // of9.c is called on it, otherwise its k0 flag is set to true.
                                if (current instanceof ha2) {
                                    fz8 target = current.X;
                                    if (target.o0) {
                                        of9.c(target);
                                    } else {
                                        target.k0 = true;
                                    }
                                } else if ((current.Z & 0x8000) != 0 && current instanceof o53) {
                                    int count = 0;
                                    for (fz8 child = ((o53) current).q0; child != null; child = child.g0) {
                                        if ((child.Z & 0x8000) != 0) {
                                            // The first matching child becomes current; on the
                                            // second match the held current and the new child are
                                            // both pushed, so each matching child is visited,
                                            // later ones through the stack.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new j69(0, new fz8[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // otf.c(stack) supplies the next node; a null result, which is
                                // what ends the while loop, means nothing remains to visit.
                                current = otf.c(stack);
                            }
                        }
                        if ((node.e0 & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 3:
                ((LayoutNode) obj).g0((br8) obj2);
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                ((LayoutNode) obj).getClass();
                return unit;
            case 5:
                ((String) obj).getClass();
                return unit;
            // Folds one context element into an accumulated coroutine context, keeping any
            // CoroutineDispatcher interceptor apart so it wraps the rest.
            case 6: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                si2 element = (si2) obj2;
                CoroutineContext result = element;
                coroutineContext.getClass();
                // Removing the element's key first makes a new element replace one with the same
                // key rather than appear twice.
                CoroutineContext removed = coroutineContext.a0(element.getKey());
                z24 empty = z24.X;
                // If the removal leaves the empty context, the element alone is returned.
                if (removed != empty) {
                    oze interceptorKey = oze.X;
                    CoroutineDispatcher interceptor = (CoroutineDispatcher) removed.M0(interceptorKey);
                    if (interceptor == null) {
                        result = new b42(element, removed);
                    } else {
                        // For example, with an accumulated context of A and dispatcher D plus a
                        // new element E, left is A and the result is b42(D, b42(E, A)).
                        CoroutineContext left = removed.a0(interceptorKey);
                        if (left == empty) {
                            result = new b42(interceptor, element);
                        } else {
                            result = new b42(interceptor, new b42(element, left));
                        }
                    }
                }
                return result;
            }
            case 7: {
                // Kind 7 returns the Boolean argument unchanged and ignores the second one.
                boolean value = (Boolean) obj;
                return value;
            }
            // Kinds 8 and 9 run the same call, G on the context with the element.
            case 8:
                return ((CoroutineContext) obj).G((si2) obj2);
            case 9:
                return ((CoroutineContext) obj).G((si2) obj2);
            case 10:
                // Kinds 10 to 16 each forward the cancellation signal and callback to the matching
                // credential controller's static helper and return its result.
                return CreateDigitalCredentialController.$r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o((CancellationSignal) obj, (Function0) obj2);
            case 11:
                return CreatePasswordCredentialController.$r8$lambda$mA34QPzQkqAxxlL7Ec_C_PwO0jA((CancellationSignal) obj, (Function0) obj2);
            case 12:
                return CreatePublicKeyCredentialController.$r8$lambda$tYbf8Lmz5Gwdn2OkpxSCygD_a34((CancellationSignal) obj, (Function0) obj2);
            case 13:
                return CredentialProviderBeginSignInController.$r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs((CancellationSignal) obj, (Function0) obj2);
            case 14:
                return CredentialProviderCreatePasswordController.$r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY((CancellationSignal) obj, (Function0) obj2);
            case 15:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA((CancellationSignal) obj, (Function0) obj2);
            case 16:
                return CredentialProviderGetSignInIntentController.$r8$lambda$QAXEu4vtBxNBX57LzdN07tc4wAE((CancellationSignal) obj, (Function0) obj2);
            case 17:
                ((Integer) obj2).getClass();
                // The passed Integer is only null-checked; Content always receives xkg.f(1)
                // instead, and kinds 18, 22, 23, 28 and the default branch follow the same
                // pattern.
                CryptoCarouselCard.Content((k92) obj, xkg.f(1));
                return unit;
            case 18:
                ((Integer) obj2).getClass();
                AgeVerifyScreen.Content((k92) obj, xkg.f(1));
                return unit;
            case 19: {
                lt8 message = (lt8) obj;
                Throwable error = (Throwable) obj2;
                message.getClass();
                // E0 always receives a non-null Throwable: a missing cause is replaced by a
                // CancellationException that explains the scope was cancelled before updateData
                // finished.
                message.b.E0(error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error);
                return unit;
            }
            case 20: {
                ((unb) obj).getClass();
                bf3 entry = (bf3) obj2;
                entry.getClass();
                // Kinds 20 and 21 ignore the first argument after its null check and return a
                // value read from the entry.
                return entry.c();
            }
            case 21: {
                ((unb) obj).getClass();
                fg3 entry = (fg3) obj2;
                entry.getClass();
                return entry.a();
            }
            case 22:
                ((Integer) obj2).getClass();
                ModifierInjectorExtensionEvents.Content((k92) obj, xkg.f(1));
                return unit;
            case 23:
                ((Integer) obj2).getClass();
                ModifierInjectorJs.Content((k92) obj, xkg.f(1));
                return unit;
            case 24: {
                mb4 context = (mb4) obj;
                kb4 element = (kb4) obj2;
                context.getClass();
                element.getClass();
                // Removes the element's key from the context first, so a same-key element is
                // replaced rather than added twice.
                mb4 removed = context.a(element.getKey());
                // If nothing remains the element stands alone; otherwise, for example, context A
                // with element B yields c42(A, B).
                return removed != a34.a ? new c42(removed, element) : element;
            }
            case 25:
                ((String) obj).getClass();
                ((String) obj2).getClass();
                return unit;
            case 26:
                ((String) obj).getClass();
                ((InvitationRole) obj2).getClass();
                return unit;
            case 27:
                // Kind 27 returns the pl6.d result for the two arguments.
                return pl6.d(obj, obj2);
            case 28:
                ((Integer) obj2).getClass();
                SearchItem.Content((k92) obj, xkg.f(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                PasskeyOnboarding.Content((k92) obj, xkg.f(1));
                return unit;
        }
    }

    /**
     * The int argument is ignored; only the byte is kept as the kind.
     */
    public LambdaDispatcher7(int i, byte b) {
        this.kind = b;
    }

    public LambdaDispatcher7(byte b) {
        this.kind = b;
    }
}
