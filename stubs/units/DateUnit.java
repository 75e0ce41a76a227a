// Stand-in: kotlinx-datetime's DateTimeUnit under a descriptive name.
package units;

public enum DateUnit {
    DEFAULT
}
