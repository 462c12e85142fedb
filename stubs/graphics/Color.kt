// Stand-in for Compose's Color boxed, under the name DispatchLambda uses (graphics.Color): the stand-in i1.w_2.
package graphics

typealias Color = i1.w_2
