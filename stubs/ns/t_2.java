// Renamed kotlin.jvm.internal.Ref.IntRef.
package ns;

public class t_2 {
    public int a;
}
