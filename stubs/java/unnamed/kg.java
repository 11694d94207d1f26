// Stand-in for a merged helper: kotlin's int[].copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class kg {
    public static int[] I(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
