package org.calratra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfTheThreeClassesResolvesToItsOwnString() throws IllegalAccessException {
		Class<?>[] classes = {
			org.calratra.lib.R.string.class,
			melribex.assetcopylib.R.string.class,
			com.tencent.bugly.nativecrashreport.R.string.class,
		};
		for (Class<?> strings : classes) {
			Field[] fields = strings.getFields();
			assertEquals(53, fields.length);
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
				assertFalse(field.getName(), context.getString(id).isEmpty());
			}
		}
	}

	@Test
	public void textsComeBackAsPackaged() {
		assertEquals("New version available", context.getString(R.string.update_title));
		assertEquals("Done", context.getString(melribex.assetcopylib.R.string.abc_action_mode_done));
		assertEquals("999+", context.getString(com.tencent.bugly.nativecrashreport.R.string.status_bar_notification_info_overflow));
	}

	@Test
	public void anIdPastTheLastIsRefused() {
		assertThrows(Resources.NotFoundException.class, () -> context.getString(R.string.moren + 1));
	}
}
