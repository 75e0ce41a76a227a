// Stand-in for a shrinker-renamed kotlinx Flow type that the body writers collect: the same Flow as nv.h_2.
package nv;

public interface k extends h_2 {
}
