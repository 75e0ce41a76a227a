// Stand-in: Material3's internal child-semantics modifier element (properties kept; the stand-in draws nothing).
package androidx.compose.material3.internal;

public final class ChildSemanticsNodeElement implements w1.q_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public ChildSemanticsNodeElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
