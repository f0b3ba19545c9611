package z4;

/** The object MultiActionTask kind 11 (a library copy nothing builds) reads: a = a counter (declared only to compile). */
public class m_2 {
    public Object a;
}
