/*
 * Static helpers. parseResponse reads one JSON response object into a Response, toggleableModifier
 * appends a ToggleableNode to a modifier, and resolveTypeface derives a Typeface with synthesized
 * weight or style. parseResponse handles keys in stream order, so what it builds from "data"
 * depends on the keys read before it.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public abstract class ResponseParser {
    public static Response parseResponse(TokenReader tokenReader, Executor2 service, UUID uuid, MapBundle variables, Set startingAffectedFieldIds) {
        // Only variables is null-checked, and tokenReader must be positioned at the start of an
        // object.
        variables.getClass();
        tokenReader.beginObject();
        Map map = null;
        QueryData data = null;
        List errors = null;
        while (tokenReader.hasNext()) {
            String str = tokenReader.readString();
            int iHashCode = str.hashCode();
            // Keys are switched on their hash and then confirmed with equals. A key whose hash
            // matches but whose text differs falls through to the unknown-key handling.
            if (iHashCode != -1809421292) {
                if (iHashCode != -1294635157) {
                    if (iHashCode == 3076010 && str.equals("data")) {
                        JsonWriter jsonWriter = new JsonWriter();
                        jsonWriter.beginObject();
                        service.serializeVariables(jsonWriter, variables, true);
                        jsonWriter.endObject();
                        Object root = jsonWriter.root();
                        // The variables are written to an in-memory JSON tree whose root is cast
                        // to a Map; a null root throws here.
                        root.getClass();
                        // Collect the names of variables serialized as false
                        Set set = null;
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) root).entrySet()) {
                            String str2 = (String) entry.getKey();
                            if (Intrinsics.areEqual(entry.getValue(), Boolean.FALSE)) {
                                if (set == null) {
                                    // LinkedHashSet keeps the false-valued names in serialization
                                    // order; with none, the shared empty set is used.
                                    set = new LinkedHashSet();
                                }
                                set.add(str2);
                            }
                        }
                        if (set == null) {
                            set = EmptySetSingleton.INSTANCE;
                        }
                        // errors holds only what has been read so far, so when "errors" comes
                        // after "data" the data adapter receives null errors.
                        MapBundle mapBundle = new MapBundle(variables.map, set, startingAffectedFieldIds, errors);
                        OperationData operationData;
                        // A JSON null data value is consumed and leaves data null without calling
                        // the adapter.
                        if (tokenReader.peek() == JsonToken.NULL) {
                            tokenReader.skipValue();
                            operationData = null;
                        } else {
                            operationData = (OperationData) service.adapter().fromJson(tokenReader, mapBundle);
                        }
                        data = (QueryData) operationData;
                        continue;
                    }
                } else if (str.equals("errors")) {
                    errors = FlowScopeRunner.readErrors(tokenReader);
                    continue;
                }
            } else if (str.equals("extensions")) {
                Object value = JsonValues.read(tokenReader);
                // Only an object value is kept for extensions. Any other JSON value becomes null
                // and later the empty map.
                map = value instanceof Map ? (Map) value : null;
                continue;
            }
            // Unknown keys fail only in strict mode, with a message such as "Unknown key 'x' found
            // at path: 'a.b'"; lenient readers skip the value.
            if (!tokenReader.isLenient()) {
                throw new CoreOperationException(MessageFinisher.finish(MessageBuilder.begin("Unknown key '", str, "' found at path: '"),
                        CollectionUtils.joinToString(tokenReader.getPath(), ".", null, null, null, 62), '\''), null);
            }
            tokenReader.skipValue();
        }
        tokenReader.endObject();
        // A caller-supplied id is kept; only a null id gets a random UUID.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            uuid.getClass();
        }
        Map map3 = map == null ? EmptyMap.INSTANCE : map;
        DefaultRetryPolicy defaultRetryPolicy = DefaultRetryPolicy.INSTANCE;
        return new Response(uuid, service, data, errors, null, map3, defaultRetryPolicy, false);
    }

    public static final Modifier2 toggleableModifier(Modifier2 modifier2, boolean z, ChannelFlowHolder channelFlowHolder, RippleIndication cVar, boolean z2, SemanticRole role, Function0 function0) {
        Modifier2 toggleable;
        // Either branch builds a ToggleableNode that gets cVar as it is, null or not, and the node
        // is appended to modifier2 with then.
        if (cVar != null) {
            toggleable = new ToggleableNode(z, channelFlowHolder, cVar, z2, role, function0);
        } else if (cVar == null) {
            toggleable = new ToggleableNode(z, channelFlowHolder, null, z2, role, function0);
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            toggleable = channelFlowHolder != null ? IndicationModifiers.indication(emptyModifier, channelFlowHolder, cVar).then(new ToggleableNode(z, channelFlowHolder, null, z2, role, function0))
                    : ArityChecks.composed(emptyModifier, new ToggleableComposedModifier(cVar, z, z2, role, function0, (byte) 0));
        }
        return modifier2.then(toggleable);
    }

    // Creates a typeface with synthesized weight and/or italic style when the font itself lacks them.
    public static final Object resolveTypeface(int i, Object object, ResourceFontSpec resourceFontSpec, FontFamilyRef weight, int i2) {
        // Values that are not a Typeface, including null, are returned unchanged.
        if (!(object instanceof Typeface)) {
            return object;
        }
        boolean italic = false;
        int synthesizeWeight;
        // Weight synthesis needs bit 0 of i and a requested weight that differs from the font's.
        // The request must also be at or above SYNTHESIS_THRESHOLD while the font's weight is
        // below it.
        if ((i & 1) != 0 && !Intrinsics.areEqual(resourceFontSpec.weight, weight)) {
            FontFamilyRef threshold = FontFamilyRef.SYNTHESIS_THRESHOLD;
            if (weight.compareTo(threshold) >= 0 && Intrinsics.compare(resourceFontSpec.weight.value, threshold.value) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style synthesis needs bit 1 of i and a nonzero i2.
        if ((i & 2) != 0) {
            resourceFontSpec.getClass();
            if (i2 != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return object;
        }
        // The new typeface uses the requested weight only when weight is synthesized; otherwise it
        // keeps the font's own weight.
        int i3 = synthesizeWeight != 0 ? weight.value : resourceFontSpec.weight.value;
        if (synthesizeStyle != 0) {
            // italic becomes true only when i2 == 1; any other nonzero i2 gives a non-italic
            // typeface.
            if (i2 == 1) {
                italic = true;
            }
        } else {
            resourceFontSpec.getClass();
        }
        return Typeface.create((Typeface) object, i3, italic);
    }
}
