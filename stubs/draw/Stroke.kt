// Stand-in for Compose's Stroke draw style under the name DispatchLambda uses (draw.Stroke): the stand-in drawscope.Stroke.
package draw

typealias Stroke = drawscope.Stroke
