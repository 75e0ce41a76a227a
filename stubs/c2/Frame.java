// Stand-in: Compose's Rect as a bring-into-view request gives it, under a descriptive name (resolve moves it into a parent's frame).
package c2;

public interface Frame {
    Frame resolve(Object offset);
}
