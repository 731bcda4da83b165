/*
 * Accepts only directory entries whose name starts with "thermal_zone"; a plain file with that
 * prefix is rejected.
 */
package app.device;

import java.io.File;
import java.io.FilenameFilter;

public final class ThermalZoneFilter implements FilenameFilter {
	@Override
	public final boolean accept(File file, String str) {
		if (new File(file, str).isDirectory()) {
			str.getClass();
			if (str.startsWith("thermal_zone")) {
				return true;
			}
		}
		return false;
	}
}
