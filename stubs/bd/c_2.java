// Stand-in: a service provider that ServiceFactory case 19 lists, under its shrunk name.
package bd;

public final class c_2 {
}
