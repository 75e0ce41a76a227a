// Stand-in: Ktor's HttpRequestData under a shrunk name.
package zq;

public class d_2 {
}
