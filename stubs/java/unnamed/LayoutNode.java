// Stand-in for Compose UI's LayoutNode: one node of what the screen shows, kept as a tree. It holds the
// node's text, image placeholder and modifier (whose elements carry the handlers); no layout, no pixels.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Compose UI's owner of an attached node; the stand-in attaches none. */
    public NodeOwner owner;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public String text;
    public String image;
    int childCursor;

    void adopt(LayoutNode child) {
        int at = children.indexOf(child);
        if (at != childCursor) {
            if (at >= 0) {
                children.remove(at);
            }
            children.add(childCursor, child);
        }
        child.parent = this;
        childCursor++;
    }

    void trimChildren() {
        while (children.size() > childCursor) {
            children.remove(children.size() - 1).parent = null;
        }
    }

    /** The first node, depth first, whose text contains the given text. */
    public LayoutNode find(String wanted) {
        if (text != null && text.contains(wanted)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The modifier's elements of the given type, outermost first. */
    public <T> List<T> elements(Class<T> type) {
        List<T> found = new ArrayList<>();
        Modifier.collect(modifier, type, found);
        return found;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(text != null ? "Text \"" + text + "\"" : image != null ? "Image [" + image + "]" : "Node");
        if (this == ComposeContext.focused) {
            out.append(" [focused]");
        }
        for (Object element : elements(Object.class)) {
            if (element instanceof Modifier.Described) {
                out.append(' ').append(((Modifier.Described) element).describe());
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
