// Stand-in: Ktor's ParametersBuilder under a descriptive name (a URL builder's parameters).
package er;

public class Headers extends MultiMap {
}
