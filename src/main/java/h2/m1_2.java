package h2;

/** ui platform DisposableSaveableStateRegistry: e = its onDispose (a library internal nothing in the app reaches: declared only to compile). */
public class m1_2 {
    public r5.a_2 e;
}
