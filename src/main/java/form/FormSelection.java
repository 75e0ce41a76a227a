package form;

/** The option picked on a form, or none. */
public class FormSelection {
    public final Object value;

    public FormSelection(Object value) {
        this.value = value;
    }
}
