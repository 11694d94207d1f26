/*
 * A single-method contract that builds a ResultList from an index, a SizeSpec and int values.
 */
package unnamed;

public interface SessionFactory {

    ResultList create(int index, SizeSpec spec, int[] values);
}
