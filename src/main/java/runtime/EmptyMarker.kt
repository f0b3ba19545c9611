// The type of Composer.Empty under its long name (s0.e_2 is the one instance).
package runtime

interface EmptyMarker
