/*
 * Implements Function1 once for several bodies, and invoke picks the body by kind. Case 0 passes
 * each map entry's key, and its value as a long through r6.l_2.a, to the input's b method. Case 1
 * applies a drag delta to a scroll state, and case 2 formats an edit command as a log line. Cases
 * 3 and 4 build CleanupTask objects, case 5 returns a Boolean, and case 6 adds a PotEditorScreen.
 * Any other kind bumps a counter. target is cast to a different type in each case, so the caller
 * must pair kind and target to match.
 */
package data;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import app.ui.PotEditorScreen;

// Several lambda bodies share this class; kind selects which one runs.
public final class LambdaDispatch implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            case 0: {
                r6.y_2 builder = (r6.y_2) input;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
                    String key = (String) entry.getKey();
                    Long value = ((Number) entry.getValue()).longValue();
                    builder.b(key, r6.l_2.a(value));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.s_2 state = (w.s_2) this.target;
                // The input is negated on entry and the result negated on return, so the caller
                // sees the consumed amount in its own sign convention.
                float delta = -((Float) input).floatValue();
                // The delta is processed unless it is negative while c() is false or positive
                // while a() is false; in those cases delta becomes 0 and nothing is consumed.
                if (!(delta < 0.0f && !state.c() || delta > 0.0f && !state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        t.b_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // state.h accumulates the fractional drag and is rounded to whole steps only
                    // once its magnitude exceeds 0.5; for example, h 0.3 plus delta 0.4 gives 0.7,
                    // which rounds to 1 step.
                    state.h = delta + state.h;
                    if (Math.abs(state.h) > 0.5f) {
                        float pending = state.h;
                        int steps = Math.round(pending);
                        w.n_2 next = ((w.n_2) state.f.getValue()).f(steps, !state.b);
                        if (next != null) {
                            w.n_2 current = state.c;
                            if (current != null) {
                                w.n_2 moved = current.f(steps, true);
                                if (moved != null) {
                                    state.c = moved;
                                } else {
                                    // When state.c exists but cannot move by the same number of
                                    // steps, next is dropped so that both positions move together
                                    // or neither does.
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.v.setValue(Unit.INSTANCE);
                            state.h(pending - state.h, next);
                        } else {
                            g2.g0_2 handle = state.k;
                            if (handle != null) {
                                handle.k();
                            }
                            state.h(pending - state.h, state.g());
                        }
                    }
                    // Any residue still above 0.5 is taken off the returned delta and cleared, so
                    // it is reported as unconsumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
                return Float.valueOf(-delta);
            }
            case 2: {
                final w2.g failed = (w2.g) this.target;
                final w2.g command = (w2.g) input;
                // The failed command is prefixed with " > " and all others with three spaces,
                // which keeps the lines aligned.
                String marker = failed == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                StringBuilder details;
                int cursor;
                String description;
                if (command instanceof w2.a_2) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    w2.a_2 commit = (w2.a_2) command;
                    details.append(commit.a.e.length());
                    details.append(", newCursorPosition=");
                    cursor = commit.b;
                    description = c.b_2.l(details, cursor, ')');
                } else if (command instanceof w2.s_2) {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    w2.s_2 composing = (w2.s_2) command;
                    details.append(composing.a.e.length());
                    details.append(", newCursorPosition=");
                    cursor = composing.b;
                    description = c.b_2.l(details, cursor, ')');
                } else if (command instanceof w2.r_2) {
                    description = command.toString();
                } else if (command instanceof w2.e_2) {
                    description = command.toString();
                } else if (command instanceof w2.f_2) {
                    description = command.toString();
                } else if (command instanceof w2.t_2) {
                    description = command.toString();
                } else if (command instanceof w2.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof w2.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands fall back to their runtime class's simple name;
                    // anonymous classes have none, so a fixed label is used instead.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return line.append(description).toString();
            }
            case 3: {
                return new app.work.CleanupTask(10, (x.t_2) this.target);
            }
            case 4: {
                return new app.work.CleanupTask(12, (x.a0_2) this.target);
            }
            case 5: {
                // A null target returns true for every input; otherwise the result of
                // target.c(input) is returned.
                return Boolean.valueOf(this.target == null || ((d1.f_2) this.target).c(input));
            }
            case 6: {
                ((e1.u_2) this.target).add(new PotEditorScreen((String) input));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 6 reads h() and writes back that value plus one through
                // i().
                final s0.z0_2 counter = (s0.z0_2) this.target;
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind 2, so target is the command to mark in case 2; owner is not
     * stored.
     */
    public LambdaDispatch(w2.g target, z4.s_2 owner) {
        this.kind = 2;
        this.target = target;
    }
}
