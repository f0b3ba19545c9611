package transitions

/** animation TransitionData, the parts of a transition (only the fade is used). */
class TransitionParts(@JvmField val fade: Fade)
