/*
 * Renders a composable group. When the composer says the group must run, it builds a motion
 * controller, renders each run's payload with a per-run remembered resolver, and merges resolvers
 * that share a name. It then passes the root vector group and the name-to-resolver view to a
 * shared callable. Each run renders inside its own start/end group and the loop sits inside an
 * outer group, so every startGroup needs its matching endGroup. When the group need not run, the
 * composer skips to its end. The two float arguments are only null-checked through getClass.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class ComposableContentRenderer implements QuadFunction {
    public final boolean enabled;
    public final MaxRunInfo spec;

    public ComposableContentRenderer(boolean enabled, MaxRunInfo spec) {
        this.enabled = enabled;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object flagsArg) {
        ((Float) first).getClass();
        ((Float) second).getClass();
        RenderComposer composer = (RenderComposer) composerArg;
        int flags = (Integer) flagsArg;
        // changed is false only when bit 128 is set and bit 1 is clear: flags 128 gives 128 !=
        // 128, false; flags 129 or 0 give true.
        boolean changed = (flags & 129) != 128;
        // Only bit 1 is kept and passed to shouldExecute together with changed.
        flags &= 1;
        RenderComposerImpl composerImpl = (RenderComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            SessionController motionController = TransitionBuilder.create(
                enabled, spec.layout.contentSpec, composer, 0, 0
            );
            NodeSet nodesById = new NodeSet();
            composerImpl.startGroup(-285052463);
            ArrayList runs = spec.runs;
            int size = runs.size();
            for (int index = 0; index < size; index++) {
                StringPayloadPair run = (StringPayloadPair) runs.get(index);
                PayloadRenderer payload = run.payload;
                String layerKey = run.name;
                int endTimeMs = spec.maxValue;
                composerImpl.startGroup(-675540879);
                // The composer returns ComposerEmpty.DEFAULT when nothing is stored in this slot
                // yet; only then is a new resolver created and stored through updateRemembered.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.DEFAULT) {
                    remembered = new KeyframeValueResolver();
                    composerImpl.updateRemembered(remembered);
                }
                KeyframeValueResolver resolver = (KeyframeValueResolver) remembered;
                // Every run renders against the same end time, spec.maxValue.
                payload.render(motionController, resolver, endTimeMs, composer, 0);
                composerImpl.endGroup(false);
                // Runs with the same name share one map entry. The first run's resolver is stored,
                // and later runs only overwrite the slots they set. For example, if a second run
                // sets only slotB, the stored resolver keeps its own slotA and takes the new
                // slotB.
                KeyframeValueResolver prev = (KeyframeValueResolver) nodesById.get(layerKey);
                if (prev != null) {
                    // copy every slot the new resolver has set onto the one already stored for this key
                    KeyframeValueResolver curr = resolver;
                    if (curr.slotA != null) prev.slotA = curr.slotA;
                    if (curr.slotB != null) prev.slotB = curr.slotB;
                    if (curr.slotC != null) prev.slotC = curr.slotC;
                    if (curr.slotD != null) prev.slotD = curr.slotD;
                    if (curr.slotE != null) prev.slotE = curr.slotE;
                    if (curr.slotF != null) prev.slotF = curr.slotF;
                    if (curr.slotG != null) prev.slotG = curr.slotG;
                    if (curr.slotH != null) prev.slotH = curr.slotH;
                    if (curr.slotI != null) prev.slotI = curr.slotI;
                    if (curr.slotJ != null) prev.slotJ = curr.slotJ;
                    if (curr.slotK != null) prev.slotK = curr.slotK;
                    if (curr.slotL != null) prev.slotL = curr.slotL;
                    if (curr.slotM != null) prev.slotM = curr.slotM;
                    if (curr.slotN != null) prev.slotN = curr.slotN;
                    if (curr.slotO != null) prev.slotO = curr.slotO;
                    if (curr.slotP != null) prev.slotP = curr.slotP;
                }
                else {
                    nodesById.put(layerKey, resolver);
                }
            }
            composerImpl.endGroup(false);
            VectorGroup rootGroup = spec.layout.rootGroup;
            // Reuses the map's cached mapView when present; otherwise it wraps the map once and
            // caches the wrapper on it.
            NodeSnapshot keyMap = nodesById.mapView;
            if (keyMap == null) {
                keyMap = new NodeSnapshot(nodesById);
                nodesById.mapView = keyMap;
            }
            Integer zero = 0;
            CompositionUtils.sharedHolder.invoke(rootGroup, keyMap, composer, zero);
        } else {
            // The group need not run, so the composer moves past its content without calling any
            // payload.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
