// Stand-in for Compose's Dp boxed, under the name DispatchLambda uses (unit.Dp): the stand-in v2.e_2.
package unit

typealias Dp = v2.e_2
