// Stand-in: Ktor's AttributeKey under a descriptive name (nr.a_2 is one).
package nr;

public interface AttributeKey {
}
