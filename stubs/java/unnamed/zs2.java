// Stand-in for Compose UI's focus/key modifier node as MultiActionFunction reads it: its next step k.
package unnamed;

public final class zs2 {
    public bt2 k;
}
