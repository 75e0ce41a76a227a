package app.chat.result;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The suspending call a continuation re-enters when it resumes.
 */
public interface ContinuationDelegate {
    Object resume(Continuation continuation);

    Object resumeWithContext(Context context, Continuation continuation);
}
