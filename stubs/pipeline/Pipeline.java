// Stand-in: Ktor's TypeInfo under a descriptive name: the Kotlin type a body is read as.
package pipeline;

public final class Pipeline {
    public final kotlin.reflect.KType routeTable;

    public Pipeline(kotlin.reflect.KType routeTable) {
        this.routeTable = routeTable;
    }
}
