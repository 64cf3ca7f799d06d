// Moved text of unnamed/BannerActionHandler.java, out of the build: the built files build only kind 1 (ItemDetailMapper's
// overflow-menu handler). The block below stood in BannerActionHandler.invoke's "switch (b) {" before "default:";
// move it back as it is.
// from BannerActionHandler, case 0
            case 0: {
                ItemDetailBannerAction itemDetailBannerAction = (ItemDetailBannerAction) obj;
                itemDetailBannerAction.getClass();
                Channel2 effects = aWVar.effectChannel;
                Objects.checkIndex(0, 5);
                // OpenUrl sends an effect and falls through to return Unit.
                if (itemDetailBannerAction instanceof ItemDetailBannerAction.OpenUrl) {
                    effects.send(new OpenUrlAction2(((ItemDetailBannerAction.OpenUrl) itemDetailBannerAction).getContent()));
                } else {
                    if (itemDetailBannerAction instanceof ItemDetailBannerAction.RequestMigrationFlow) {
                        MigrationToSsoRequest request = ((ItemDetailBannerAction.RequestMigrationFlow) itemDetailBannerAction).getContent();
                        Objects.checkIndex(0, 3);
                        // A null request or an unknown request subtype reaches noMatch. Success is
                        // accepted and does nothing.
                        if (request != null) {
                            if (request instanceof MigrationToSsoRequest.Initialize) {
                                effects.send(new SsoMigrationEvent(((MigrationToSsoRequest.Initialize) request).getContent().getContext()));
                                return result;
                            }
                            if (request instanceof MigrationToSsoRequest.Success) {
                                return result;
                            }
                        }
                        throw new NoWhenBranchMatchedException();
                    } else {
                        if (itemDetailBannerAction instanceof ItemDetailBannerAction.ShowInAppPurchase) {
                            ItemDetailBannerAction.ShowInAppPurchase purchase = (ItemDetailBannerAction.ShowInAppPurchase) itemDetailBannerAction;
                            effects.send(new ShowInAppPurchaseEvent(purchase.getContent().getAccountUuid(), purchase.getContent().getAccountType()));
                            return result;
                        }
                        if (itemDetailBannerAction instanceof ItemDetailBannerAction.ItemAction) {
                            ItemActionType actionType = ((ItemDetailBannerAction.ItemAction) itemDetailBannerAction).getContent();
                            Objects.checkIndex(0, 3);
                            // A null action type is ignored. Only RestoreRecentlyDeleted and Purge
                            // trigger an item action, with lambda kinds 6 and 7, and other types
                            // return Unit silently.
                            if (actionType == null) {
                                return result;
                            }
                            if (actionType instanceof ItemActionType.RestoreRecentlyDeleted) {
                                aWVar.runItemAction(actionType, true, new ItemEditActionLambda(aWVar, (byte) 6));
                                return result;
                            }
                            if (actionType instanceof ItemActionType.Purge) {
                                aWVar.runItemAction(actionType, true, new ItemEditActionLambda(aWVar, (byte) 7));
                            }
                            return result;
                        }
                        // Banner subtypes not handled above are treated as impossible.
                        throw new NoWhenBranchMatchedException();
                    }
                    // This line is reached only if noMatch returns, in which case the handler
                    // yields null instead of Unit.
                    result = null;
                }
                return result;
            }
