// Stand-in: lifecycle-viewmodel-compose helpers under a shrunk name: K gives an owner's default creation extras.
package ee;

public class n_2 {
    public static o5.c_2 K(Object owner) {
        return new o5.c_2();
    }
}
