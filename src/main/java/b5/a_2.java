package b5;

/** java.util.concurrent.Executor, as androidx.core's CallbackWithHandler holds it. */
public interface a_2 extends java.util.concurrent.Executor {}
