// Stand-in: Compose foundation's text link measuring under a descriptive name: the pieces the overlay supplier gives, or none.
package textlinks;

import java.util.List;

public final class LinkLayout {
    public static List measureLinks(List pieces, kotlin.jvm.functions.Function0 overlay) {
        return overlay != null ? (List) overlay.invoke() : null;
    }
}
