// Stand-in: the exception a Play services task fails with, under a descriptive name.
package faults;

public class Fault extends Exception {
}
