// Stand-in: a reflection graph resolver under a descriptive name.
package resolve;

public interface Resolver {
    graph.NavNode resolve(graph.NavNode node);
}
