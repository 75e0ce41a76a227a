// Stand-in: Compose's ScrollScope under a descriptive name.
package scope;

public interface ViewContext {
}
