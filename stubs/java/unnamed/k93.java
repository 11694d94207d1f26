// Stand-in for Room's SupportSQLiteProgram binders (null w, blob W, double t, long c, text X) (no job reaches it; CoreHolder names it).
package unnamed;

public interface k93 {
    void w(int index);

    void W(int index, byte[] value);

    void t(double value, int index);

    void c(long value, int index);

    void X(String value, int index);
}
