// Stand-in for Compose's LayoutDirection under the name DispatchLambda uses (unit.LayoutDirection): the stand-in v2.k_2.
package unit

typealias LayoutDirection = v2.k_2
