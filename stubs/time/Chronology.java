// Stand-in: a java.time chronology under a descriptive name.
package time;

public class Chronology {
}
