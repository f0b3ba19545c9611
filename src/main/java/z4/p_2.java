package z4;

/** room's createFlow query Callable. */
public interface p_2 extends java.util.concurrent.Callable<Object> {
}
