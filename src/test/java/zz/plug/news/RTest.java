/*
 * Robolectric tests that reflect over the nested classes of R and check each int field resolves to
 * its own resource name, that layout zui inflates with a news_items view, and that
 * BuildConfig.DEBUG is true.
 */
package zz.plug.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads each static field, so for a field title in nested class
				// string the expected name is zz.plug.news:string/title.
				assertEquals("zz.plug.news:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void mainLayoutInflates() {
		// A null parent is enough here, since only the built view tree is checked.
		View view = LayoutInflater.from(context).inflate(R.layout.zui, null);
		assertNotNull(view.findViewById(R.id.news_items));
	}

	@Test
	public void buildConfigIsDebug() {
		assertTrue(BuildConfig.DEBUG);
	}
}
