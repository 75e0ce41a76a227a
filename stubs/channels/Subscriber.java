// Stand-in: a kotlinx channel's subscriber token, kept in a set and removed by identity.
package channels;

public interface Subscriber {
}
