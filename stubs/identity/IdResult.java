// Stand-in: the OAID library's id result by source kind.
package identity;

public class IdResult {
    public final int kind;
    public String id;

    public IdResult(int kind) {
        this.kind = kind;
    }
}
