// Stand-in: Ktor's HttpStatusCode under its shrunk name (c its companion, e the status a response is compared with).
package er;

public final class y_2 {
    public static final y_2 c = new y_2();
    public static final y_2 e = new y_2();
}
