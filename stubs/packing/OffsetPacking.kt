// Stand-in for Compose's Offset(x, y) packing under the name DispatchLambda uses (packing.OffsetPacking): geometry.Offset.
package packing

typealias OffsetPacking = geometry.Offset
