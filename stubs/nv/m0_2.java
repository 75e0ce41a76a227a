// Stand-in: a shrunk library base type that ProviderFactory 2 serializes polymorphically.
package nv;

public abstract class m0_2 {
}
