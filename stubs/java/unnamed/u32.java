// Stands in for Compose text's OffsetMapping: r transformedToOriginal, v originalToTransformed (identity here).
package unnamed;

public class u32 {
    public int r(int offset) {
        return offset;
    }

    public int v(int offset) {
        return offset;
    }
}
