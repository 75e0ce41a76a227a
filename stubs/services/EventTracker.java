// Stand-in: an SDK's EventTracker (a LoginContentLambda definition builds it); only its type is used.
package services;

public final class EventTracker implements hf.f_2 {
}
