/*
 * Builds, during class initialization, tables indexed by enum ordinal that number the first
 * constants 1, 2 and 3, leaving other ordinals at 0; the table sized by f0_2.values() is the one
 * stored in the field.
 */
package app.ui2;

import androidx.compose.material3.internal.TextFieldType;
import c1.f0_2;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$c1$x0_2;

    static {
        int[] firstMap = new int[TextFieldType.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] secondMap = new int[f0_2.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            secondMap[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$c1$x0_2 = secondMap;
    }
}
