// The page's collector as SuspendLambdaState names it: kj.a0_2.
package screen

typealias ScreenCollector = kj.a0_2
