// Stand-in: Material3's java.time calendar model (API 26 and up) under a descriptive name; holds nothing here.
package datepicker;

public final class JavaTimeSupport {
}
