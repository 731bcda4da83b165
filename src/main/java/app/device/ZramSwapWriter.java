/*
 * Runs as a coroutine body that reconfigures /dev/block/zram0 through zramDevice.runCommand. In
 * order it turns swap off, resets the device, optionally sets the algorithm and writes the disk
 * size, then runs mkswap and swapon when the size is positive. The returned Boolean is false if
 * any checked command returned false.
 */
package app.device;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ZramSwapWriter extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CoreState zramDevice;
	public final String algorithm;
	public final long diskSizeBytes;

	public ZramSwapWriter(CoreState zramDevice, String algorithm, long diskSizeBytes, Continuation completion) {
		super(2, completion);
		this.zramDevice = zramDevice;
		this.algorithm = algorithm;
		this.diskSizeBytes = diskSizeBytes;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		// Builds a fresh copy bound to the given continuation and runs it at once with Unit.
		return ((ZramSwapWriter) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ZramSwapWriter(this.zramDevice, this.algorithm, this.diskSizeBytes, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		String str = this.zramDevice.algorithmPath;
		boolean ok = true;
		boolean z = false;
		// SELinux is relaxed while the zram device is reconfigured and restored afterwards.
		if (kotlin.text.StringsKt.equals(this.zramDevice.selinuxStatus(), "Enforcing", true)) {
			this.zramDevice.setEnforcing(false);
			z = true;
		}
		// With || true the shell exit status is zero even if swapoff fails, so a false here can
		// only come from runCommand itself.
		if (!this.zramDevice.runCommand("swapoff /dev/block/zram0 2>/dev/null || true")) {
			ok = false;
		}
		if (!this.zramDevice.runCommand("echo 1 > " + this.zramDevice.resetPath)) {
			ok = false;
		}
		// The chmod and algorithm writes are not checked, so a failure there never turns the
		// result false.
		if (this.algorithm != null) {
			this.zramDevice.runCommand("chmod 666 " + str);
			this.zramDevice.runCommand("echo " + this.algorithm + " > " + str);
		}
		String str2 = this.zramDevice.diskSizePath;
		long j = this.diskSizeBytes;
		if (!this.zramDevice.runCommand("echo " + j + " > " + str2)) {
			ok = false;
		}
		// A size of 0 is still written, but mkswap and swapon are then skipped, leaving zram swap
		// off.
		if (j > 0L) {
			if (!this.zramDevice.runCommand("mkswap /dev/block/zram0 2>/dev/null || true")) {
				ok = false;
			}
			if (!this.zramDevice.runCommand("swapon /dev/block/zram0 2>/dev/null || true")) {
				ok = false;
			}
		}
		if (z) {
			this.zramDevice.setEnforcing(true);
		}
		return Boolean.valueOf(ok);
	}
}
