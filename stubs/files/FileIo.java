// Stand-in: the RUM SDK's file helper (whole-file text read and write): the file-level helpers, util.FileIo, under this name.
package files;

public final class FileIo extends util.FileIo {
}
