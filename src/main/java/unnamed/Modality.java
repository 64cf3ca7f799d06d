package unnamed;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final PolicyTag CONVERTER = new PolicyTag((byte) 13);
}
