// Stand-in: an SDK's Reporter (a LoginContentLambda definition builds it); only its type is used.
package services;

public final class Reporter implements hf.k {
}
