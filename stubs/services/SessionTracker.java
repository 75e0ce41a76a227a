// Stand-in: an SDK's SessionTracker (a LoginContentLambda definition builds it); only its type is used.
package services;

public final class SessionTracker implements hf.ZonedDate {
}
