// Stand-in for tv-material's ClickableSurfaceColors.
package unnamed;

/**
 * Unlike tv-material's, this holds no pressed or disabled colors.
 */
public final class ItemColors {
    public final long container;
    public final long content;
    public final long focusedContainer;
    public final long focusedContent;

    public ItemColors(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }
}
