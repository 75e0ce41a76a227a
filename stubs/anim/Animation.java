// Stand-in: a library animation spec type.
package anim;

public class Animation {
}
