// Stand-in: a library request type under a descriptive name; only passed on.
package request;

public interface Request {
}
