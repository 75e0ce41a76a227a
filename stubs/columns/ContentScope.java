// Stand-in: Compose foundation's ColumnScope under a descriptive name (the receiver of a column's content), an h0.v_2.
package columns;

public final class ContentScope implements h0.v_2 {
    public static final ContentScope INSTANCE = new ContentScope();
}
