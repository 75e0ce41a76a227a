// Stand-in: a Compose UI provider of a value under a descriptive name (get reads it).
package a2;

public interface Provider {
    Object get();
}
