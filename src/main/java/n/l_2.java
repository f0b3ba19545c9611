package n;

/** The type of an unused library static (InspectorInfo lambda); nothing reads it. */
public final class l_2 {
}
