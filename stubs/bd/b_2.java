// Stand-in: Coil's Ktor network fetcher factory under its shrunk name, over the HttpClient it is given (a).
package bd;

public final class b_2 {
    public final jq.e_2 a;

    public b_2(jq.e_2 client) {
        this.a = client;
    }
}
