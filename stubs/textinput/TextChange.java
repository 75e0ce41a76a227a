// Stand-in: a text field's change under a descriptive name (current gives the value now).
package textinput;

public interface TextChange {
    Object current();
}
