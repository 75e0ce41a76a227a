// Stand-in: the Compose foundation target a c0.f_2 builder composes into, under its shrunk name (no members are called).
package c0;

public interface c_2 {
}
