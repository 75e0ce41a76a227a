package render;

import android.content.Context;

/** The diagram-render session (a single): its context and the states of the contents it rendered. */
public final class AppSession {
    public final Context context;
    public final RenderStateCache stateCache = new RenderStateCache();

    public AppSession(Context context) {
        this.context = context;
    }
}
