// Stand-in: the Play services OnCompleteListener.
package tasks;

import events.Completion;

public interface CompletionListener {
    void removeListener(Completion event);
}
