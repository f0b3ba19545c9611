package a1;

/** The counter MultiActionTask kind 11 (a library copy nothing builds) reads, a java.util.concurrent.atomic.AtomicInteger. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
