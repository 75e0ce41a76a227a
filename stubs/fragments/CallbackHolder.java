// Stand-in: a registered fragment lifecycle callback.
package fragments;

import android.os.Bundle;

public class CallbackHolder {
    public Callbacks callback;
    /** Whether the callback also hears the child fragments' events. */
    public boolean recursive;

    /**
     * An interface whose every method must be written, unlike androidx FragmentLifecycleCallbacks,
     * an abstract class with empty default bodies; it has no onFragmentViewCreated.
     */
    public interface Callbacks {
        void onFragmentActivityCreated(FragmentHostManager manager, FragmentNode fragment, Bundle bundle);

        void onFragmentAttached(FragmentHostManager manager, FragmentNode fragment, HostContext context);

        void onFragmentCreated(FragmentHostManager manager, FragmentNode fragment, Bundle bundle);

        void onFragmentDestroyed(FragmentHostManager manager, FragmentNode fragment);

        void onFragmentDetached(FragmentHostManager manager, FragmentNode fragment);

        void onFragmentPaused(FragmentHostManager manager, FragmentNode fragment);

        void onFragmentPreAttached(FragmentHostManager manager, FragmentNode fragment, HostContext context);

        void onFragmentPreCreated(FragmentHostManager manager, FragmentNode fragment, Bundle bundle);

        void onFragmentResumed(FragmentHostManager manager, FragmentNode fragment);

        void onFragmentSaveInstanceState(FragmentHostManager manager, FragmentNode fragment, Bundle bundle);

        void onFragmentStarted(FragmentHostManager manager, FragmentNode fragment);

        void onFragmentStopped(FragmentHostManager manager, FragmentNode fragment);

        void onFragmentViewDestroyed(FragmentHostManager manager, FragmentNode fragment);
    }
}
