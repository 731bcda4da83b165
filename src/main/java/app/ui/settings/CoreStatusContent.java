package app.ui.settings;

import b0.u1_2;

import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * One row showing a core label and either its frequency in MHz or an offline text.
 */
public final class CoreStatusContent implements kotlin.jvm.functions.Function2 {
    public final int coreIndex;
    public final int frequencyMhz;

    public CoreStatusContent(int coreNumber, int frequencyMhz) {
        this.coreIndex = coreNumber;
        this.frequencyMhz = frequencyMhz;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final f1.r_2 composer = (f1.r_2) arg1;
        final int changed = (Integer) arg2;
        // The row is skipped unless it changed or the composer forces it. Bit 1 forces
        // recomposition, and a value of 2 in bits 0 and 1 means the inputs are unchanged.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t1.h_2 verticalAlignment = t1.c_2.q;
            b0.d_2 arrangement = b0.h_2.e;
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 rowModifier = b0.b_2.v(u1_2.d(modifier, 1.0F), 6, 12);
            b0.v_2 measurePolicy = b0.t_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 materialize = t1.a_2.c(composer, rowModifier);
            r2.e_2 nodeFactory = r2.f_2.b;
            // The node setup calls must run in this order. A new node is created only while
            // inserting, otherwise the existing one is reused. Then the measure policy, locals,
            // hash and modifier are applied.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, measurePolicy, r2.f_2.f);
            f1.s_2.C(composer, localMap, r2.f_2.e);
            f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materialize, r2.f_2.d);
            // The core index is shown as given, with no offset added.
            String coreLabel = "Core " + this.coreIndex;
            c3.n0_2 labelStyle = b1.w_2.E(composer).o;
            pa.b(coreLabel, null, a2.u_2.b(0.8F, b1.w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            b0.b_2.g(composer, u1_2.e(modifier, 2));
            int frequency = this.frequencyMhz;
            // A frequency of exactly 0 means the core is offline. Any non-zero value, including a
            // negative one, is printed as MHz.
            if (frequency == 0) {
                composer.Y(125915948);
                String offlineText = p8.b_2.t(R.string.cpu_core_offline, composer);
                c3.n0_2 offlineStyle = c3.n0_2.a(b1.w_2.E(composer).k, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                pa.b(offlineText, null, a2.u_2.b(0.7F, b1.w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, offlineStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(126306362);
                String frequencyText = String.valueOf(frequency);
                c3.n0_2 valueStyle = c3.n0_2.a(b1.w_2.E(composer).j, 0L, 0L, g3.k.h, null, 0L, 0L, null, 16777211);
                pa.b(frequencyText, null, b1.w_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 0, 0, 131066);
                c3.n0_2 unitStyle = b1.w_2.E(composer).o;
                pa.b("MHz", null, a2.u_2.b(0.8F, b1.w_2.B(composer).a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        unitStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            // This closes the row node opened by b0() above.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
