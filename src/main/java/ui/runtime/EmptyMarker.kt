// The type of Composer.Empty as AppUtils sees it (s0.e_2 is the one instance).
package ui.runtime

interface EmptyMarker
