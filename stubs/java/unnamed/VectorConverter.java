// Stand-in for Compose animation's TwoWayConverter (its convertFromVector function).
package unnamed;

public class VectorConverter {
    public Object fromVector;
}
