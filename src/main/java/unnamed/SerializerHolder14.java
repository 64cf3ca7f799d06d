package unnamed;

public final class SerializerHolder14 {

    public final KSerializer serializer() {
        return ItemsScreenCollapsedSectionsSerializer.instance;
    }
}
