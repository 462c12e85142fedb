// Stand-in for Compose's DrawScope under the name DispatchLambda uses (draw.DrawScope): the stand-in drawscope.DrawScope.
package draw

typealias DrawScope = drawscope.DrawScope
