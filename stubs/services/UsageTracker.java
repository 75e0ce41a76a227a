// Stand-in: an SDK's UsageTracker (a LoginContentLambda definition builds it); only its type is used.
package services;

public final class UsageTracker implements hf.u_2 {
}
