// Stand-in for RecyclerView's ViewHolder (no member is called; CoreHolder names it).
package unnamed;

public class vn2 {
}
