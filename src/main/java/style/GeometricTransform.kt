package style

/** ui-text style TextGeometricTransform (a library internal nothing in the app reaches: declared only to compile). */
class GeometricTransform
