package app.callbacks;

import app.recorder.RecordingListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/** Runs when a recording flow closes: stops its listener job and releases the recorder. */
public final class CloseAction implements Function0<Unit> {
  private final int kind;
  private final Job job;
  private final RecordingListener listener;

  public CloseAction(int kind, Job job, RecordingListener listener) {
    this.kind = kind;
    this.job = job;
    this.listener = listener;
  }

  @Override
  public Unit invoke() {
    job.cancel(null);
    listener.releaseRecorder();
    return Unit.INSTANCE;
  }
}
