// Stand-in for Compose's Animatable under the name DispatchLambda uses (animation.Animatable): the stand-in m.c_2.
package animation

typealias Animatable = m.c_2
