// Stand-in for an R8-merged class of Compose helpers: painterResource and Spacer.
package unnamed;

public final class ao1 {
    public static ImagePainter u(int id, Composer composer, int changed) {
        return ResourceUtils.painter(id, composer, changed);
    }

    public static void b(Composer composer, Modifier modifier) {
        ResourceUtils.spacer(composer, modifier);
    }

    /** An element's ancestors, nearest first. */
    public static java.util.List<Element> j(Element element) {
        java.util.List<Element> ancestors = new java.util.ArrayList<>();
        for (Element e = element.parent; e != null; e = e.parent) {
            ancestors.add(e);
        }
        return ancestors;
    }
}
