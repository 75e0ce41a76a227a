// Stand-in: kotlin Function0 under a descriptive name.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
