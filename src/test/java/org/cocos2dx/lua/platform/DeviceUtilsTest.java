/*
 * Robolectric tests for DeviceUtils' memory, CPU and model readers. Available memory comes from a
 * MemoryInfo set on the shadow here. Total memory and CPU info come from the host, so only their
 * shape is checked. Frequency readers give empty strings where their source is absent.
 */
package org.cocos2dx.lua.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.othersdk.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void readsMemoryCpuAndModel() {
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		memory.availMem = 123456789L;
		shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

		// Total memory is a formatted size, such as 1.5 GB; the pattern accepts any unit from kB
		// to TB.
		assertTrue(DeviceUtils.getTotalMemory(app).matches("[1-9][0-9.,]* (kB|MB|GB|TB)"));
		assertEquals(123456789L, DeviceUtils.getAvailMemory(app));
		String[] cpu = DeviceUtils.getCpuInfo();
		assertFalse(cpu[0].trim().isEmpty());
		assertFalse(cpu[1].isEmpty());
		assertEquals(Build.MODEL, DeviceUtils.getDeviceType());
		DeviceUtils.getTotalMemoryInfo();
		// getTotalMemoryInfo returns nothing that is checked; its first log line starts with
		// ---MemTotal:.
		assertTrue(TestSupport.log("DeviceUtils").startsWith("---MemTotal:"));
	}

	@Test
	public void frequenciesAreEmptyWhereTheirSourceIsAbsent() {
		// The empty results below rely on this file being absent, so the check states that
		// precondition outright.
		assertFalse(new File("/system/bin/cat").exists());
		assertEquals("", DeviceUtils.getMinCpuFreq());
		assertEquals("", DeviceUtils.getMaxCpuFreq());
		String current = DeviceUtils.getCurCpuFreq();
		// The current frequency depends on the host: digits if this sysfs file exists, empty
		// otherwise.
		if (new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq").exists()) {
			assertTrue(current.matches("[0-9]+"));
		} else {
			assertEquals("", current);
		}
	}
}
