/*
 * Checks under Robolectric on SDK 33 that each resource id generated in R maps back by name and
 * type to itself and can be loaded, drawables through getDrawable and every other type as a raw
 * stream that is closed at once.
 */
package com.dorrador.fruitblast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	@Test
	public void eachIdOpensItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The field name is the failure message, so a mismatch names the resource.
				assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.dorrador.fruitblast"));
				if (type == R.drawable.class) assertNotNull(resources.getDrawable(id, null));
				else resources.openRawResource(id).close();
			}
	}
}
