// Stand-in: Compose UI's Measurable under a descriptive name (parentData the data its modifiers attach).
package layoutmodel;

public interface ItemMeasurable {
    Object parentData();
}
