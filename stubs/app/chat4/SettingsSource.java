// Stand-in: a Compose key mapper (an element to its key).
package app.chat4;

public interface SettingsSource {
    Object resolve(Object element);
}
