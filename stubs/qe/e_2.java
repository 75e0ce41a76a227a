// Stand-in for the analytics SDK's InitConfig (renamed fields: endpoints f, channel g, db name j, switches).
package qe;

public class e_2 {
    public boolean c;
    public p.b2_2 f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean p;
}
