// Stand-in for Compose's IntOffset boxed, under the name DispatchLambda uses (unit.IntOffset): the stand-in v2.h_2.
package unit

typealias IntOffset = v2.h_2
