package unnamed;

public interface IndexTransform {
    int transformIndex(int currentOffset, DirectionSetting direction);
}
