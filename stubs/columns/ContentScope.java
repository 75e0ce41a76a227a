// Stand-in: Compose foundation's ColumnScope under a descriptive name (the receiver of a column's content).
package columns;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
