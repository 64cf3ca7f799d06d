/*
 * Holds several unrelated kinds of state in one object, picked by the constructor and recorded in
 * kind, with the same untyped fields reused for each role. The LayoutNode form (kind 4) keeps a
 * doubly linked chain of modifier nodes between a head and a tail node: applyDiff rewrites the
 * chain against a new element list with a middle-snake diff, and rebuildChain and propagateLayer
 * relink the coordinators. The kind 1 form keeps a validated set of camera ids, guarded by lock
 * and the shutdownFlag boolean, and refreshed through updateSet and validateTokens. The kind 0
 * form forwards Density2 calls to an ebh client, and the no-argument form (kind 5) holds word
 * lists and a progress value fed by updateProgress.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method casts the shared fields to the types its own constructor stored, so calling a method
 * meant for another kind fails with a ClassCastException.
 */
public final class SearchState3 implements Density2 {
    /**
     * Set once by each constructor (0, 1, 4 or 5, or the given byte for the View form); toString
     * only lists the chain when it is 4.
     */
    public final byte kind;
    /**
     * The LayoutNode for kind 4, the lazy pipe for kind 1, the ebh client for kind 0, and the
     * character map for kind 5.
     */
    public final Object owner;
    /**
     * The head node for kind 4, the TokenFilter for kind 1, the ebh client again for kind 0, and
     * the first word list for kind 5.
     */
    public final Object root;
    public final Object tail;
    /**
     * For kind 4 this is the outermost coordinator, which rebuildChain and propagateLayer replace.
     */
    public Object current;
    /**
     * For kind 4 this is the tail node that applyDiff, rebuildChain and toString start or stop at;
     * for kind 5 it is the list counted first by updateProgress.
     */
    public Object attachedNodes;
    /**
     * For kind 4 this is the first node of the chain, where invalidateNodes and toString begin and
     * which hasCapability reads.
     */
    public Object cursor;
    public Object selectionState;
    /**
     * For kind 1 this is the last validated camera id set, replaced wholesale under lock.
     */
    public Object cachedSet;
    /**
     * The monitor guarding cachedSet for kind 1; for kind 5 it is the progress state, the same
     * object as shutdownFlag.
     */
    public Object lock;
    /**
     * The AtomicBoolean that stops kind 1 work; for kind 4 it holds the reusable diff registry
     * between applyDiff calls.
     */
    public Object shutdownFlag;

    /**
     * Stores eleven views positionally with the caller's kind byte and does no validation.
     */
    public SearchState3(View view, View view2, View view3, View view4, View view5,
                        View view6, View view7, View view8, View view9, TextView textView, byte b) {
        this.kind = b;
        this.owner = view;
        this.root = view2;
        this.tail = view3;
        this.current = view4;
        this.attachedNodes = view5;
        this.cursor = view6;
        this.selectionState = view7;
        this.cachedSet = view8;
        this.lock = view9;
        this.shutdownFlag = textView;
    }

    public SearchState3(LayoutNode layoutNode) {
        this.kind = (byte) 4;
        this.owner = layoutNode;
        // A childKindMask of -1 sets every bit, so any mask test against the head succeeds.
        HeadNode headNode = new HeadNode();
        headNode.childKindMask = -1;
        this.root = headNode;
        // The tail wrapper starts as both the tail coordinator and the current outermost one, as
        // the chain has no other layout nodes yet.
        LayoutNodeModifierWrapper wrapper = new LayoutNodeModifierWrapper(layoutNode);
        this.tail = wrapper;
        this.current = wrapper;
        // cursor and attachedNodes both start at the tail node, so the chain is empty and toString
        // gives "[]".
        this.cursor = this.attachedNodes = wrapper.measureScope;
        // shutdownFlag stays null here, so the first applyDiff creates its registry.
        this.selectionState = new IdentityList();
    }

    /**
     * Builds the camera id state and runs a first validation before returning, so a failure in
     * updateSet surfaces as WrappedException2 from the constructor.
     */
    public SearchState3(SynchronizedLazy lazy, Context context, ExecutorHolder executorHolder,
                        TaggedHolder2 taggedHolder2, TokenFilter tokenFilter,
                        AccountFlags accountFlags, ConfigSource configSource) throws WrappedException2 {
        this.kind = (byte) 1;
        this.owner = lazy;
        this.root = tokenFilter;
        this.tail = accountFlags;
        this.current = configSource;
        // The lazy pipe is read twice, once for the pipe itself and once for its b() value, and
        // both are paired in attachedNodes.
        qg1 pipe = (qg1) lazy.getValue();
        Value value = ((qg1) lazy.getValue()).b();
        this.attachedNodes = new PipeValue(pipe, value);
        // The setup task receives this object while construction is still under way; the lazy only
        // runs it when first read, which happens after lock, shutdownFlag and cachedSet are set.
        CameraSetupTask setupTask = new CameraSetupTask(context, executorHolder, this, taggedHolder2, (byte) 0);
        SynchronizedLazy cameraLazy = new SynchronizedLazy(setupTask);
        this.selectionState = cameraLazy;
        this.cachedSet = EmptyInFlight.INSTANCE;
        this.lock = new Object();
        this.shutdownFlag = new AtomicBoolean(false);

        // Reading cameraLazy here forces the setup task to run now, inside the constructor.
        Iterable ids = Value.cameraIds(((Holder3) cameraLazy.getValue()).getResult());
        List cameraIdList;
        if (ids != null) {
            // sizeOrDefault only sizes the list, with 10 as the fallback capacity; each tf1
            // contributes its a field as the id.
            ArrayList idStrings = new ArrayList(CollectionUtils2.sizeOrDefault(ids, 10));
            cameraIdList = idStrings;
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                tf1 cameraId = (tf1) iterator.next();
                idStrings.add(cameraId.a);
            }
        } else {
            // When setup reports no ids, the shared e34.X list stands in so later code always has
            // a list.
            cameraIdList = e34.X;
        }

