// Stand-in for the holder of Compose's shared default content lambda.
package unnamed;

public final class DefaultContents {
    public static final ItemWrapper content = new ItemWrapper();
}
