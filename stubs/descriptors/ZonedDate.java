// Stand-in: kotlin-reflect's function descriptor under a descriptive name.
package descriptors;

public interface ZonedDate {
}
