package h2;

/** ui platform: the target an h2.t2_2 kind-0 collector feeds (a library internal nothing in the app reaches: declared only to compile). */
public class y1_2 {
}
