// Stand-in for a merged helper: kotlin's int[].copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class kg {
    public static int[] I(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin's Array.contains (F). */
    public static boolean F(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
