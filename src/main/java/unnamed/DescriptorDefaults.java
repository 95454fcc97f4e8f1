package unnamed;

public final class DescriptorDefaults {
    public static final int DEFAULT_FLAG = 0;
}
