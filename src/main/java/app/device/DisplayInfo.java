/*
 * Immutable value holding four display properties as strings, with field-by-field equality, a hash
 * built from the same four fields and a readable toString.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DisplayInfo {
	public final String dpi;
	public final String refreshRate;
	public final String resolution;
	public final String technology;

	public DisplayInfo(String str, String str2, String str3, String str4) {
		// Only dpi is null-checked here, yet equals and hashCode call methods on resolution,
		// technology and refreshRate, so those three must also be non-null.
		Objects.requireNonNull(str4);
		this.resolution = str;
		this.technology = str2;
		this.refreshRate = str3;
		this.dpi = str4;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DisplayInfo)) {
			return false;
		}
		DisplayInfo displayInfo = (DisplayInfo) obj;
		return this.resolution.equals(displayInfo.resolution) && this.technology.equals(displayInfo.technology) && this.refreshRate.equals(displayInfo.refreshRate) && Intrinsics.areEqual(this.dpi, displayInfo.dpi);
	}

	@Override
	public final int hashCode() {
		// Draws on the same four fields that equals compares, with 31 passed as the multiplier at
		// each step.
		return this.dpi.hashCode() + t6.y_2.f(t6.y_2.f(this.resolution.hashCode() * 31, 31, this.technology), 31, this.refreshRate);
	}

	@Override
	public final String toString() {
		return "DisplayInfo(resolution=" + this.resolution + ", technology=" + this.technology + ", refreshRate=" + this.refreshRate + ", dpi=" + this.dpi + ')';
	}
}
