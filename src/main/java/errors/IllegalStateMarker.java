package errors;

/** kotlin.NoWhenBranchMatchedException. */
public class IllegalStateMarker extends kotlin.NoWhenBranchMatchedException {
}
