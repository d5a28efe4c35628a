/*
 * Starts MainActivity through Robolectric's full lifecycle and inspects the list it sets as
 * content. It checks the row count against the bundled spec, the first row's icon and rendered
 * title, and the last row's icon.
 */
package velbetor.utm.ui.demo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsOneRowPerSpecNodeWithIconAndTitle() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView makes the ListView the only child of the android.R.id.content frame, so
		// child 0 is the list.
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		// This count must change whenever data lines are added to or removed from the spec asset.
		assertEquals(147, list.getAdapter().getCount());
		assertEquals(R.drawable.system1, ((Map<?, ?>) list.getAdapter().getItem(0)).get("icon"));
		TextView title = (TextView) list.getAdapter().getView(0, null, list).findViewById(android.R.id.text1);
		assertEquals("系统", title.getText().toString());
		assertEquals(R.drawable.monitoring_third19_1, ((Map<?, ?>) list.getAdapter().getItem(146)).get("icon"));
	}
}
