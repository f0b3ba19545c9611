package b6;

/** kotlin.time.Instant; the files only name its type. */
public interface d_2 {
}
