/*
 * Copies six services from an account locator into typed final fields at construction, casting
 * each one, so a field of the wrong type makes the constructor throw ClassCastException.
 */
package unnamed;

public final class ComponentHolder3 {

    public final PrimaryService primaryService;
    public final RoutingService routingService;
    public final BindingService bindingService;
    public final MappingService mappingService;
    public final GatewayService gatewayService;
    public final StorageService storageService;

    /**
     * Each locator field is read only once, so later changes to the locator are not seen by this
     * holder.
     */
    public ComponentHolder3(AccountLocator locator) {
        this.primaryService = (PrimaryService) locator.primaryService;
        this.routingService = (RoutingService) locator.routingService;
        this.bindingService = (BindingService) locator.bindingService;
        this.mappingService = (MappingService) locator.mappingService;
        this.gatewayService = (GatewayService) locator.gatewayService;
        this.storageService = (StorageService) locator.storageService;
    }
}
