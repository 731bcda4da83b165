/*
 * Forwards its nine stored values to CpuCoresScreenKt.CpuOverviewCard whenever Compose invokes it
 * with a composer, so that card can be composed later as a lambda body.
 */
package app.ui.settings;

import model.LoadValues;
import app.model.CpuInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

public final class InfoRowContent implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final String description;
    public final String hint;
    public final CpuInfo status;
    public final ImmutableList items;
    public final LoadValues info;
    public final Function1 onAction;

    public InfoRowContent(String s, String s1, String s2, String s3, String s4, CpuInfo status0, ImmutableList list0, LoadValues info0, Function1 valueCallback0, int v) {
        this.label = s;
        this.value = s1;
        this.unit = s2;
        this.description = s3;
        this.hint = s4;
        this.status = status0;
        this.items = list0;
        this.info = info0;
        this.onAction = valueCallback0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        ((Integer)object1).getClass();
        // The incoming changed value is only null-checked. CpuOverviewCard always gets the flag
        // word that f1.s_2.F derives from 0x30000001.
        int flags = f1.s_2.F(0x30000001);
        // Arguments go out in constructor order, so the label, value, unit, description and hint
        // strings must be stored in that same order.
        app.ui.settings.CpuCoresScreenKt.CpuOverviewCard(this.label, this.value, this.unit, this.description, this.hint, this.status, this.items, this.info, this.onAction, composer0, flags);
        return Unit.INSTANCE;
    }
}
