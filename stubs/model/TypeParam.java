// Stand-in: a shrunk Kotlin reflection type parameter.
package model;

public class TypeParam {
}
