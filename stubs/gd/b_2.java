// Stand-in: a service provider type under its shrunk name (ServiceFactory case 20 lists none).
package gd;

public final class b_2 {
}
