// Stand-in for Material3's DatePickerState under the name DispatchLambda uses (material.DatePickerState): the stand-in l0.x2.
package material

typealias DatePickerState = l0.x2
