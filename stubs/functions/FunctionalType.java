// Stand-in: marker of kotlin function types under a descriptive name.
package functions;

public interface FunctionalType extends kotlin.Function<Object> {
}
