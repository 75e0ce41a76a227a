// Stand-in: Compose UI's layout coordinates handed on attach, under a descriptive name.
package t2;

public interface AttachEvent {
}
