// Stand-in: a library animation vector type.
package motion;

public class Moment {
}
