package app.hog.ui;

import androidx.lifecycle.g0_2;

import r5.a_2;

import s0.t0_2;

import data.SyncRepository;

/**
 * The welcome screen's "Get started": registers the trimmed name with the chosen colour through
 * the repository, then runs onStart; a failure shows in error. Each call returns e5.z_2.a.
 */
public final class RegisterAction implements a_2 {
    public final d6.u_2 scope;
    public final t0_2 name;
    public final t0_2 saving;
    public final SyncRepository repository;
    public final t0_2 color;
    public final a_2 onStart;
    public final t0_2 error;

    public RegisterAction(d6.u_2 scope, t0_2 name, t0_2 saving, SyncRepository repository, t0_2 color, a_2 onStart, t0_2 error) {
        this.scope = scope;
        this.name = name;
        this.saving = saving;
        this.repository = repository;
        this.color = color;
        this.onStart = onStart;
        this.error = error;
    }

    @Override // r5.a_2
    public final Object a() {
        t0_2 name = this.name;
        // A blank name skips the register entirely. saving stays false in that case, so a later
        // call after the name changes can still start it.
        if (!a6.i_2.F0((String) name.getValue())) {
            t0_2 saving = this.saving;
            // Not while a register is already running
            if (!((Boolean) saving.getValue()).booleanValue()) {
                // The flag is set before launching, so calls made while the register is still
                // running do not start a second one.
                saving.setValue(Boolean.TRUE);
                d6.x_2.s(this.scope, null, null, new g0_2(this.repository, name, this.color, this.onStart, this.error, saving, null), 3);
            }
        }
        return e5.z_2.a;
    }
}
