// Stand-in for the analytics SDK's UriConfig: the endpoint URLs (register, update, alert, log, settings, abtest, profile).
package p;

public class b2_2 {
    public String a;
    public String b;
    public String c;
    public String[] d;
    public String e;
    public String f;
    public String g;
}
