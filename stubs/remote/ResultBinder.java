// Stand-in: Play billing's result callback binder under a descriptive name.
package remote;

import android.os.Binder;

import tasks.TaskSource;

public class ResultBinder extends Binder {
    public final TaskSource source;

    public ResultBinder(TaskSource source, int kind) {
        this.source = source;
    }
}
