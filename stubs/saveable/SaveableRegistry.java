// Stand-in: Compose's SaveableStateRegistry under a descriptive name, a t1.f_2.
package saveable;

public interface SaveableRegistry extends t1.f_2 {
}
