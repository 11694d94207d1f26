// Stand-in for the holder of a drawn outline (MultiActionFunction2 case 4).
package unnamed;

public class PainterHolder {
    public Object painter;
}
