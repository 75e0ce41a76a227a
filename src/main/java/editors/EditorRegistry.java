package editors;

import java.util.ArrayList;
import java.util.List;

/** The edit texts the input screen has registered. */
public final class EditorRegistry {
    public final List<Object> editTexts = new ArrayList<>();
}
