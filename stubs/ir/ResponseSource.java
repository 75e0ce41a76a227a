// Stand-in: Ktor's HttpResponse under a descriptive name (only passed on).
package ir;

public class ResponseSource {
}
