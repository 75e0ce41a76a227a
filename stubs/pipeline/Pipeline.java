// Stand-in: Ktor's TypeInfo under a descriptive name: an rr.a_2 whose Kotlin type a body is read as (routeTable).
package pipeline;

public final class Pipeline extends rr.a_2 {
    public final kotlin.reflect.KType routeTable;

    public Pipeline(kotlin.reflect.KType routeTable) {
        super((kotlin.reflect.KClass) routeTable.getClassifier(), routeTable);
        this.routeTable = routeTable;
    }
}
