// Stand-in: a Compose node under a shrunk name; E the field case 4 of ProviderSwitch clears.
package b1;

public class k {
    public Object E;
}
