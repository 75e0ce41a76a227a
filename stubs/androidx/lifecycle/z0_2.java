// Stand-in: the lifecycle library's ViewModel under its shrunk name, the real one.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
