// Stand-in: a Koin parameter definition scope under a shrunk name (only passed on); merged by the shrinker with Ktor's HttpResponse (B its call, b its body, e its status, a its headers, its coroutine context).
package br;

public class c_2 {
    public kq.c_2 call;
    public io.ktor.utils.io.p_2 body;
    public Object status;
    public er.o_2 headers;
    public bs.h_2 coroutineContext;

    public kq.c_2 B() {
        return call;
    }

    public io.ktor.utils.io.p_2 b() {
        return body;
    }

    public Object e() {
        return status;
    }

    public er.o_2 a() {
        return headers;
    }

    public bs.h_2 getCoroutineContext() {
        return coroutineContext;
    }
}
