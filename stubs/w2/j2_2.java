// Stand-in: Compose UI's UriHandler under its shrunk name (a is openUri).
package w2;

public interface j2_2 {
    void a(String uri);
}
