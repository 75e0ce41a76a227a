package permission;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

/** The microphone permission as last read: status holds Granted or Denied. */
public final class AudioPermissionState {
    public final Context context;
    public final Activity activity;
    public final MutableState<Object> status;

    public AudioPermissionState(Context context, Activity activity, MutableState<Object> status) {
        this.context = context;
        this.activity = activity;
        this.status = status;
    }
}
