// Stand-in: Ktor's HttpResponse under a descriptive name, a br.c_2 (only passed on).
package ir;

public class ResponseSource extends br.c_2 {
}
