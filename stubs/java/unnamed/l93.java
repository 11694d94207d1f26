// Stand-in for Room's SupportSQLiteQuery (sql, bindTo) as CoreHolder implements it (no job reaches it; CoreHolder names it).
package unnamed;

public interface l93 {
    String getName();

    void bindArguments(k93 statement);
}
