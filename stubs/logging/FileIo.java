// Tagged logging facade (Timber-style tag()) over android.util.Log: the file-level helpers, util.FileIo, under this name.
package logging;

public class FileIo extends util.FileIo {
}
