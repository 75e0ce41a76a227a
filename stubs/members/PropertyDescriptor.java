// Stand-in: kotlin-reflect's property descriptor: receivers and mutability.
package members;

public class PropertyDescriptor {
    public Object firstReceiver;
    public Object secondReceiver;
    public boolean mutable;
}
