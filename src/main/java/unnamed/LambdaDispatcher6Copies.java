// Moved text of unnamed/LambdaDispatcher6.java (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in LambdaDispatcher6. Each block below stood in LambdaDispatcher6 where its "// from" line says; move it back as it is.
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 0
            case 0:
                { 
                    CredentialRequest2 request = (CredentialRequest2) left;
                    request.getClass();
                    // True only when the destination route is exactly this item list pattern.
                    return Intrinsics.areEqual((String) request.destination.route, "itemlist/item_list/{arg_tab}/{arg_is_search_results}");
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 1
            case 1:
                { 
                    f99 builder = (f99) left;
                    builder.getClass();
                    // Routes from both sources are registered on the same builder, in this order.
                    FragmentRoutes.registerDestinations(builder);
                    ComposeHelpers5.registerItemDetailRoutes(builder);
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 2
            case 2:
                { 
                    ImageRequest.Builder builder = (ImageRequest.Builder) left;
                    builder.getClass();
                    // Cases 2 through 5 run the same two steps: prepare first, then complete.
                    IconRequestSetup.prepare(builder);
                    IconRequestSetup.complete(builder);
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 3
            case 3:
                { 
                    ImageRequest.Builder builder = (ImageRequest.Builder) left;
                    builder.getClass();
                    IconRequestSetup.prepare(builder);
                    IconRequestSetup.complete(builder);
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 4
            case 4:
                { 
                    ImageRequest.Builder builder = (ImageRequest.Builder) left;
                    builder.getClass();
                    IconRequestSetup.prepare(builder);
                    IconRequestSetup.complete(builder);
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 5
            case 5:
                { 
                    ImageRequest.Builder builder = (ImageRequest.Builder) left;
                    builder.getClass();
                    IconRequestSetup.prepare(builder);
                    IconRequestSetup.complete(builder);
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 6
            case 6:
                { 
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) left;
                    receiver.getClass();
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 7
            case 7:
                { 
                    ItemMetadataBuilder builder = (ItemMetadataBuilder) left;
                    return ItemMetadataBuilderKt.noOpBlock(builder);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 8
            case 8:
                { 
                    ItemOverviewBuilder builder = (ItemOverviewBuilder) left;
                    return ItemOverviewBuilderKt.noOpBlock(builder);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 9
            case 9:
                { 
                    ItemSelectorOutputBuilder builder = (ItemSelectorOutputBuilder) left;
                    return ItemSelectorOutputBuilderKt.emptyBuilderBlock(builder);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 10
            case 10:
                { 
                    ItemUrlBuilder builder = (ItemUrlBuilder) left;
                    return ItemUrlBuilderKt.emptyBuilderBlock(builder);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 11
            case 11:
                { 
                    ItemsScreenConfigBuilder builder = (ItemsScreenConfigBuilder) left;
                    return ItemsScreenConfigBuilderKt.emptyBuilderBlock(builder);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 12
            case 12:
                { 
                    ItemsScreenSectionBuilder builder = (ItemsScreenSectionBuilder) left;
                    return ItemsScreenSectionBuilderKt.emptyBuilderBlock(builder);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 13
            case 13:
                { 
                    FileAccessException exception = (FileAccessException) left;
                    exception.getClass();
                    // The argument is only null-checked. The result always reports true after this
                    // logging call.
                    e5b.a.b(PrefsStore.class).s();
                    android.os.Process.myPid();
                    return new BooleanResult(true);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 14
            case 14:
                { 
                    DescriptorBuilder builder = (DescriptorBuilder) left;
                    builder.getClass();
                    ItemLocationSerializerSupplier supplier = new ItemLocationSerializerSupplier((byte)29);
                    // The elements are added under these five names in this order, each built
                    // lazily through a deferred descriptor.
                    DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(supplier));
                    JsonDescriptorSupplier supplier2 = new JsonDescriptorSupplier((byte)0);
                    DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(supplier2));
                    JsonDescriptorSupplier supplier3 = new JsonDescriptorSupplier((byte)1);
                    DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(supplier3));
                    JsonDescriptorSupplier supplier4 = new JsonDescriptorSupplier((byte)2);
                    DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(supplier4));
                    JsonDescriptorSupplier supplier5 = new JsonDescriptorSupplier((byte)3);
                    DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(supplier5));
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 15
            case 15:
                { 
                    Map.Entry entry = (Map.Entry) left;
                    entry.getClass();
                    String key = (String)entry.getKey();
                    JsonTreeValue value = (JsonTreeValue) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Produces a quoted key, a colon, then the value's string form.
                    Strings.appendQuoted(builder, key);
                    builder.append(':');
                    builder.append(value);
                    return builder.toString();
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 18
            case 18:
                { 
                    ((SemanticsPropertyReceiver)left).getClass();
                    ReceiverSetup.apply((SemanticsPropertyReceiver)left);
                    return unit;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 22
            case 22:
                { 
                    // Sizes greater than 400 map to 3; 400 and below map to 2.
                    int order = DpValue2.compare(((Dp) left).getValue(), 400.0F);
                    order = order > 0 ? 3 : n;
                    return Integer.valueOf(order);
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 23
            case 23:
                { 
                    ((Integer) left).getClass();
                    return null;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 24
            case 24: { Placeable.PlacementScope placeable = (Placeable.PlacementScope) left; return unit; }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 25
            case 25:
                { 
                    List list = (List) left;
                    // The list must have at least two numbers; the first two become the pair, and
                    // any beyond them are ignored.
                    return new IndexPair(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 26
            case 26:
                { 
                    ((Integer) left).getClass();
                    return e34.X;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 27
            case 27:
                { 
                    ((Integer) left).getClass();
                    return -1;
                }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", case 28
            case 28: { Placeable.PlacementScope placeable = (Placeable.PlacementScope) left; return unit; }
// from LambdaDispatcher6.invoke, inside "switch(selected) {", default
            default:
                { 
                    List list = (List) left;
                    // The default case covers every kind above 28 and reads the first two numbers,
                    // as case 25 does.
                    return new LazyListState(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
                }
// (LambdaDispatcher6: kind 17 stays as the default branch)
// from LambdaDispatcher6, imports (the moved kinds' only)
import androidx.compose.ui.layout.Placeable;
import coil3.request.ImageRequest;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Dp;
import com.tormenia.android.core.gql.types.generated.builder.ItemMetadataBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ItemMetadataBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.ItemOverviewBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ItemOverviewBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.ItemSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ItemSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.ItemUrlBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ItemUrlBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.ItemsScreenConfigBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ItemsScreenConfigBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.ItemsScreenSectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.ItemsScreenSectionBuilderKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
// from LambdaDispatcher6, constructor for kind 13
    /**
     * This constructor always selects case 13 and does not keep the store.
     */
    public LambdaDispatcher6(PrefsStore store) { this.kind = 13; }
