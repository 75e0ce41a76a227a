// Stand-in: Ktor's RefreshTokensParams under its shrunk name (only passed on).
package rq;

public class j_2 {
}
