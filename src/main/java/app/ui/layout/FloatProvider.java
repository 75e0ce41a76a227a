/*
 * Single-method source of a float that callers read on demand.
 */
package app.ui.layout;

public interface FloatProvider {
    float getValue();
}