        aya sharedFlow = ((qg1) ((SynchronizedLazy) this.owner).getValue())
                .b().getSession().source.flow;
        // getClass is a null check: a missing executor throws NullPointerException before any
        // scope is built.
        Executor executor = executorHolder.executor;
        executor.getClass();
        jg2 scope = ScopeUtils.scopeOf(CoroutineLogUtils.toDispatcher(executor));
        // The presence flow watches the session's shared flow on a scope backed by the given
        // executor, for the same ids.
        this.cursor = new CameraPresenceFlow(sharedFlow, scope, cameraIdList, context);

        // Fills cachedSet with the ids that pass validateTokens.
        updateSet(cameraIdList);
    }

    /**
     * Stores the collaborators as given; owner and root both hold the client, so size2 and the
     * offset conversions reach the same object.
     */
    public SearchState3(ebh client, SessionScope scope, TaggedHolder2 taggedHolder2,
                        Function1 function1, CursorAnchorInfoProvider cursorAnchorInfoProvider,
                        wpd textLayoutState, Function0 function0,
                        TouchTargetSpec touchTargetSpec, Function1 function12) {
        this.kind = (byte) 0;
        this.root = client;
        this.tail = scope;
        this.current = taggedHolder2;
        this.attachedNodes = function1;
        this.selectionState = cursorAnchorInfoProvider;
        this.cachedSet = textLayoutState;
        this.lock = function0;
        this.shutdownFlag = touchTargetSpec;
        this.cursor = function12;
        this.owner = client;
    }

    public SearchState3() {
        this.kind = (byte) 5;
        // Builds 18 character and integer pairs in this order and hands them to linkedMapOf for
        // owner.
        gz9[] pairs = new gz9[18];
        Character l = 'l';
        Integer one = 1;
        gz9 p1 = new gz9(l, one);
        Character L = 'L';
        gz9 p2 = new gz9(L, one);
        Character b = 'b';
        Integer six = 6;
        gz9 p3 = new gz9(b, six);
        Character o = 'o';
        Integer zero = 0;
        gz9 p4 = new gz9(o, zero);
        Character g = 'g';
        Integer nine = 9;
        gz9 p5 = new gz9(g, nine);
        Character q = 'q';
        gz9 p6 = new gz9(q, nine);
        Character G = 'G';
        gz9 p7 = new gz9(G, six);
        Character F = 'F';
        Integer seven = 7;
        gz9 p8 = new gz9(F, seven);
        Character Z = 'Z';
        Integer two = 2;
        gz9 p9 = new gz9(Z, two);
        Character Q = 'Q';
        gz9 p10 = new gz9(Q, two);
        Character O = 'O';
        gz9 p11 = new gz9(O, zero);
        Character B = 'B';
        Integer eight = 8;
        gz9 p12 = new gz9(B, eight);
        Character D = 'D';
        gz9 p13 = new gz9(D, zero);
        Character S = 'S';
        Integer five = 5;
        gz9 p14 = new gz9(S, five);
        Character Y = 'Y';
        gz9 p15 = new gz9(Y, five);
        gz9 p16 = new gz9(Z, seven);
        Character T = 'T';
        gz9 p17 = new gz9(T, seven);
        Character U = 'U';
        gz9 p18 = new gz9(U, zero);
        pairs[0] = p1;
        pairs[1] = p2;
        pairs[2] = p3;
        pairs[3] = p4;
        pairs[4] = p5;
        pairs[5] = p6;
        pairs[6] = p7;
        pairs[7] = p8;
        pairs[8] = p9;
        pairs[9] = p10;
        pairs[10] = p11;
        pairs[11] = p12;
        pairs[12] = p13;
        pairs[13] = p14;
        pairs[14] = p15;
        pairs[15] = p16;
        pairs[16] = p17;
        pairs[17] = p18;
        this.owner = CollectionSizes.linkedMapOf(pairs);
        // Two fixed lowercase word lists go through fr.j into root and tail.
        this.root = fr.j(new String[]{"american express", "bank", "barclaycard",
                "business", "capitalone", "carte blanche", "credit", "credit card",
                "card holder", "club", "corporate", "date", "debit", "debit card",
                "diners club", "exp", "expires", "expiry", "express",
                "first direct", "from", "gold", "laser", "maestro",
                "month", "platimum", "premier", "reward", "rewards",
                "security", "smile", "thru", "unionpay", "world", "year"});
        this.tail = fr.j(new String[]{"american", "code", "diners", "discover",
                "federal", "hsbc", "issued", "jcb", "mastercard",
                "security", "tesco", "valid", "visa"});
        // Five empty lists; updateProgress reads attachedNodes and cursor.
        this.current = new ArrayList();
        this.attachedNodes = new ArrayList();
        this.cursor = new ArrayList();
        this.selectionState = new ArrayList();
        this.cachedSet = new ArrayList();
        // lock and shutdownFlag share one wrapped state starting at 0.0, which updateProgress
        // writes.
        Object state = Sentinels.wrap(0.0F);
        this.lock = state;
        this.shutdownFlag = state;
    }

    /**
     * Builds a string from the character that appears most often at each position, read up to the
     * most common word length. For "abc", "abd", "xbc" the length is 3, and positions give a (2 of
     * 3), b (3) and c (2), so "abc" results. Every character tied for a position's top count is
     * appended, so "ab" and "cd" give "acbd".
     */
    public static String buildMajorityString(ArrayList words) {
        int pos = 0;
        Integer zero = 0;
        // Keys pair a character with its index, so 'a' at index 0 and 'a' at index 1 are counted
        // apart.
        LinkedHashMap posCounts = new LinkedHashMap();
        for (String word : (ArrayList<String>) words) {
            int len = word.length();
            for (int i = 0; i < len; i++) {
                char c = word.charAt(i);
                gz9 key = new gz9(c, i);
                posCounts.put(key, ((Number) posCounts.getOrDefault(key, zero)).intValue() + 1);
            }
        }
        ArrayList resultChars = new ArrayList();
        LinkedHashMap lengthCounts = new LinkedHashMap();
        for (String word : (ArrayList<String>) words) {
            int len = word.length();
            lengthCounts.put(len, ((Number) lengthCounts.getOrDefault(len, zero)).intValue() + 1);
        }
        // the most common word length decides how many positions are read
        Iterator iterator = lengthCounts.entrySet().iterator();
        Object maxLengthEntry;
        if (!iterator.hasNext()) {
            maxLengthEntry = null;
        } else {
            maxLengthEntry = iterator.next();
            if (iterator.hasNext()) {
                Integer maxCount = ((Number) ((Map.Entry) maxLengthEntry).getValue()).intValue();
                do {
                    Object nextEntry = iterator.next();
                    Integer nextCount = ((Number) ((Map.Entry) nextEntry).getValue()).intValue();
                    // The comparison is strict, so on a tie the length seen first in word order
                    // wins.
                    if (((Comparable) maxCount).compareTo(nextCount) < 0) {
                        maxLengthEntry = nextEntry;
                        maxCount = nextCount;
                    }
                } while (iterator.hasNext());
            }
        }
        Integer targetLength;
        if (maxLengthEntry != null) {
            targetLength = (Integer) ((Map.Entry) maxLengthEntry).getKey();
        } else {
            targetLength = null;
        }
        // An empty word list leaves targetLength null and nothing is collected.
        if (targetLength != null) {
            int length = targetLength;
            for (; pos < length; pos++) {
                // Picks out the counts for this position, in the order they were first seen across
                // the words.
                LinkedHashMap posCharCounts = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) posCounts.entrySet()) {
                    gz9 keyPair = (gz9) entry.getKey();
                    if (((Number) keyPair.Y).intValue() == pos) {
                        posCharCounts.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator posIterator = posCharCounts.entrySet().iterator();
                Integer max;
                if (!posIterator.hasNext()) {
                    max = null;
                } else {
                    max = ((Number) ((Map.Entry) posIterator.next()).getValue()).intValue();
                    while (posIterator.hasNext()) {
                        Integer cnt = ((Number) ((Map.Entry) posIterator.next()).getValue()).intValue();
                        if (((Comparable) max).compareTo(cnt) < 0) {
                            max = cnt;
                        }
                    }
                }
                // max is never null here when words exist, since some word has the chosen length
                // and so covers every position below it.
                if (max != null) {
                    LinkedHashMap maxCountChars = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) posCharCounts.entrySet()) {
                        if (((Number) entry.getValue()).intValue() == max.intValue()) {
                            maxCountChars.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set charKeys = maxCountChars.keySet();
                    ArrayList chars = new ArrayList(CollectionUtils2.sizeOrDefault(charKeys, 10));
                    for (Object charKeyObj : charKeys) {
                        gz9 charKey = (gz9) charKeyObj;
                        Character c = (Character) charKey.X;
                        c.getClass();
                        chars.add(c);
                    }
                    // All tied characters go in, in first-seen order, so one position can add
                    // several characters.
                    resultChars.addAll(chars);
                }
            }
        }
        // The collected characters go to j22.H together with an empty string.
        return j22.H(resultChars, "", null, null, null, 62);
    }

    /**
     * Creates a node for element and links it directly after refNode, toward the tail, returning
     * it. rz8 elements make their own node with an aggregate kind mask; any other element is
     * wrapped in a ys0 that carries the element and its kind.
     */
    public static ModifierNode insertNodeAfter(ModifierElement element, ModifierNode refNode) {
        ModifierNode newNode;
        if (element instanceof rz8) {
            newNode = ((rz8) element).a();
            newNode.kindMask = NodeUtils.calculateAggregateKind(newNode);
        } else {
            ys0 delegator = new ys0();
            delegator.kindMask = NodeUtils.calculateKind(element);
            delegator.p0 = element;
            delegator.r0 = new HashSet();
            newNode = delegator;
        }
        // A node handed back already attached is rejected, as it would sit in two chains.
        if (newNode.isAttached) {
            Preconditions4.failIllegalState("A ModifierNodeElement cannot return an already attached node from create() ");
        }
        // The insert invalidation is deferred until invalidateNodes or the attach step in
        // applyDiff runs it.
        newNode.needsInsertInvalidate = true;
        // Here child is the next node toward the tail and parent the previous one toward the head;
        // the old next node is relinked after the new one.
        ModifierNode prevChild = refNode.child;
        if (prevChild != null) {
            prevChild.parent = newNode;
            newNode.child = prevChild;
        }
        refNode.child = newNode;
        newNode.parent = refNode;
        return newNode;
    }

    /**
     * Detaches node if attached, unlinks it from both neighbours and returns its former parent,
     * the node before it.
     */
    public static ModifierNode removeNode(ModifierNode node) {
        boolean attached = node.isAttached;
        if (attached) {
            LongSparseSet tr = NodeUtils.trace;
            if (!attached) {
                Preconditions4.failIllegalState("autoInvalidateRemovedNode called on unattached node");
            }
            // Invalidation runs before onDetachNode and onReset, while the node is still attached.
            NodeUtils.invalidate(node, -1, 2);
            node.onDetachNode();
            node.onReset();
        }
        // The neighbours are joined to each other so the chain stays unbroken.
        ModifierNode before = node.child;
        ModifierNode after = node.parent;
        if (before != null) {
            before.parent = after;
            node.child = null;
        }
        if (after != null) {
            after.child = before;
            node.parent = null;
        }
        // A node with no parent ends in a NullPointerException here, so callers pass nodes that
        // sit below the head.
        after.getClass();
        return after;
    }

    /**
     * Points node at newElem and then invalidates it at once when attached, or flags it for
     * invalidateNodes when not.
     */
    public static void updateNode(ModifierElement oldElem, ModifierElement newElem, ModifierNode node) {
        ModifierNode modNode = node;
        // When both elements are rz8, the new element updates the existing node in place through
        // e.
        if (oldElem instanceof rz8 && newElem instanceof rz8) {
            rz8 modElem = (rz8) newElem;
            modNode.getClass();
            modElem.e(modNode);
            if (modNode.isAttached) {
                NodeUtils.onNodeUpdated(modNode);
                return;
            } else {
                modNode.needsUpdateInvalidate = true;
                return;
            }
        }
        // A ys0 gets c1 before and b1(false) after the swap only while attached, then the element
        // and a recomputed kind mask.
        if (modNode instanceof ys0) {
            ys0 delNode = (ys0) modNode;
            if (delNode.isAttached) {
                delNode.c1();
            }
            delNode.p0 = newElem;
            delNode.kindMask = NodeUtils.calculateKind(newElem);
            if (delNode.isAttached) {
                delNode.b1(false);
            }
            if (modNode.isAttached) {
                NodeUtils.onNodeUpdated(modNode);
                return;
            } else {
                modNode.needsUpdateInvalidate = true;
                return;
            }
        }
        // Any other pair of element and node types fails here.
        Preconditions4.failIllegalState("Unknown Modifier.Node type");
    }

    @Override
    public final int size2() {
        // Reads the client stored in root, which for kind 0 is the same object as owner.
        return ((ebh) this.root).a();
    }

    @Override
    public final long localToRoot(long targetOffset) {
        // The conversion is delegated to the client's b.
        return ((ebh) this.owner).b(targetOffset);
    }

    @Override
    public final long rootToLocal(long sourceOffset) {
        // The reverse conversion is delegated to the client's c.
        return ((ebh) this.owner).c(sourceOffset);
    }

    /**
     * Returns the ids from tokens that pass the TokenFilter (when one is set) and the availability
     * check, as an ordered set without duplicates. With no filter every token goes on to the
     * availability check.
     */
    public LinkedHashSet validateTokens(List tokens) throws WrappedException2 {
        List collected;
        Set result;
        SynchronizedLazy lazy = (SynchronizedLazy) this.selectionState;
        Holder3 holder = (Holder3) lazy.getValue();
        TokenFilter filter = (TokenFilter) this.root;
        // Works on j22.k0's result for tokens rather than on the list as passed.
        List tokensCopy = j22.k0(tokens);
        AccountFlags flags = (AccountFlags) this.tail;
        holder.getClass();
        try {
            ArrayList filtered = new ArrayList();
            Value config = holder.getResult();
            if (filter == null) {
                collected = tokensCopy;
            } else {
                String preferredId;
                // A preferred id that cannot be resolved becomes null instead of failing the whole
                // validation.
                try {
                    preferredId = CameraIdResolver.resolveId(config, filter.getPreferredId());
                } catch (IllegalStateException e) {
                    preferredId = null;
                }
                ArrayList sessionList = new ArrayList();
                for (Object tokenObj : tokensCopy) {
                    String token = (String) tokenObj;
                    // Tokens that pl6.d matches to the preferred id are left out of the sessions
                    // handed to the filter.
                    if (pl6.d(token, preferredId)) {
                        continue;
                    }
                    Holder3 configHolder = holder.self;
                    tf1.a(token);
                    je1 request = new je1(token, (byte) 0);
                    // Blocks on each request's future, once per token, so this can take as long as
                    // opening metadata for every id.
                    CameraSession session = ((AsyncListSource) new CameraRequestBuilder(configHolder, request, flags)
                            .future.get()).getLayout();
                    session.getClass();
                    sessionList.add(session);
                }
                // The filter decides which sessions survive; the result keeps its order and only
                // the ids are kept.
                ArrayList filteredSessions = (ArrayList) filter.filter(sessionList);
                for (Object filteredObj : filteredSessions) {
                    BaseStyle3 style = (BaseStyle3) filteredObj;
                    style.getClass();
                    String sessionId = ((CameraSession) style).getId();
                    sessionId.getClass();
                    filtered.add(sessionId);
                }
                collected = filtered;
            }
        } catch (IllegalStateException e) {
            throw new WrappedException2(e);
        }

        Value config = ((Holder3) lazy.getValue()).getResult();
        ArrayList available = new ArrayList();
        for (Object tokenObj : collected) {
            String token = (String) tokenObj;
            // "0" and "1" are kept without asking CameraAvailability; every other id must pass
            // isAvailable.
            if (pl6.d(token, "0") || pl6.d(token, "1")) {
                available.add(token);
            } else if (CameraAvailability.isAvailable(config, token)) {
                available.add(token);
            }
        }
        // LinkedHashSet keeps the first position of each id and drops repeats.
        result = new LinkedHashSet(available);
        return (LinkedHashSet) result;
    }

    /**
     * Bumps the client's a counter, hands mutator to client.d's b and then calls client.e, in that
     * order.
     */
    public void mutate(Function1 mutator) {
        ebh client = (ebh) this.owner;
        client.a = client.a + 1;
        j69 tasks = (j69) client.d;
        tasks.b(mutator);
        client.e();
    }

    /**
     * Returns a snapshot of the cached ids, taken under lock so it never mixes with a concurrent
     * updateSet.
     */
    public final Set getItems() {
        Object lk = this.lock;
        synchronized (lk) {
            // After shutdown the shared empty set is returned instead of the cache.
            if (((AtomicBoolean) this.shutdownFlag).get()) {
                return EmptyInFlight.INSTANCE;
            }
            // A fresh LinkedHashSet means callers can change their copy without touching
            // cachedSet.
            return new LinkedHashSet((Collection) this.cachedSet);
        }
    }

    /**
     * Builds a request for cameraId against the setup holder and blocks on its future for the
     * result.
     */
    public final AsyncListSource openCamera(String cameraId) {
        try {
            // A null id throws NullPointerException before anything else.
            cameraId.getClass();
            if (((AtomicBoolean) this.shutdownFlag).get()) {
                throw new DataProcessingException("CameraFactory has been shut down.");
            }
            SynchronizedLazy lazy = (SynchronizedLazy) this.selectionState;
            Holder3 holder = (Holder3) lazy.getValue();
            Holder3 configHolder = holder.self;
            tf1.a(cameraId);
            je1 request = new je1(cameraId, (byte) 0);
            AccountFlags flags = (AccountFlags) this.tail;
            return (AsyncListSource) new CameraRequestBuilder(configHolder, request, flags).future.get();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Tests the first node's childKindMask, which applyDiff sets to the union of kind masks from
     * that node toward the tail; condition 2 asks whether any such node has bit 2.
     */
    public final boolean hasCapability(int condition) {
        return (((ModifierNode) this.cursor).childKindMask & condition) != 0;
    }

    /**
     * Validates cameraIds and stores the result as the new cachedSet unless shut down or
     * unchanged.
     */
    public void updateSet(List cameraIds) throws WrappedException2 {
        if (((AtomicBoolean) this.shutdownFlag).get()) {
            return;
        }

        // Validation blocks on camera requests, so it runs outside the lock.
        LinkedHashSet validated = validateTokens(cameraIds);
        Object lk = this.lock;
        // The shutdown flag is checked again under lock because shutdown can happen while
        // validation runs.
        synchronized (lk) {
            if (((AtomicBoolean) this.shutdownFlag).get()) {
                return;
            }
            // An equal set leaves cachedSet unchanged.
            if (pl6.d((Set) this.cachedSet, validated)) {
                return;
            }
            if (LogUtils.isLoggable(3, "CXCP")) {
                Objects.toString((Set) this.cachedSet);
                validated.toString();
            }
            // The reference is replaced rather than mutated, so copies made by getItems stay as
            // they were.
            this.cachedSet = validated;
        }
    }

    /**
     * Walks from node's parent toward the head, giving each node coordinator until a node with
     * kind bit 2 is reached, since that node keeps its own coordinator. Reaching the head instead
     * makes coordinator the outermost one, linked through x0 to the enclosing LayoutNode's tail
     * wrapper or to null.
     */
    public void propagateLayer(ModifierNode node, nf9 coordinator) {
        for (ModifierNode p = node.parent; p != null; p = p.parent) {
            if (p == (HeadNode) this.root) {
                LayoutNode outer = ((LayoutNode) this.owner).w();
                coordinator.x0 = outer != null ? (LayoutNodeModifierWrapper) outer.G0.tail : null;
                this.current = coordinator;
                return;
            }
            if ((p.kindMask & 2) != 0) {
                break;
            }
            p.attachCoordinator(coordinator);
        }
    }

    /**
     * Walks the chain from the first node, calling onAttach and then running the insert and update
     * invalidations that insertNodeAfter and updateNode deferred.
     */
    public void invalidateNodes() {
        ModifierNode node = (ModifierNode) this.cursor;
        while (node != null) {
            node.onAttach();
            boolean ins = node.needsInsertInvalidate;
            if (ins) {
                LongSparseSet tr = NodeUtils.trace;
                boolean att = node.isAttached;
                if (!att) {
                    // Each flagged node must be attached once onAttach has run, or this fails.
                    Preconditions4.failIllegalState("autoInvalidateInsertedNode called on unattached node");
                }
                NodeUtils.invalidate(node, -1, 1);
            }
            boolean upd = node.needsUpdateInvalidate;
            if (upd) {
                NodeUtils.onNodeUpdated(node);
            }
            // Both flags are cleared so a later pass does not invalidate the same node again.
            node.needsInsertInvalidate = false;
            node.needsUpdateInvalidate = false;
            node = node.child;
        }
    }

    /**
     * Rewrites the nodes after node so they match toList from fromIndex on, keeping nodes whose
     * positions match fromList. A middle-snake diff finds the matching runs, then removals,
     * insertions and updates are applied in order. When fromHead is true inserted nodes are
     * attached and invalidated at once; otherwise they are only flagged.
     */
    public void applyDiff(int fromIndex, IdentityList fromList, IdentityList toList,
                          ModifierNode node, boolean fromHead) {
        // The registry from the last call is reused; the first call creates one bound to this
        // object.
        ListenerRegistry4 registry = (ListenerRegistry4) this.shutdownFlag;
        if (registry == null) {
            registry = new ListenerRegistry4();
            registry.listenerSet = this;
        }

        registry.lock = node;
        registry.baseIndex = fromIndex;
        registry.state = fromList;
        registry.listenerMap = toList;
        registry.closed = fromHead;
        SearchState3 diffContext = (SearchState3) registry.listenerSet;

        // The field is cleared while the diff runs, so a nested call builds its own registry; it
        // is put back at the end.
        this.shutdownFlag = null;

        // Both sizes count only the entries from fromIndex on; indices in the search are relative
        // to that point.
        int oldSize = fromList.size - fromIndex;
        int newSize = toList.size - fromIndex;
        int maxD = (oldSize + newSize + 1) / 2;
        // trace collects matched runs as triples of old start, new start and length; stack holds
        // ranges still to split as quads of old start, old end, new start, new end.
        DiffBuffer trace = new DiffBuffer(maxD * 3);
        DiffBuffer stack = new DiffBuffer(maxD * 4);
        // The whole range is the first piece to split.
        stack.pushQuad(0, oldSize, 0, newSize);

        int bufferSize = maxD * 2 + 1;
        int[] forwardBuffer = new int[bufferSize];
        int[] reverseBuffer = new int[bufferSize];
        int[] result = new int[5];

        // Each pass pops one range, finds its middle snake and pushes the ranges on either side of
        // it.
        while (stack.size != 0) {
            int remaining = stack.size;
            int[] stackData = stack.data;
            stack.size = remaining - 1;
            int offsetNewQ = stackData[remaining - 1];
            stack.size = remaining - 2;
            int startNewQ = stackData[remaining - 2];
            stack.size = remaining - 3;
            int offsetOldQ = stackData[remaining - 3];
            stack.size = remaining - 4;
            int startOldQ = stackData[remaining - 4];

            int oldLen = offsetOldQ - startOldQ;
            int newLen = offsetNewQ - startNewQ;

            // A range empty on either side has no matches and needs no further split.
            if (oldLen < 1 || newLen < 1) {
                continue;
            }

            // maxSteps is the largest edit distance the two searches must cover before they meet;
            // lengths 3 and 4 give 4.
            int maxSteps = (oldLen + newLen + 1) / 2;
            int midOffset = bufferSize / 2;

            // The slot next to the centre seeds diagonal 0, so the first step starts from the
            // range's old start going forward and its old end going back.
            forwardBuffer[midOffset + 1] = startOldQ;
            reverseBuffer[midOffset + 1] = offsetOldQ;

            int d = 0;
            int prevX;
            int currentX;
            int prevY;
            int currentY;
            boolean hasSnake = false;

            loop_forward:
            while (d < maxSteps) {
                int diffStart = oldLen - newLen;
                // When the length difference is odd the forward search checks for overlap; when it
                // is even the reverse one does.
                boolean diffParity = (Math.abs(diffStart) & 1) == 1;

                int k = -d;
                while (k <= d) {
                    // Each diagonal k extends whichever neighbour reached further; moving from k-1
                    // adds one old entry, moving from k+1 adds one new entry.
                    if (k != -d && (k == d || forwardBuffer[k + 1 + midOffset] <= forwardBuffer[k - 1 + midOffset])) {
                        int fromX = forwardBuffer[k - 1 + midOffset];
                        prevX = fromX;
                        currentX = fromX + 1;
                    } else {
                        int fromX = forwardBuffer[k + 1 + midOffset];
                        prevX = fromX;
                        currentX = fromX;
                    }

                    // The new-side index follows from the old-side index and the diagonal, shifted
                    // by the range starts.
                    prevY = currentX + startNewQ - startOldQ - k;
                    currentY = prevY;
                    if (d != 0 && currentX == prevX) {
                        currentY = prevY - 1;
                    }

                    // Follows equal entries along the diagonal as far as they go.
                    while (currentX < offsetOldQ && prevY < offsetNewQ && registry.isSameEntryAt(currentX, prevY)) {
                        currentX++;
                        prevY++;
                    }

                    forwardBuffer[midOffset + k] = currentX;
                    // An overlap with the reverse front on the matching diagonal gives the middle
                    // snake, stored as start x, start y, end x, end y and a direction flag.
                    if (diffParity) {
                        int jParity = diffStart - k;
                        if (jParity >= -d + 1
                                && jParity <= d - 1
                                && reverseBuffer[midOffset + jParity] <= currentX) {
                            result[0] = prevX;
                            result[1] = currentY;
                            result[2] = currentX;
                            result[3] = prevY;
                            result[4] = 0;
                            hasSnake = true;
                            break loop_forward;
                        }
                    }
                    k += 2;
                }

                k = -d;
                while (k <= d) {
                    // The reverse search mirrors the forward one, moving from the range ends
                    // toward the starts.
                    if (k != -d && (k == d || reverseBuffer[k + 1 + midOffset] >= reverseBuffer[k - 1 + midOffset])) {
                        int fromX = reverseBuffer[k - 1 + midOffset];
                        prevX = fromX;
                        currentX = fromX - 1;
                    } else {
                        int fromX = reverseBuffer[k + 1 + midOffset];
                        prevX = fromX;
                        currentX = fromX;
                    }

                    // Here the new-side index is measured back from the range's new end.
                    prevY = offsetNewQ - (offsetOldQ - currentX - k);
                    currentY = prevY;
                    if (d != 0 && currentX == prevX) {
                        currentY = prevY + 1;
                    }

                    while (currentX > startOldQ && prevY > startNewQ && registry.isSameEntryAt(currentX - 1, prevY - 1)) {
                        currentX--;
                        prevY--;
                    }

                    reverseBuffer[midOffset + k] = currentX;
                    // The even case is caught here, with the forward front at or past the reverse
                    // position.
                    if (!diffParity) {
                        int jParity = diffStart - k;
                        if (jParity >= -d
                                && jParity <= d
                                && forwardBuffer[midOffset + jParity] >= currentX) {
                            result[0] = currentX;
                            result[1] = prevY;
                            result[2] = prevX;
                            result[3] = currentY;
                            result[4] = 1;
                            hasSnake = true;
                            break loop_forward;
                        }
                    }
                    k += 2;
                }

                d++;
            }

            // A range always yields a snake within maxSteps, so both sides get split further.
            if (hasSnake) {
                // Only a snake with some length on both axes adds a matched run.
                if (Math.min(result[2] - result[0], result[3] - result[1]) > 0) {
                    int dMin = result[0];
                    int yStart = result[1];
                    int dy = result[3] - yStart;
                    int dx = result[2] - dMin;
                    if (dy != dx) {
                        // an uneven snake keeps only its diagonal part
                        dx = Math.min(dx, dy);
                        // For a forward snake the extra step sits at its start, so the start moves
                        // one along the longer axis; a forward snake from (0,0) to (2,3) keeps the
                        // run (0,1) of length 2. A reverse snake keeps its start.
                        int isReverse = result[4] != 0 ? 1 : 0;
                        int isEven = (result[3] - result[1] > result[2] - result[0]) ? 1 : 0;
                        yStart += ((isEven ^ 1) | isReverse) ^ 1;
                        dMin += (isEven | isReverse) ^ 1;
                    }
                    trace.pushTriple(dMin, yStart, dx);
                }
                // The range before the snake and the range after it are pushed for later passes.
                stack.pushQuad(startOldQ, result[0], startNewQ, result[1]);
                stack.pushQuad(result[2], offsetOldQ, result[3], offsetNewQ);
            }
        }

        int traceSize = trace.size;
        if (traceSize % 3 != 0) {
            Preconditions4.failIllegalState("Array size not a multiple of 3");
        }
        // Runs come out in stack order, so they are sorted by position before being applied.
        if (traceSize > 3) {
            sortTriples(trace.data, traceSize);
        }
        // A zero-length run at the ends sets the targets to oldSize and newSize, so removals and
        // insertions after the last match still happen.
        trace.pushTriple(oldSize, newSize, 0);

        int diffIndex = 0;
        int changeFrom = 0;
        int changeTo = 0;

        // Each triple is handled in three steps: remove old nodes up to the run, insert new nodes
        // up to it, then walk the matched run itself.
        while (diffIndex < trace.size) {
            int[] traceData = trace.data;
            int startOld = traceData[diffIndex];
            int startNew = traceData[diffIndex + 2];
            diffIndex += 3;
            int endOld = startOld - startNew;
            int endNew = traceData[diffIndex - 2] - startNew;

            while (changeFrom < endOld) {
                ModifierNode child = ((ModifierNode) registry.lock).child;
                child.getClass();
                int mask = child.kindMask;
                // A removed node with kind bit 2 owns a coordinator, which is unlinked from its
                // neighbours; the previous coordinator is then pushed to the nodes above.
                if ((mask & 2) != 0) {
                    nf9 coord = child.coordinator;
                    coord.getClass();
                    nf9 nextCoord = coord.x0;
                    nf9 prevCoord = coord.w0;
                    prevCoord.getClass();
                    if (nextCoord != null) {
                        nextCoord.w0 = prevCoord;
                    }
                    prevCoord.x0 = nextCoord;
                    diffContext.propagateLayer((ModifierNode) registry.lock, prevCoord);
                }
                // removeNode returns the node before the removed one, which is the current
                // position, so the cursor stays put.
                registry.lock = removeNode(child);
                changeFrom++;
            }

            // Each new element is created from toList and linked after the current position, which
            // then moves onto it.
            while (changeTo < endNew) {
                int globalIdx = registry.baseIndex + changeTo;
                ModifierNode refNode = (ModifierNode) registry.lock;
                ModifierElement elem = (ModifierElement) ((IdentityList) registry.listenerMap).get(globalIdx);
                ModifierNode newNode = insertNodeAfter(elem, refNode);
                registry.lock = newNode;

                // When fromHead is true the node is attached now, using the coordinator of the
                // node after it.
                if (registry.closed) {
                    ModifierNode child = newNode.child;
                    child.getClass();
                    nf9 childCoord = child.coordinator;
                    childCoord.getClass();

                    // A node with a measure modifier gets its own zs7 coordinator, linked in front
                    // of the following node's coordinator.
                    MeasureModifier layoutModifier = MeasureModifierUtils.findMeasureModifier((ModifierNode) registry.lock);
                    if (layoutModifier != null) {
                        nf9 modifiedCoord = new zs7((LayoutNode) diffContext.owner, layoutModifier);
                        ((ModifierNode) registry.lock).attachCoordinator(modifiedCoord);
                        diffContext.propagateLayer((ModifierNode) registry.lock, modifiedCoord);
                        modifiedCoord.x0 = childCoord.x0;
                        modifiedCoord.w0 = childCoord;
                        childCoord.x0 = modifiedCoord;
                    } else {
                        ((ModifierNode) registry.lock).attachCoordinator(childCoord);
                    }
                    ((ModifierNode) registry.lock).onCoordinatorAttached();
                    ((ModifierNode) registry.lock).onAttach();

                    // onAttach must have attached the node, or this fails.
                    ModifierNode attachedNode = (ModifierNode) registry.lock;
                    LongSparseSet tr = NodeUtils.trace;
                    boolean att = attachedNode.isAttached;
                    if (!att) {
                        Preconditions4.failIllegalState("autoInvalidateInsertedNode called on unattached node");
                    }
                    NodeUtils.invalidate(attachedNode, -1, 1);
                } else {
                    // Otherwise the insert invalidation is left for invalidateNodes.
                    newNode.needsInsertInvalidate = true;
                }
                changeTo++;
            }

            // Matched pairs step forward together; only entries that pl6.d finds different get
            // updateNode.
            while (startNew-- > 0) {
                ModifierNode child = ((ModifierNode) registry.lock).child;
                child.getClass();
                registry.lock = child;

                int oldIdx = registry.baseIndex + changeFrom;
                ModifierElement oldElem = (ModifierElement) ((IdentityList) registry.state).get(oldIdx);
                ModifierElement newElem = (ModifierElement) ((IdentityList) registry.listenerMap).get(registry.baseIndex + changeTo);

                if (!pl6.d(oldElem, newElem)) {
                    updateNode(oldElem, newElem, (ModifierNode) registry.lock);
                }
                changeFrom++;
                changeTo++;
            }
        }

        // The registry goes back into the field for reuse by the next call.
        this.shutdownFlag = registry;

        // Rebuilds childKindMask from the node before the tail up to the head: each node gets its
        // own mask OR'd with those of all nodes after it, so masks 1, 2, 4 from the tail up give
        // 1, 3, 7.
        ModifierNode node2 = ((TailNode) this.attachedNodes).parent;
        int mask2 = 0;
        HeadNode root2 = (HeadNode) this.root;
        while (node2 != null && node2 != root2) {
            mask2 |= node2.kindMask;
            node2.childKindMask = mask2;
            node2 = node2.parent;
        }
    }

    /**
     * Rebuilds the coordinator chain from the tail upward. Nodes with a measure modifier get their
     * own zs7 coordinator, reused when one exists, and every other node shares the nearest
     * coordinator below it.
     */
    public void rebuildChain() {
        LayoutNode layoutNode = (LayoutNode) this.owner;
        nf9 wrapper = (LayoutNodeModifierWrapper) this.tail;
        ModifierNode tailNode = ((TailNode) this.attachedNodes).parent;
        while (tailNode != null) {
            MeasureModifier measureModifier = MeasureModifierUtils.findMeasureModifier(tailNode);
            // The cast to zs7 assumes any coordinator on such a node is a zs7; another type throws
            // ClassCastException.
            if (measureModifier != null) {
                nf9 existingWrapper = tailNode.coordinator;
                zs7 modifiedWrapper;
                if (existingWrapper != null) {
                    zs7 existing = (zs7) existingWrapper;
                    MeasureModifier currentModifier = existing.d1;
                    existing.C1(measureModifier);
                    // The pending animation of a reused coordinator is cancelled when its previous
                    // modifier differs from this node.
                    if (currentModifier != tailNode) {
                        AnimationHandle animation = existing.U0;
                        if (animation != null) {
                            AnimationCanceller canceller = (AnimationCanceller) animation;
                            canceller.cancel();
                        }
                    }
                    modifiedWrapper = existing;
                } else {
                    zs7 newWrapper = new zs7(layoutNode, measureModifier);
                    tailNode.attachCoordinator(newWrapper);
                    modifiedWrapper = newWrapper;
                }
                // Each new coordinator is linked after the previous one, so x0 and w0 form the
                // chain from tail to head.
                wrapper.x0 = modifiedWrapper;
                modifiedWrapper.w0 = wrapper;
                wrapper = modifiedWrapper;
                tailNode = tailNode.parent;
                continue;
            }
            tailNode.attachCoordinator(wrapper);
            tailNode = tailNode.parent;
        }

        // The outermost coordinator is joined to the enclosing LayoutNode's tail wrapper, or to
        // null at the top, and becomes current.
        LayoutNode layoutNode2 = layoutNode.w();
        LayoutNodeModifierWrapper outer;
        if (layoutNode2 != null) {
            outer = (LayoutNodeModifierWrapper) layoutNode2.G0.tail;
        } else {
            outer = null;
        }
        wrapper.x0 = outer;
        this.current = wrapper;
    }

    /**
     * Takes the larger of the two lists' fill ratios, 50 for the first and 100 for the second, and
     * writes it to the shared state. Ten and 40 entries give max(0.2, 0.4) = 0.4; nothing caps the
     * value at 1.
     */
    public final void updateProgress() {
        ArrayList currentItems = (ArrayList) this.attachedNodes;
        int currentSize = currentItems.size();
        float primaryProgress = (float) currentSize / 50.0F;

        ArrayList historyItems = (ArrayList) this.cursor;
        int historySize = historyItems.size();
        float secondaryProgress = (float) historySize / 100.0F;

        float finalProgress = Math.max(primaryProgress, secondaryProgress);
        MutableStateFlow2 lockState = (MutableStateFlow2) this.lock;
        lockState.setProgress(null, finalProgress);
    }

    /**
     * Only kind 4 lists its chain; the other kinds use the Object form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 4: {
                StringBuilder sb = new StringBuilder("[");
                ModifierNode node = (ModifierNode) this.cursor;
                TailNode end = (TailNode) this.attachedNodes;
                if (node != end) {
                    // Nodes from the first to the one before the tail are joined by commas, so a
                    // chain A, B gives "[A,B]".
                    for (; node != null && node != end; node = node.child) {
                        sb.append(String.valueOf(node));
                        if (node.child == end) {
                            sb.append("]");
                            break;
                        }
                        sb.append(",");
                    }
                } else {
                    sb.append("]");
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so t is thrown as is, checked or not; the return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Orders the triples in data by their first entry, then their second, so matched runs are
     * applied from the start of the lists toward the end.
     */
    private static void sortTriples(int[] data, int size) {
        // An insertion sort over whole triples, shifting three entries at a time and keeping equal
        // keys in their original order.
        for (int i = 3; i < size; i += 3) {
            int a = data[i];
            int b = data[i + 1];
            int c = data[i + 2];
            int j = i - 3;
            while (j >= 0 && (data[j] > a || (data[j] == a && data[j + 1] > b))) {
                data[j + 3] = data[j];
                data[j + 4] = data[j + 1];
                data[j + 5] = data[j + 2];
                j -= 3;
            }
            data[j + 3] = a;
            data[j + 4] = b;
            data[j + 5] = c;
        }
    }
}
