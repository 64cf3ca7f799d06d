// Parts of RouteTag that the built files build no tag of, moved here unchanged: the built files build only tag 13 (the
// info-breadcrumb logger InitialRouteHandler logs its route with: logInfo); every other tag's member, the static
// routes and the interfaces are here. Line numbers are the hub's before the move.
// Each block stood in RouteTag where its "// from" line says; move it back as it is. Out of the build.
package unnamed;

// from RouteTag, the class header
public final class RouteTag implements PriorityProvider, DefaultProvider, Converter, Labeled, ViewModelProducer, Mapper, Applier {
// from RouteTag, lines 22-28 of the hub (the other tags' members), after the line before them

    public static final RouteTag ACCOUNT_ROUTE = new RouteTag((byte) 1);
    public static final RouteTag REQUEST_ROUTE = new RouteTag((byte) 2);
    public static final RouteTag ARGS_ROUTE = new RouteTag((byte) 3);
    public static final RouteTag CHANGE_ROUTE = new RouteTag((byte) 4);
    public static final RouteTag ITEM_ROUTE = new RouteTag((byte) 5);

// from RouteTag, lines 32-232 of the hub (the other tags' members), after the line before them

    /**
     * Builds a stream config; bits 0x8, 0x40, 0x80 and 0x100 of optionsMask replace mode with
     * DEFAULT or null out the matching argument.
     */
    public static StreamConfig createRequest(int handle, int optionsMask, CaptureMode captureMode, DynamicRangeProfile deviceContext, MirrorMode transform, StreamUseCase nativeWindowBuffer, StreamUseHint connIndex, Size bufferFormat, String consumerUsage) {
        CaptureMode mode;
        DynamicRangeProfile deviceContext2;
        StreamUseCase nativeWindowBuffer2;
        StreamUseHint connIndex2;

        CaptureMode captureMode2 = CaptureMode.DEFAULT;
        if ((optionsMask & 8) != 0) {
            mode = captureMode2;
        } else {
            mode = captureMode;
        }
        if ((optionsMask & 0x40) != 0) {
            deviceContext2 = null;
        } else {
            deviceContext2 = deviceContext;
        }
        if ((optionsMask & 0x80) != 0) {
            nativeWindowBuffer2 = null;
        } else {
            nativeWindowBuffer2 = nativeWindowBuffer;
        }
        if ((optionsMask & 0x100) != 0) {
            connIndex2 = null;
        } else {
            connIndex2 = connIndex;
        }
        bufferFormat.getClass();
        CaptureMode video = CaptureMode.VIDEO;
        EmptyList list = EmptyList.INSTANCE;
        // VIDEO and PREVIEW, and STILL or ANALYSIS on API 35 and newer, keep the mode; any other
        // mode except DEFAULT fails the check.
        if (mode != video && mode != CaptureMode.PREVIEW
                && (mode != CaptureMode.STILL && mode != CaptureMode.ANALYSIS || Build.VERSION.SDK_INT < 35)) {
            if (mode == captureMode2) {
                return new SizedConfig(bufferFormat, handle, consumerUsage, transform, deviceContext2, nativeWindowBuffer2, connIndex2, list);
            }
            Intrinsics.throwIllegalState("Check failed.");
            return null;
        }
        return new ModeSizedConfig(bufferFormat, handle, consumerUsage, mode, transform, deviceContext2, nativeWindowBuffer2, connIndex2, list);
    }

    /**
     * Any parse failure, including a missing user or name, becomes an IllegalArgument about
     * user.name; displayName may be absent or null.
     */
    public static Canvas2 parseUser(RouteTag receiver, String requestJson) {
        requestJson.getClass();
        try {
            JSONObject user = new JSONObject(requestJson).getJSONObject("user");
            String name = user.getString("name");
            String displayName = user.isNull("displayName") ? null : user.getString("displayName");
            return new Canvas2(Objects.requireNonNull(name), displayName, null);
        } catch (Exception e) {
            Intrinsics.throwIllegalArgument("user.name must be defined in requestJson");
            return null;
        }
    }

    /**
     * Returns the parent untouched when the child is empty; otherwise copies an immutable parent
     * before adding child entries, so a shared parent is never altered.
     */
    public static final SharedMap mergeMaps(Object parentValue, Object childValue) {
        SharedMap parent = (SharedMap) parentValue;
        AbstractMap child = (SharedMap) childValue;
        if (!child.isEmpty()) {
            if (!parent.isMutable) {
                if (parent.isEmpty()) {
                    parent = new SharedMap();
                } else {
                    parent = new SharedMap(parent);
                    parent.isMutable = true;
                }
            }
            parent.ensureMutable();
            if (!child.isEmpty()) {
                parent.putAll(child);
            }
        }
        return parent;
    }

