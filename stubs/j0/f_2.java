// Stand-in: Compose's LazyListIntervalContent under its shrunk name: the list's content lambda.
package j0;

public class f_2 {
    public final ms.k content;

    public f_2(ms.k content) {
        this.content = content;
    }
}
