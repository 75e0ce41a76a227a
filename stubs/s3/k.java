// Stand-in: a Compose unit value under its shrunk name (d its float value, a() its packed long); only read here.
package s3;

public abstract class k {
    public float d;

    public abstract long a();
}
