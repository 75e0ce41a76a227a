// Stand-in: a Compose node under a shrunk name; z the field case 5 of ProviderSwitch clears.
package b1;

public class n_2 {
    public Object z;
}