    @Override
    public Object accept(Object message) {
        logInfo((String) message);
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object bytes) {
        return (byte[]) bytes;
    }

    /**
     * Any failure while reading the bundle, including a missing request JSON, surfaces as
     * InvalidRequestException.
     */
    public PasswordCreateType fromBundle(Bundle requestData, String callingAppInfo, Bundle candidateData) throws InvalidRequestException {
        requestData.getClass();
        candidateData.getClass();
        try {
            String requestJson = requestData.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
            requestJson.getClass();
            byte[] clientDataHash = requestData.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
            boolean preferImmediatelyAvailableCredentials = requestData.getBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false);
            Canvas2 credentialDisplayInfo;
            try {
                // Display info comes from the bundle first and falls back to the user object
                // inside the request JSON.
                credentialDisplayInfo = ComposeUtils2.parseCredentialDisplayInfo(requestData);
            } catch (IllegalArgumentException e) {
                credentialDisplayInfo = parseUser(this, requestJson);
            }
            boolean autoSelectAllowed = requestData.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
            boolean conditionalRequest = requestData.getBoolean("androidx.credentials.BUNDLE_KEY_IS_CONDITIONAL_REQUEST");
            return new PasswordCreateType(requestJson, clientDataHash, autoSelectAllowed, preferImmediatelyAvailableCredentials, credentialDisplayInfo, callingAppInfo, requestData, candidateData, conditionalRequest);
        } catch (Exception e) {
            throw new InvalidRequestException();
        }
    }

    /**
     * Tag 6 and 7 build item detail and autofill behavior destinations; every other tag builds the
     * vault icon selector.
     */
    @Override
    public Destination createDestination(Bundle bundle) {
        byte tag = this.tag;
        CredentialRequest3 selectedIcon = null;
        VaultIconSelectorDestination vaultIconSelector = null;
        AutofillBehaviorDestination autofillBehavior = null;
        ItemDetailDestination itemDetail = null;
        switch (tag) {
            case 6: {
                bundle.getClass();
                Object route = ItemDetailDestination.route;
                RouteCodec routeCodec = ItemDetailDestination.NAV_ROUTE;
                String requestArg = bundle.getString("arg_request");
                if (requestArg != null) {
                    AppInvocationSource request = (AppInvocationSource) routeCodec.decodeRoute(requestArg);
                    itemDetail = new ItemDetailDestination(request);
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return itemDetail;
            }
            case 7: {
                bundle.getClass();
                String autofillBehaviorJson = bundle.getString("arg_autofill_behavior");
                if (autofillBehaviorJson != null) {
                    AutofillBehaviorContent autofillBehaviorContent = (AutofillBehaviorContent) Json.Default.decodeFromString(
                            (DeserializationStrategy) AutofillBehaviorContent.Companion.serializer(), autofillBehaviorJson);
                    String elementId = bundle.getString("arg_element_id");
                    if (elementId != null) {
                        autofillBehavior = new AutofillBehaviorDestination(autofillBehaviorContent, elementId);
                    } else {
                        Intrinsics.throwIllegalArgument("Required value was null.");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return autofillBehavior;
            }
            default: {
                bundle.getClass();
                Object companion = VaultIconSelectorDestination.Companion;
                String accountUuid = bundle.getString("arg_account_uuid");
                if (accountUuid != null) {
                    // The selected icon is optional, while the account uuid is required.
                    String selectedIconJson = bundle.getString("arg_selected_icon");
                    if (selectedIconJson != null) {
                        VaultIconSelectorDestination.selectedIconType.getClass();
                        selectedIcon = (CredentialRequest3) Json.Default.decodeFromString(
                                (DeserializationStrategy) CredentialRequest3.Companion.serializer(), selectedIconJson);
                    }
                    vaultIconSelector = new VaultIconSelectorDestination(accountUuid, selectedIcon);
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return vaultIconSelector;
            }
        }
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Boolean getDefault() {
        return null;
    }

// from RouteTag, lines 245-266 of the hub (the other tags' members), after the line before them

    @Override
    public String getLabel() {
        switch (this.tag) {
            case 6:
                return ItemDetailDestination.route;
            case 7:
                return "itemdetail/edit/autofillbehavior/autofill_behavior/{arg_autofill_behavior}/{arg_element_id}";
            default:
                return VaultIconSelectorDestination.route;
        }
    }

    @Override
    public Iterable toIterable(Object descriptor) {
        AnnotatedDescriptor annotated = (AbstractCallableDescriptor) descriptor;
        int flags = DescriptorConstants.flags;
        Collection items = annotated.getAnnotations().getItems();
        items.getClass();
        RpcTransformer filtered = SequenceUtils.filtered(new SwitchableIterable(items, (byte) 1), DefaultLambdas.notNull);
        return new MultiIterable(filtered, (byte) 2);
    }
