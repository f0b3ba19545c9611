package s0;

/** runtime Recomposer as the copies read it: u = _state (a library internal nothing in the app reaches: declared only to compile). */
public class s1_2 {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u;
}
