package app.recorder;

/** Owner of a voice recording: told to release its recorder when the recording ends. */
public interface RecordingListener {
  void releaseRecorder();
}
