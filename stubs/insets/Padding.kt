// Stand-in for Compose's PaddingValues under the name DispatchLambda uses (insets.Padding): the stand-in s.y0_2.
package insets

typealias Padding = s.y0_2
