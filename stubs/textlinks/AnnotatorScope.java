// Stand-in: Compose foundation's text annotator scope under a descriptive name.
package textlinks;

import java.util.function.Function;

public final class AnnotatorScope {
    public final Function<Object, Object> annotator;
    public Object result;

    public AnnotatorScope(Function<Object, Object> annotator) {
        this.annotator = annotator;
    }
}
